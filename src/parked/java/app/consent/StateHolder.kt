/*
 * Holds, in one class, several unrelated small objects: the constructor used sets `kind` and fills
 * the three untyped slots `primary`, `secondary` and `tertiary`, and each method then casts those
 * slots to the types its own role expects. The roles include paging load-state merging, image
 * decode option building, SystemIdInfo table access, styled-attribute reading, consent request
 * building and storage actions, ViewModel lookup, and builders for transport and delay settings. A
 * method only works on a holder built by the matching constructor; on any other holder its casts
 * throw ClassCastException or NullPointerException. Only the constructors, `clone` and `toString`
 * branch on `kind`.
 */
package app.consent

import adclient.LifecycleCallbacksAdapter
import adclient.VideoControllerBinder
import adid.AdIdProvider
import advertising.AdIdClient
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.DisplayCutout
import android.view.View
import android.view.Window
import android.view.WindowInsets
import bitmaputil.BitmapConfigs
import builder.RequestBuildContext
import chain.ChainHead
import chain.ChainLink
import com.google.android.gms.internal.ads.eb0
import com.google.android.gms.internal.ads.fr
import com.google.android.gms.internal.ads.gr0
import com.google.android.gms.internal.ads.nf0
import com.google.android.gms.internal.ads.nf_2
import com.google.android.gms.internal.ads.rs
import compat.CutoutCompat
import consentjs.ActionHandler
import consentrequest.RequestParams
import cursorutil.CursorColumns
import dbquery.QueryRunner
import defaults.Defaults
import display.ScreenInfo
import errors.UnmatchedBranchException
import extras.CreationExtrasData
import extras.EmptyExtras
import extras.MutableExtrasData
import extrasutil.ExtrasUtils
import flow.MutableValueFlow
import flow.ReadOnlyValueFlow
import flow.ValueFlowImpl
import flow.ValueFlows
import fonts.FontLoader
import fonttext.FontResultState
import functional.UnaryFunction
import host.HostViewModelFactory
import host.MenuProviderEntry
import imagepolicy.FixedHardwarePolicy
import imagerequest.CacheMode
import imagerequest.DecodeOptions
import imagerequest.FailedResult
import imagerequest.ImageLoadRequest
import imagerequest.NullDataException
import imagesize.ImageSize
import imagesize.ScaleMode
import imagesize.SizeDimension
import imageutil.Bitmaps
import imageutil.HardwareBitmaps
import imageutil.HardwarePolicy
import imageutil.LimitedHardwarePolicy
import imageutil.Requests
import imageutil.SystemState
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import loader.LoaderEngine
import org.json.JSONObject
import paging.LoadAccessorState
import paging.LoadKind
import paging.LoadStateSet
import paging.LoadStatus
import paging.LoadStatusFailed
import paging.LoadStatusIdle
import paging.LoadStatusLoading
import paging.MergedLoadStates
import playservices.ServicesUnavailableException
import remote.RemoteSource
import roomdb.Database
import roomdb.InsertAdapter
import roomdb.PooledQuery
import roomdb.SharedStatement
import runtime.StateValue
import scheduling.DelayConfig
import sdk.SdkInfo
import settings.DebugSettings
import taskexecutor.HandlerExecutor
import taskexecutor.TaskExecutor
import textutil.TextConcat
import themeres.ThemedResources
import transport.EventPriority
import transportcontext.TransportContextData
import ump.AppInfo
import ump.ComponentFactory
import ump.ComponentProvider
import ump.ConsentService
import ump.ConsentStore
import ump.CutoutRect
import ump.DebugFlag
import ump.DeviceInfo
import ump.FormLoaderProvider
import ump.LazyComponent
import ump.RequestSettings
import ump.UmpException
import workdb.SystemIdDeleteStatement
import workdb.SystemIdInsertAdapter
import workdb.SystemIdRecord
import workexec.SerialTaskExecutor

/**
 * Slot meaning is fixed per role. For example, the styled-attribute role keeps the Context in
 * primary, the TypedArray in secondary and a TypedValue in tertiary, while the paging state role
 * keeps refresh, prepend and append in primary, secondary and tertiary.
 */
@Suppress("UNCHECKED_CAST")
open class StateHolder : TaskExecutor, ActionHandler, ComponentFactory, LazyComponent, Cloneable {

    /**
     * Set once by the constructor. It is read only by `clone`, which handles 27, and by
     * `toString`, which handles 6, so the other methods do not check it before casting the slots.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Untyped first slot. Its type depends on the constructor: a Context, Database, lock object,
     * load status, listener list, view model store and so on.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped second slot. For example, it holds the TypedArray for attribute reads, the
     * main-thread Handler for the executor role, or the mutable flow for `updateCombined`.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Untyped third slot. For example, it holds the hardware policy for decode options, the delete
     * statement for SystemIdInfo, or the chain snapshot for `isStale`.
     */
    @JvmField
    var tertiary: Any? = null

    companion object {
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): StateHolder {
            // Matches the (first, kind, second) constructor, so the holder gets kind 0, the
            // Context in primary and the TypedArray in secondary. The default style resource
            // passed is 0, and the caller must call `recycle` once the attributes have been read.
            return StateHolder(context, 0, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun combineStates(
            holder: StateHolder,
            previous: MergedLoadStates?,
            source: LoadStateSet,
            mediator: LoadStateSet?
        ): MergedLoadStates {
            // A missing previous merged value counts as idle for all three load types, so the
            // first merge behaves as if nothing had been loading.
            val incomplete: LoadStatus = LoadStatusIdle.DEFAULT
            val previousRefresh = previous?.refresh ?: incomplete
            val sourceRefresh = source.refresh
            // For refresh, the source's refresh state is passed both as the refresh reference and
            // as the state itself. Prepend and append pass their own source state but still use
            // source refresh as the reference.
            val refresh = pickState(previousRefresh, sourceRefresh, sourceRefresh, mediator?.refresh)
            val previousPrepend = previous?.prepend ?: incomplete
            val mediatorPrepend = mediator?.prepend
            val prepend = pickState(previousPrepend, source.refresh, source.prepend, mediatorPrepend)
            val previousAppend = previous?.append ?: incomplete
            val mediatorAppend = mediator?.append
            val append = pickState(previousAppend, source.refresh, source.append, mediatorAppend)
            // The raw source and mediator sets are kept next to the merged values, so callers can
            // still see each set on its own.
            return MergedLoadStates(refresh, prepend, append, source, mediator)
        }

        /**
         * Picks the merged state for one load type. Example: previous Loading, source refresh
         * Loading and mediator Idle give Loading (the previous value). If source refresh is also
         * Idle, the result is the mediator's Idle. A mediator Failed always wins, and without a
         * mediator the source state is returned unchanged.
         */
        @JvmStatic
        fun pickState(
            previous: LoadStatus,
            sourceRefresh: LoadStatus,
            sourceState: LoadStatus,
            mediatorState: LoadStatus?
        ): LoadStatus {
            if (mediatorState == null) {
                return sourceState
            }
            // A loading state is kept until the mediator settles or fails.
            return if (previous !is LoadStatusLoading ||
                sourceRefresh is LoadStatusIdle && mediatorState is LoadStatusIdle ||
                mediatorState is LoadStatusFailed
            ) mediatorState else previous
        }

        @JvmStatic
        fun errorResult(request: ImageLoadRequest, throwable: Throwable): FailedResult {
            // A NullDataException prefers the fallback drawable and falls back to the error
            // drawable when no fallback resolves. Any other throwable goes straight to the error
            // drawable. Each lookup tries the explicit drawable, then the resource id, then the
            // request defaults. The drawable may still be null, and a FailedResult is returned
            // either way.
            var drawable: Drawable?
            if (throwable is NullDataException) {
                drawable = Requests.resolveDrawable(
                    request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback
                )
                if (drawable == null) {
                    drawable = Requests.resolveDrawable(
                        request, request.errorDrawable, request.errorResId, request.defaults.error
                    )
                }
            } else {
                drawable = Requests.resolveDrawable(
                    request, request.errorDrawable, request.errorResId, request.defaults.error
                )
            }
            return FailedResult(drawable, request, throwable)
        }
    }

    /**
     * Kind 29 leaves all three slots null. Builder-style holders are filled later through setters
     * such as `setBackendName` and `setPriority`.
     */
    constructor() : this(29)

    /**
     * Presets the slots for kinds that need them. Kind 19 gets the three parallel lists that
     * `insertSorted` uses. Kind 8 gets a listener list, a mutable flow and a read-only view of
     * that flow for `updateCombined`. Kind 9 starts with all three load states idle. Kind 17 gets
     * the lock object that `setVideoController` synchronizes on. Any kind not listed, such as 0,
     * gets a lock, a flow of the default state set and an accessor state.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            19 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
            }
            27 -> {
                // Kind 27 uses the same layout as the entry constructor and `clone`: two entries
                // in primary and secondary, and a list of further entries in tertiary.
                primary = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                secondary = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                tertiary = ArrayList<Any?>()
            }
            29 -> {
            }
            8 -> {
                primary = CopyOnWriteArrayList<Any?>()
                val flow = ValueFlows.create(null)
                secondary = flow
                tertiary = ReadOnlyValueFlow(flow)
            }
            9 -> {
                val idle = LoadStatusIdle.DEFAULT
                primary = idle
                secondary = idle
                tertiary = idle
            }
            10 -> {
                primary = Collections.emptyList<Any?>()
                secondary = Collections.emptyList<Any?>()
            }
            15, 16 -> {
            }
            17 -> primary = Any()
            else -> {
                primary = ReentrantLock()
                secondary = ValueFlows.create(LoadStateSet.DEFAULT)
                tertiary = LoadAccessorState()
            }
        }
    }

    /**
     * Builds kind 6 with the intent's data URI in primary, its action in secondary and its MIME
     * type in tertiary; `toString` prints all three.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 6, 0)

    /**
     * Kind 4 is used by `postDispatch`. The no-argument Handler binds to the calling thread's
     * Looper, so this must run on a thread that has one.
     */
    constructor(provider: androidx.lifecycle.y_2) {
        kind = 4
        primary = androidx.lifecycle.a0_2(provider)
        secondary = Handler()
    }

    /**
     * Kind 5 is the ViewModel lookup role used by both `get` overloads: the store in primary, the
     * factory in secondary and the default creation extras in tertiary.
     */
    constructor(
        store: androidx.lifecycle.m1_2,
        factory: androidx.lifecycle.j1_2,
        defaultCreationExtras: CreationExtrasData
    ) {
        kind = 5
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    constructor(store: androidx.lifecycle.m1_2, factory: HostViewModelFactory) :
        this(store, factory, EmptyExtras.INSTANCE)

    /**
     * Takes the store from the owner. The owner's own factory is used when the owner is an `l_2`,
     * and otherwise `Defaults.defaultFactory()` is used, together with extras derived from the
     * owner.
     */
    constructor(owner: androidx.lifecycle.n1_2) : this(
        owner.f(),
        if (owner is androidx.lifecycle.l_2) owner.d() else Defaults.defaultFactory(),
        ExtrasUtils.defaultExtras(owner)
    )

    constructor(owner: androidx.lifecycle.n1_2, factory: androidx.lifecycle.j1_2) :
        this(owner.f(), factory, ExtrasUtils.defaultExtras(owner))

    /**
     * The Context goes into primary and the source into secondary, which is the reverse of the
     * parameter order.
     */
    constructor(source: nf_2?, context: Context?, uri: Uri?) {
        kind = 20
        secondary = source
        primary = context
        tertiary = uri
    }

    constructor(entry: com.google.android.gms.internal.measurement.c_2) {
        kind = 27
        primary = entry
        secondary = entry.clone() as com.google.android.gms.internal.measurement.c_2
        tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 1 links one node of the chain checked by `isStale`. Tertiary records `state.value` at
     * construction so that later changes can be detected by reference.
     */
    constructor(state: FontResultState, next: StateHolder?) {
        kind = 1
        primary = state
        secondary = next
        tertiary = state.value
    }

    /**
     * Generic two-slot form. The kind sits between the two values, and tertiary stays null.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * The first parameter goes into tertiary, not primary, and the kind comes last.
     */
    constructor(third: Any?, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        tertiary = third
        primary = first
        secondary = second
    }

    /**
     * The trailing Int is ignored; it only separates this overload from the four-argument one.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int, unused: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Kind 2 keeps the runnable in primary, an empty listener list in secondary (read by
     * `checkListeners`) and an empty map in tertiary.
     */
    constructor(runnable: Runnable?) {
        kind = 2
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = runnable
    }

    /**
     * The name is stored in tertiary, the source in primary and the defaults in secondary.
     */
    constructor(name: String?, source: RemoteSource?, defaults: Defaults?) {
        kind = 22
        tertiary = name
        primary = source
        secondary = defaults
    }

    /**
     * Kind 12 serializes work through a wrapper around the given executor (`executeOnTaskThread`).
     * Tertiary holds the executor returned by `getMainThreadExecutor`, which is built with this
     * holder, and secondary holds a Handler on the main looper.
     */
    constructor(executor: Executor?) {
        kind = 12
        secondary = Handler(Looper.getMainLooper())
        tertiary = HandlerExecutor(0, this)
        primary = SerialTaskExecutor(executor)
    }

    constructor(head: ChainHead?, link: ChainLink?) : this(head, 14, link)

    /**
     * Chooses the hardware bitmap policy by API level. Below 26, or on a blocked device, hardware
     * is always refused; on 26 and 27 the limited policy decides; from 28 on it is always allowed.
     * Example: SDK 27 on a device that is not blocked gets LimitedHardwarePolicy.
     */
    constructor(loader: LoaderEngine?, systemState: SystemState?) {
        kind = 13
        primary = loader
        secondary = systemState
        val sdk = Build.VERSION.SDK_INT
        tertiary = if (sdk >= 26 && !HardwareBitmaps.DEVICE_BLOCKED) {
            if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true) else LimitedHardwarePolicy()
        } else {
            FixedHardwarePolicy(false)
        }
    }

    /**
     * Kind 11 backs the SystemIdInfo methods. The insert adapter and the delete statement are both
     * created with this holder and the same database.
     */
    constructor(database: Database) {
        kind = 11
        primary = database
        secondary = SystemIdInsertAdapter(this, database, 2)
        tertiary = SystemIdDeleteStatement(this, database, 0)
    }

    /**
     * Walks the chain built by the kind 1 constructor. It returns false only when this node's
     * current value is the very same object as its snapshot (reference equality) and the next node
     * is absent or also not stale. Example: in a two-node chain where only the second value was
     * replaced, the result is true.
     */
    fun isStale(): Boolean {
        if ((primary as StateValue).value === tertiary) {
            val next = secondary as StateHolder?
            if (next == null || !next.isStale()) {
                return false
            }
        }
        return true
    }

    fun checkListeners(): Boolean {
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            iterator.next() as MenuProviderEntry
            throw NullPointerException()
        }
        return false
    }

    /**
     * Picks the bitmap config in three steps. With transformations and a config outside the
     * transformable set, it forces ARGB_8888. A non-hardware config is kept as is. A hardware
     * config is kept only if the request allows hardware and the tertiary policy accepts the size;
     * otherwise ARGB_8888 is used.
     */
    fun buildDecodeResult(request: ImageLoadRequest, size: ImageSize): DecodeOptions {
        val config: Bitmap.Config
        val validConfigs = Bitmaps.TRANSFORMABLE_CONFIGS
        if (!request.transformations.isEmpty() && request.bitmapConfig !in validConfigs) {
            config = Bitmap.Config.ARGB_8888
        } else if (!BitmapConfigs.isHardware(request.bitmapConfig) ||
            (!BitmapConfigs.isHardware(request.bitmapConfig) || request.allowHardware) &&
            (tertiary as HardwarePolicy).allowHardware(size)
        ) {
            config = request.bitmapConfig
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        // While the system state reports offline, network cache reads are disabled whatever the
        // request asked for.
        val networkPolicy = if ((secondary as SystemState).isOnline) request.networkCachePolicy else CacheMode.DISABLED
        val width = size.width
        val undefined = SizeDimension.UNDEFINED
        // The request's scale mode applies only when both width and height are defined. Example: a
        // size with an undefined height always decodes with FIT.
        val scale = if (width != undefined && size.height != undefined) request.scale else ScaleMode.FIT
        // RGB_565 may only be used when the request allows it, there are no transformations, and
        // the chosen config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context, config, request.colorSpace, size, scale, Requests.allowInexactSize(request),
            allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags,
            request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkPolicy
        )
    }

    /**
     * Runs any still-stored runnable from the previous event synchronously before replacing it.
     * The new runnable is then posted at the front of the handler's queue, so it runs ahead of
     * messages already waiting.
     */
    fun postDispatch(event: androidx.lifecycle.p_2) {
        val previous = tertiary as androidx.lifecycle.e1_2?
        if (previous != null) {
            previous.run()
        }
        val runnable = androidx.lifecycle.e1_2(primary as androidx.lifecycle.a0_2, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Returns the TypedArray to the system. After this, none of the attribute getters on this
     * holder may be called.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Acquires the shared delete statement and binds the id at index 1; a null id binds SQL NULL.
     * The delete runs inside a transaction, and the statement is released in `finally` so it goes
     * back to the pool even when the update throws.
     */
    fun removeSystemIdInfo(workSpecId: String?) {
        (primary as Database).assertNotSuspendingTransaction()
        val statement = (tertiary as SharedStatement).acquire()
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(workSpecId, 1)
        }
        (primary as Database).beginTransaction()
        try {
            statement.executeUpdateDelete()
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
            (tertiary as SharedStatement).release(statement)
        }
    }

    /**
     * Uses the same slot order as `snapshot` and `stateFor`: refresh goes to primary, prepend to
     * secondary and append to tertiary.
     */
    fun setStates(states: LoadStateSet) {
        primary = states.refresh
        tertiary = states.append
        secondary = states.prepend
    }

    /**
     * Ordinal 0 writes primary, 1 writes secondary and 2 writes tertiary. Any other ordinal throws
     * UnmatchedBranchException.
     */
    fun setState(type: LoadKind, state: LoadStatus?) {
        val ordinal = type.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw UnmatchedBranchException(0, 0)
                }
                tertiary = state
            } else {
                secondary = state
            }
        } else {
            primary = state
        }
    }

    /**
     * Rejects null at once, so `buildTransportContext` only has to report a backend name that was
     * never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    fun setPriority(priority: EventPriority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    /**
     * Every slot must already hold a non-null load status, because casting null to the non-null
     * type throws NullPointerException.
     */
    fun snapshot(): LoadStateSet {
        return LoadStateSet(primary as LoadStatus, secondary as LoadStatus, tertiary as LoadStatus)
    }

    /**
     * Keeps three parallel lists sorted ascending by score and then by tie-breaker; names are in
     * primary, scores in tertiary and tie-breakers in secondary. The linear scan stops at the
     * first entry with a strictly greater key, so equal keys go after existing ones. Example:
     * scores [1.0, 2.0] with tie-breakers [0, 0] put (2.0, 0) at index 2 and (2.0, -1) at index 1.
     */
    fun insertSorted(name: String?, score: Double, tieBreaker: Double) {
        var index = 0
        while (index < (primary as List<*>).size) {
            val current = (tertiary as List<*>)[index] as Double
            val currentTieBreaker = (secondary as List<*>)[index] as Double
            if (score < current || current == score && tieBreaker < currentTieBreaker) {
                break
            }
            index++
        }
        (primary as MutableList<String?>).add(index, name)
        (tertiary as MutableList<Double>).add(index, score)
        (secondary as MutableList<Double>).add(index, tieBreaker)
    }

    /**
     * Locks on primary, so primary must be non-null, as kind 17 provides. The new controller is
     * stored, and any callbacks already kept in tertiary are registered on it through an adapter.
     * A RemoteException is logged, not rethrown.
     */
    fun setVideoController(controller: VideoControllerBinder?) {
        synchronized(primary!!) {
            secondary = controller
            val callbacks = tertiary as eb0?
            if (callbacks != null) {
                synchronized(primary!!) {
                    tertiary = callbacks
                    val current = secondary as VideoControllerBinder?
                    if (current != null) {
                        try {
                            current.setLifecycleCallbacks(LifecycleCallbacksAdapter(callbacks))
                        } catch (e: RemoteException) {
                            rs.e("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the request from three slots: the Application in primary, the ad id provider in
     * secondary and the consent store in tertiary. It throws UmpException (code 3) when no
     * application ID is found in the params or in the manifest meta-data.
     */
    @Throws(UmpException::class)
    fun buildConsentRequest(activity: Activity?, params: RequestParams): fr {
        var debugSettings = params.debugSettings
        // When the caller gave no debug settings, a test device is detected by the emulator check
        // or a hashed-id match, with geography 0.
        if (debugSettings == null) {
            val context: Context = primary as Application
            val testDeviceIds = ArrayList<String>()
            val applicationContext = context.applicationContext
            val testDevice = DeviceInfo.isEmulator() ||
                testDeviceIds.contains(DeviceInfo.hashedDeviceId(applicationContext))
            debugSettings = DebugSettings(0, 0)
            debugSettings.testDevice = testDevice
            debugSettings.geography = 0
        }
        val buildContext = RequestBuildContext()
        buildContext.owner = this
        buildContext.activity = activity
        buildContext.debugSettings = debugSettings
        buildContext.params = params
        val request = fr()
        request.G = Collections.emptyMap()
        request.K = Collections.emptyList()
        var appId = (buildContext.params as RequestParams).appId
        val empty = TextUtils.isEmpty(appId)
        if (empty) {
            var bundle: BaseBundle? = null
            try {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for `metaData` to be
                // filled in.
                bundle = ((buildContext.owner as StateHolder).primary as Application).packageManager
                    .getApplicationInfo(((buildContext.owner as StateHolder).primary as Application).packageName, 128)
                    .metaData
            } catch (e: PackageManager.NameNotFoundException) {
                // Left to the missing application ID check below.
            }
            if (bundle != null) {
                appId = bundle.getString("com.google.android.gms.ads.APPLICATION_ID")
            }
            if (TextUtils.isEmpty(appId)) {
                throw UmpException(
                    "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">",
                    3
                )
            }
        }
        request.B = appId
        // The advertising id is only looked up when the request is not tagged as under age. IO or
        // services-unavailable failures are logged and simply leave the id off the request.
        if (!(buildContext.params as RequestParams).tagForUnderAge) {
            val adIdSource = (buildContext.owner as StateHolder).secondary as AdIdProvider
            var adId: String?
            try {
                adId = AdIdClient.getInfo(adIdSource.application as Application).id
            } catch (e: IOException) {
                Log.d("UserMessagingPlatform", "Failed to get ad id.", e)
                adId = null
            } catch (e: ServicesUnavailableException) {
                Log.d("UserMessagingPlatform", "Failed to get ad id.", e)
                adId = null
            }
            if (adId != null) {
                request.C = adId
            }
        }
        val debugFlags: List<DebugFlag>
        // Debug flags are only sent for test devices. Geography 1 adds the EEA override and 2 adds
        // the non-EEA override; any other value adds no override. The previewing flag is always
        // added for test devices.
        if (!(buildContext.debugSettings as DebugSettings).testDevice) {
            debugFlags = Collections.emptyList()
        } else {
            val flags = ArrayList<DebugFlag>()
            debugFlags = flags
            val geography = (buildContext.debugSettings as DebugSettings).geography
            if (geography != 1) {
                if (geography == 2) {
                    flags.add(DebugFlag.GEO_OVERRIDE_NON_EEA)
                }
            } else {
                flags.add(DebugFlag.GEO_OVERRIDE_EEA)
            }
            flags.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES)
        }
        request.K = debugFlags
        // Sends the values already held by the consent store, replacing the empty map set earlier.
        request.G = ((buildContext.owner as StateHolder).tertiary as ConsentStore).readValues()
        request.F = (buildContext.params as RequestParams).tagForUnderAge
        val sdk = Build.VERSION.SDK_INT
        request.E = Locale.getDefault().toLanguageTag()
        val device = nf0()
        device.D = sdk
        device.C = Build.MODEL
        device.B = 2
        request.D = device
        val configuration = ((buildContext.owner as StateHolder).primary as Application).resources.configuration
        ((buildContext.owner as StateHolder).primary as Application).resources.configuration
        // Sizes are in dp from the current configuration, and density comes from the display
        // metrics.
        val screen = ScreenInfo(6)
        screen.widthDp = configuration.screenWidthDp
        screen.heightDp = configuration.screenHeightDp
        screen.density =
            ((buildContext.owner as StateHolder).primary as Application).resources.displayMetrics.density.toDouble()
        val cutoutRects: List<CutoutRect>
        // Cutouts are read only on API 28 and above, and only when an activity was given and its
        // window, decor view, root insets and display cutout are all present. Null rectangles are
        // skipped, and any missing link gives an empty list.
        if (sdk >= 28) {
            val hostActivity = buildContext.activity as Activity?
            val window: Window? = if (hostActivity == null) null else hostActivity.window
            val view: View? = if (window == null) null else window.decorView
            val insets: WindowInsets? = if (view == null) null else view.rootWindowInsets
            val cutout: DisplayCutout? = if (insets == null) null else insets.displayCutout
            if (cutout != null) {
                CutoutCompat.check(cutout)
                val rects = ArrayList<CutoutRect>()
                for (rect in cutout.boundingRects) {
                    if (rect != null) {
                        val cutoutRect = CutoutRect()
                        cutoutRect.left = rect.left
                        cutoutRect.right = rect.right
                        cutoutRect.top = rect.top
                        cutoutRect.bottom = rect.bottom
                        rects.add(cutoutRect)
                    }
                }
                cutoutRects = rects
            } else {
                cutoutRects = Collections.emptyList()
            }
        } else {
            cutoutRects = Collections.emptyList()
        }
        screen.cutouts = cutoutRects
        request.H = screen
        val ownerContext = (buildContext.owner as StateHolder).primary
        val context: Context = ownerContext as Application
        var info: PackageInfo? = null
        try {
            // If the package lookup fails, `info` stays null and no version is set; the package
            // name and label are still filled in.
            info = (ownerContext as Application).packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            // The version stays unset.
        }
        val appInfo = AppInfo()
        appInfo.packageName = context.packageName
        val applicationLabel: CharSequence? = ((buildContext.owner as StateHolder).primary as Application).packageManager
            .getApplicationLabel(((buildContext.owner as StateHolder).primary as Application).applicationInfo)
        appInfo.label = if (applicationLabel != null) applicationLabel.toString() else null
        if (info != null) {
            // From API 28 the long version code is used; before that the int versionCode is
            // widened. In both cases the value is sent as a decimal string.
            appInfo.version =
                (if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()).toString()
        }
        request.I = appInfo
        val sdkInfo = SdkInfo(0)
        sdkInfo.version = "2.1.0"
        request.J = sdkInfo
        return request
    }

    /**
     * Holds only for kind 12, whose tertiary is the HandlerExecutor built in that constructor.
     */
    final override fun getMainThreadExecutor(): Executor {
        return tertiary as Executor
    }

    /**
     * Returns true for the "write" and "clear" actions, even when single keys fail, and false for
     * any other action name. Both handled actions need non-null args; null args throw at the `!!`.
     */
    final override fun handleAction(action: String, args: JSONObject?): Boolean {
        when (action) {
            "write" -> {
                val context: Context = primary as Application
                // Editors are grouped per preferences file, so each file gets a single `apply`
                // after all keys are processed.
                val editors = HashMap<String, SharedPreferences.Editor>()
                val keys = args!!.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = args.opt(key)
                    Log.d("UserMessagingPlatform", "Writing to storage: [$key] $value")
                    // A null result means the key cannot be stored. It falls through to the
                    // "Failed writing key" log, as do values of any type not matched below, such
                    // as null or nested JSON.
                    val prefKey = gr0.Z(context, key)
                    if (prefKey != null) {
                        val fileName = prefKey.fileName
                        if (!editors.containsKey(fileName)) {
                            editors[fileName] = context.getSharedPreferences(fileName, 0).edit()
                        }
                        val editor = editors[fileName] as SharedPreferences.Editor
                        if (value is Int) {
                            editor.putInt(prefKey.key, value)
                            (secondary as ConsentStore).writtenKeys.add(key)
                            continue
                        }
                        if (value is Long) {
                            editor.putLong(prefKey.key, value)
                            (secondary as ConsentStore).writtenKeys.add(key)
                            continue
                        }
                        if (value is Double) {
                            // SharedPreferences has no double type, so a Double is narrowed to
                            // float. Example: 0.1 is read back as 0.1f, not exactly 0.1.
                            editor.putFloat(prefKey.key, value.toFloat())
                            (secondary as ConsentStore).writtenKeys.add(key)
                            continue
                        }
                        if (value is Float) {
                            editor.putFloat(prefKey.key, value)
                            (secondary as ConsentStore).writtenKeys.add(key)
                            continue
                        }
                        if (value is Boolean) {
                            editor.putBoolean(prefKey.key, value)
                            (secondary as ConsentStore).writtenKeys.add(key)
                            continue
                        }
                        if (value is String) {
                            editor.putString(prefKey.key, value)
                            (secondary as ConsentStore).writtenKeys.add(key)
                            continue
                        }
                    }
                    Log.d("UserMessagingPlatform", "Failed writing key: " + key)
                }
                val store = secondary as ConsentStore
                // Persists the names of every key written so far under "written_values". This
                // happens before the per-file editors are applied.
                store.prefs.edit().putStringSet("written_values", store.writtenKeys).apply()
                for (editor in editors.values) {
                    editor.apply()
                }
                return true
            }
            "clear" -> {
                // Keys are de-duplicated through a set, and empty strings are logged and skipped.
                // A missing or empty "keys" array logs the args and changes nothing.
                val keys = args!!.optJSONArray("keys")
                if (keys != null && keys.length() != 0) {
                    val uniqueKeys = HashSet<String>()
                    val length = keys.length()
                    for (index in 0 until length) {
                        val key = keys.optString(index)
                        if (TextUtils.isEmpty(key)) {
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: $index")
                        } else {
                            uniqueKeys.add(key)
                        }
                    }
                    val context: Context = primary as Application
                    val editors = HashMap<String, SharedPreferences.Editor>()
                    for (key in uniqueKeys) {
                        val prefKey = gr0.Z(context, key)
                        // Keys that cannot be resolved are logged and skipped; the remaining keys
                        // are still removed.
                        if (prefKey == null) {
                            Log.d("UserMessagingPlatform", "clearKeys: unable to process key: " + key)
                            continue
                        }
                        val fileName = prefKey.fileName
                        if (!editors.containsKey(fileName)) {
                            editors[fileName] = context.getSharedPreferences(fileName, 0).edit()
                        }
                        (editors[fileName] as SharedPreferences.Editor).remove(prefKey.key)
                    }
                    for (editor in editors.values) {
                        editor.apply()
                    }
                } else {
                    Log.d("UserMessagingPlatform", "Action[clear]: wrong args." + args.toString())
                }
                return true
            }
            else -> return false
        }
    }

    /**
     * Kind 27 only. The copy's secondary is cloned from the new primary, not from this holder's
     * secondary. Each entry in tertiary is cloned into the copy's list.
     */
    @Throws(CloneNotSupportedException::class)
    public final override fun clone(): Any {
        when (kind) {
            27 -> {
                val copy = StateHolder(
                    (primary as com.google.android.gms.internal.measurement.c_2).clone()
                        as com.google.android.gms.internal.measurement.c_2
                )
                for (entry in tertiary as List<com.google.android.gms.internal.measurement.c_2>) {
                    (copy.tertiary as MutableList<Any?>).add(
                        entry.clone() as com.google.android.gms.internal.measurement.c_2
                    )
                }
                return copy
            }
            // Other kinds are not cloneable.
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Collects every missing required field before failing. Example: with neither set, the message
     * is "Missing required properties: backendName priority". Secondary may stay null.
     */
    fun buildTransportContext(): TransportContextData {
        var missing: String
        if (primary as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (tertiary as EventPriority? == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContextData(primary as String?, secondary as ByteArray?, tertiary as EventPriority?)
    }

    /**
     * Same check for delta, maxAllowedDelay and flags. Example: with only delta set, the message
     * ends " maxAllowedDelay flags".
     */
    fun buildConfigValue(): DelayConfig {
        var missing: String
        if (primary as Long? == null) {
            missing = " delta"
        } else {
            missing = ""
        }
        if (secondary as Long? == null) {
            missing = missing + " maxAllowedDelay"
        }
        if (tertiary as Set<*>? == null) {
            missing = TextConcat.join(missing, " flags")
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return DelayConfig(primary as Long?, secondary as Long?, tertiary as Set<*>?)
    }

    /**
     * Pulls the store, form loader and settings from the three slot providers. It builds a new
     * ConsentService on every call.
     */
    final override fun provide(): Any {
        val store = (primary as ComponentProvider).provide() as ConsentStore
        val formLoader = ((secondary as ComponentProvider) as FormLoaderProvider).provide()
        val settings = (tertiary as ComponentProvider).provide() as RequestSettings
        return ConsentService(store, formLoader, settings)
    }

    /**
     * Optimistic update on the kind 8 flow. It reads the current merged states, applies the
     * transform, and returns without notifying when the result equals the old value. If another
     * writer changed the value before the compare-and-set, it retries with the fresh value.
     */
    fun updateCombined(transform: UnaryFunction) {
        val flow = secondary as MutableValueFlow
        var current: ValueFlowImpl
        var expected: Any?
        var updated: MergedLoadStates?
        do {
            current = flow as ValueFlowImpl
            val value = current.value
            expected = value
            val previous = value as MergedLoadStates?
            updated = transform.invoke(previous) as MergedLoadStates?
            if (previous == updated) {
                return
            }
        } while (!current.compareAndSet(expected, updated))
        // Listeners are called once, after the compare-and-set has succeeded, and only for a
        // non-null result. The copy-on-write list lets them be added or removed while iteration is
        // running.
        if (updated != null) {
            val iterator = (primary as CopyOnWriteArrayList<*>).iterator()
            while (iterator.hasNext()) {
                (iterator.next() as UnaryFunction).invoke(updated)
            }
        }
    }

    fun executeOnTaskThread(runnable: Runnable?) {
        (primary as SerialTaskExecutor).execute(runnable)
    }

    /**
     * Local and anonymous classes have no canonical name. Any other class gets a default key, for
     * example "androidx.lifecycle.ViewModelProvider.DefaultKey:pkg.MyModel" for a class
     * pkg.MyModel.
     */
    fun get(modelClass: Class<*>): androidx.lifecycle.f1_2 {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)
    }

    /**
     * An instance already stored under the key is returned if it has the requested class, after
     * being passed to the factory's `c` when the factory is an `l_2`. Otherwise a new model is
     * created with the key added to the extras.
     */
    fun get(modelClass: Class<*>, key: String): androidx.lifecycle.f1_2 {
        val store = primary as androidx.lifecycle.m1_2
        val existing = store.a[key] as androidx.lifecycle.f1_2?
        if (modelClass.isInstance(existing)) {
            val factory = secondary as androidx.lifecycle.j1_2?
            val requeryFactory: androidx.lifecycle.l1_2?
            if (factory is androidx.lifecycle.l1_2) {
                requeryFactory = factory
            } else {
                requeryFactory = null
            }
            if (requeryFactory != null) {
                requeryFactory.c(existing!!)
            }
            return existing as androidx.lifecycle.f1_2
        }
        val extras = MutableExtrasData(tertiary as CreationExtrasData)
        extras.set(androidx.lifecycle.h1_2.b, key)
        val viewModel: androidx.lifecycle.f1_2 = try {
            (secondary as androidx.lifecycle.j1_2).b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (secondary as androidx.lifecycle.j1_2).a(modelClass)
        }
        val targetStore = primary as androidx.lifecycle.m1_2
        // Storing under the key replaces any older model there, even one of a different class, and
        // `b()` is called on the replaced instance.
        val replaced = targetStore.a.put(key, viewModel) as androidx.lifecycle.f1_2?
        if (replaced != null) {
            replaced.b()
        }
        return viewModel
    }

    /**
     * Reads the slot that `setState` writes for the same ordinal. An ordinal above 2 throws.
     */
    fun stateFor(loadType: LoadKind): LoadStatus? {
        val ordinal = loadType.ordinal
        val state: Any?
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw UnmatchedBranchException(0, 0)
                }
                return tertiary as LoadStatus?
            }
            state = secondary
        } else {
            state = primary
        }
        return state as LoadStatus?
    }

    fun getBoolean(index: Int, defaultValue: Boolean): Boolean {
        return (secondary as TypedArray).getBoolean(index, defaultValue)
    }

    /**
     * A resource id is first resolved against the holder's Context. If the id is 0, or that lookup
     * returns null, the TypedArray's own color state list is returned.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ThemedResources.colorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return (secondary as TypedArray).getColorStateList(index)
    }

    fun getDimensionPixelOffset(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelOffset(index, defaultValue)
    }

    fun getDimensionPixelSize(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getDimensionPixelSize(index, defaultValue)
    }

    /**
     * A non-zero resource id is always resolved against the Context, even when that returns null.
     * The TypedArray's own drawable is only used when there is no value or the id is 0.
     */
    fun getDrawable(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return ThemedResources.drawable(primary as Context, resourceId)
            }
        }
        return (secondary as TypedArray).getDrawable(index)
    }

    /**
     * Returns null for a missing font resource or a restricted context. The TypedValue in tertiary
     * is created on first use and reused by later calls.
     */
    fun getFont(index: Int, style: Int, callback: FontLoadCallback?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        if (tertiary as TypedValue? == null) {
            tertiary = TypedValue()
        }
        val context = primary as Context
        val value = tertiary as TypedValue
        return if (!context.isRestricted) {
            FontLoader.loadFont(context, resourceId, value, style, callback, true)
        } else {
            typeface
        }
    }

    fun getInt(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getInt(index, defaultValue)
    }

    /**
     * Kind 6 prints only the parts that are present. Example: an intent with an action A and type
     * M, but no data, prints "NavDeepLinkRequest{ action=A mimetype=M }".
     */
    override fun toString(): String {
        when (kind) {
            6 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if (primary as Uri? != null) {
                    builder.append(" uri=")
                    builder.append((primary as Uri?).toString())
                }
                if (secondary as String? != null) {
                    builder.append(" action=")
                    builder.append(secondary as String?)
                }
                if (tertiary as String? != null) {
                    builder.append(" mimetype=")
                    builder.append(tertiary as String?)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    fun getResourceId(index: Int, defaultValue: Int): Int {
        return (secondary as TypedArray).getResourceId(index, defaultValue)
    }

    fun getString(index: Int): String? {
        return (secondary as TypedArray).getString(index)
    }

    /**
     * Reads only the first matching row and returns null when there is none. The column lookup
     * throws if the result lacks either column. The cursor is closed and the pooled query released
     * in `finally`, whatever happens while reading.
     */
    fun getSystemIdInfo(workSpecId: String?): SystemIdRecord? {
        val query = PooledQuery.acquire(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?",
            1
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(workSpecId, 1)
        }
        (primary as Database).assertNotSuspendingTransaction()
        val cursor = QueryRunner.query(primary as Database, query)
        val record: SystemIdRecord? = try {
            val workSpecIdIndex = CursorColumns.indexOrThrow(cursor, "work_spec_id")
            val systemIdIndex = CursorColumns.indexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val id = cursor.getString(workSpecIdIndex)
                val systemId = cursor.getInt(systemIdIndex)
                SystemIdRecord(id, systemId)
            } else {
                null
            }
        } finally {
            cursor.close()
            query.release()
        }
        return record
    }

    fun getText(index: Int): CharSequence? {
        return (secondary as TypedArray).getText(index)
    }

    fun hasValue(index: Int): Boolean {
        return (secondary as TypedArray).hasValue(index)
    }

    /**
     * The transaction is marked successful only after the insert returns. `endTransaction` runs in
     * `finally`, so a failed insert is never committed.
     */
    fun insertSystemIdInfo(record: SystemIdRecord?) {
        (primary as Database).assertNotSuspendingTransaction()
        (primary as Database).beginTransaction()
        try {
            (secondary as InsertAdapter).insert(record)
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
        }
    }
}
