/*
 * Wraps one of many unrelated backing objects behind a single class that implements many
 * interfaces. Each constructor sets a numeric tag in kind and stores the matching object in inner.
 * Every method then casts inner to the type it needs, so a method only works on an instance built
 * by the constructor that stored that type; any other pairing fails at the cast. The kind-27
 * consent map round-trips through toString and parseConsent. The kind-9 byte buffer is read
 * big-endian, and the o_2-backed instance exposes protobuf-style field writers.
 */
package app.wrap

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.window.SplashScreenView
import androidx.datastore.preferences.protobuf.b_2
import androidx.datastore.preferences.protobuf.d0_2
import androidx.datastore.preferences.protobuf.i1_2
import androidx.datastore.preferences.protobuf.i_2
import androidx.datastore.preferences.protobuf.o_2
import app.coroutine.HintBundle
import app.consent.ConsentGate
import app.consent.ViewBinder
import app.session.LoadState
import app.session.LoadType
import api.internal.StateCallbacks
import api.internal.StateListener
import com.google.android.gms.internal.ads.at
import com.google.android.gms.internal.ads.e21
import com.google.android.gms.internal.ads.gr0
import com.google.android.gms.internal.ads.na1
import com.google.android.gms.internal.ads.o6_2
import com.google.android.gms.internal.ads.q6_2
import font.FlowItem
import launcher.Launcher
import splash.SeasonEvent
import splash.SplashProviderApi31
import windowcompat.WindowCompatApi26
import windowcompat.WindowCompatApi30
import windowcompat.WindowCompatLegacy
import billing.BillingResult
import billing.PurchasesResult
import client.Callback
import client.Client
import client.Listener
import client.Request
import task.Task
import paging.Loaders
import appset.AppSetClient
import appset.AppSetConstants
import appset.AppSetService
import appset.GameDataSource
import safeparcel.SafeParcelHelper
import stream.Sink
import registry.Component
import registry.Holder
import registry.Observer
import registry.Registry
import registry.Transform
import registry.Wrapper
import dispatch.Dispatcher
import dispatch.GameMode
import style.Sizeable
import measurement.AppMeasurement
import measurement.ConsentPurpose
import measurement.ConsentStatus
import measurement.Logger
import measurement.Tracker
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.EnumMap
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import ads.Ads
import tasks.TaskSource
import connection.Event
import banner.Banner
import marker.Marker

open class TypedWrapper : ConsentGate, Sizeable, Sink, o6_2, e21, Callback, Listener, StateCallbacks, Transform, Launcher, Observer, Tracker {

    /**
     * The single backing object. Its runtime type is fixed by whichever constructor ran, and every
     * member method casts it without checking kind first.
     */
    var inner:Any?=null
    /**
     * Tag chosen by the constructor. Only toString (27), createHelper (23) and the Int constructor
     * (15, 26, 27) actually branch on it.
     */
    var kind:Int=0

    constructor(h:Activity){
        kind = 5
        // API 31 and up gets SplashProviderApi31, older releases get SeasonEvent; install runs
        // before the provider is stored.
        val sp = if (Build.VERSION.SDK_INT >= 31) SplashProviderApi31(h) else SeasonEvent(h)
        sp.install(); inner = sp
    }
    constructor(sv: SplashScreenView,h:Activity):this(h){
        kind = 5
        (inner as SplashProviderApi31).platformView = sv
    }
    constructor(win: Window, v: View) {
        kind = 6
        ViewBinder(v)
        // Chooses the window helper by API level: 30 and up, 26 to 29, otherwise legacy.
        inner = when {
            Build.VERSION.SDK_INT >= 30 -> WindowCompatApi30(win)
            Build.VERSION.SDK_INT >= 26 -> WindowCompatApi26(win)
            else -> WindowCompatLegacy(win)
        }
    }

    constructor(o: o_2?) {
        kind = 7
        val chars = d0_2.a
        // A null output throws NullPointerException with the message "output" before anything is
        // stored.
        if (o == null) throw NullPointerException("output")
        inner = o
        // Points the output's c back at this wrapper; writeGroupField later hands o.c to the
        // codec.
        o.c = this
    }
    constructor(x: na1) {
        // Leaves inner null, so every method that casts inner fails on this instance.
        kind = 14
    }
    constructor(m: EnumMap<ConsentPurpose, ConsentStatus>) {
        kind = 27
        // Copies into a fresh EnumMap, so later setConsent calls never change the caller's map.
        inner = EnumMap<ConsentPurpose, ConsentStatus>(ConsentPurpose::class.java).also { it.putAll(m) }
    }

    constructor(buf: ByteBuffer) {
        kind = 9
        inner = buf
        // Sets the order on the caller's own buffer. readUnsignedInt and skipBytes then move that
        // same buffer's position.
        buf.order(ByteOrder.BIG_ENDIAN)
    }

    companion object {
        // Parses the form written by toString: "1" followed by one status code per purpose
        @JvmStatic
        fun parseConsent(code: String): TypedWrapper {
            val m = EnumMap<ConsentPurpose, ConsentStatus>(ConsentPurpose::class.java)
            // Requires at least one character per purpose after the leading '1'. With 3 purposes,
            // the length must be 4 or more; characters past index 3 are ignored, and this check
            // keeps code[idx] in range.
            if (code.length <= ConsentPurpose.values().size || code[0] != '1')
                // Falls back to an empty kind-27 map, the same as parsing a string with every
                // purpose unset.
                return TypedWrapper(27)

            var idx = 1
            for (p in ConsentPurpose.values()) {
                val ch = code[idx]; idx += 1
                // A character matching no status code becomes UNSET, so a malformed character
                // never throws.
                m[p] = ConsentStatus.values().firstOrNull { it.code == ch } ?: ConsentStatus.UNSET
            }
            return TypedWrapper(m)
        }
    }

    constructor() {
        kind = 3
        // The third argument, true, makes the map access-ordered, so reading an entry moves it to
        // the end of iteration order.
        inner = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
    }
    /**
     * The argument is discarded; the result equals TypedWrapper(15) and has a null inner.
     */
    constructor(ignored: Any?) : this(15)
    constructor(k:Int, v:Any?) {
        // Stores any value under any tag. The caller must pair the tag with the type the called
        // methods cast to, for example an AtomicReference for bind.
        kind = k
        inner = v
    }
    constructor(k:Int) {
        kind = k
        // kind 15 holds no value
        if (kind == 15) return
        // 26 gives a HashMap and 27 an empty EnumMap. Every other tag gets a Loaders whose owner
        // is this wrapper, with fresh prepend and append LoadState objects and its own lock.
        inner = when (k){
            26-> hashMapOf<Any?, Any?>()
            27-> EnumMap<ConsentPurpose, ConsentStatus>(ConsentPurpose::class.java)
            else -> Loaders<Any?, Any?>().also {
                it.owner = this
                it.prepend = LoadState()
                it.append = LoadState()
                it.lock = ReentrantLock()
            }
        }
    }

    final override fun bind(h: Holder) { (inner as AtomicReference<Any?>).set(h) }

    /**
     * Needs the no-argument constructor's map and returns the previous value for the key, or null.
     */
    fun putValue(k: Any, v:Any?) = (inner as LinkedHashMap<Any, Any?>).put(k, v)

    // Requests the app set id from the remote service over its binder
    final override fun fetchAppSetId(r:Request, manager: Any?){
        val client: Client = r as AppSetClient
        val cb: TaskSource = manager as TaskSource
        val api = client.service() as AppSetService
        val callback = GameDataSource(cb)
        // Request layout: the interface token, the int 1, a safe-parcel header begun and finished
        // with nothing inside, then the callback binder that receives the result.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
        val flags = AppSetConstants.flags
        parcel.writeInt(1)
        SafeParcelHelper.finishHeader(parcel, SafeParcelHelper.beginHeader(parcel, 20293))
        parcel.writeStrongBinder(callback)
        val reply = Parcel.obtain()
        try {
            // Transaction code 1 with flags 0 waits for the reply. readException rethrows a remote
            // failure here, and the finally block recycles both parcels even when transact throws.
            api.remote.transact(1, parcel, reply, 0)
            reply.readException()
        } finally {
            parcel.recycle()
            reply.recycle()
        }
    }
    final override fun onComplete() = (inner as StateListener).onComplete()

    /**
     * Tag 23 wraps the Component's value in a Marker. Any other tag ignores inner and wraps
     * Registry.instance after passing it to gr0.n0.
     */
    final override fun createHelper(): Any = if (kind == 23)
        Marker((inner as Component).value) else {
        val entry = Registry.instance
        gr0.n0(entry)
        Wrapper(entry)
    }

    /**
     * Asks the Ads object for a "BANNER" ad using its own adConfig, then casts the provider's
     * value to Banner.
     */
    final override fun bannerAd(): Banner = (inner as Ads).let { it.createAd(it.adConfig,null,"BANNER",null, null).provider.get() as Banner}
    fun setConsentFromCode(p: ConsentPurpose, status: Int) {
        val map = inner as EnumMap<ConsentPurpose, ConsentStatus>
        // Both -20 and 0 map to API. Any unlisted code, for example 5, becomes UNSET.
        val st = when (status) {
            30 -> ConsentStatus.INITIALIZATION
            -10 -> ConsentStatus.MANIFEST
            -20 -> ConsentStatus.API
            0 -> ConsentStatus.API
            -30 -> ConsentStatus.TCF
            else -> ConsentStatus.UNSET
        }
        map.put(p, st)
    }
    fun setConsent(p: ConsentPurpose, status: ConsentStatus) {
        (inner as EnumMap<ConsentPurpose, ConsentStatus>).put(p, status)
    }
    final override fun onEvent(e: Event){
        val x= inner as Client
        // Code 0 requests the service with the client's scopes; any other event goes to the
        // session, or is dropped when the session is null.
        if (e.code == 0)
             x.requestService(null,x.getScopes())
        else x.session?.onEvent(e)
    }
    /**
     * Calling position through Buffer binds to the base method that every runtime has. Moving past
     * the limit throws IllegalArgumentException.
     */
    fun skipBytes(n: Int) { (inner as ByteBuffer).let { (it as Buffer).position(it.position() + n) } }
    @Throws(IOException::class)
    fun writeDouble(d: Double, t: Int) = (inner as  o_2).O(t, d.toRawBits())
    @Throws(IOException::class)
    fun writeFloat(n: Int, f: Float) = (inner as o_2).M(n, f.toRawBits())
    @Throws(IOException::class)
    fun writeBool(t1:Int, tf:Boolean){ (inner as o_2).I(t1, tf)}
    @Throws(IOException::class)
    fun writeGroup(tag: Int, codec: i1_2, value: Any?) { (inner as o_2).S(tag,value as b_2, codec) }
    @Throws(IOException::class)
    fun writeBytes(f: Int, v: i_2) { (inner as o_2).K(f,v) }
    @Throws(IOException::class)
    fun writeUInt32(t2: Int, tf: Int) = (inner as o_2).M(t2, tf)
    @Throws(IOException::class)
    fun writeInt32(n:Int, m:Int) = (inner as o_2).M(n, m)
    final override fun getCount(value: Any?) = (value as FlowItem).count
    final override fun isVisible(value: Any?) = (value as FlowItem).visible
    /**
     * Reads four big-endian bytes and masks the sign. The bytes FF FF FF FF read as -1 and return
     * 4294967295.
     */
    fun readUnsignedInt(): Long = (inner as ByteBuffer).int.toLong() and 0xFFFFFFFFL


    @Throws(IOException::class)
    fun writeUInt64(t2: Int, tf: Long) = (inner as o_2).O(t2, tf)
    @Throws(IOException::class)
    fun writeSFixed64(n: Int, n1: Long) = (inner as o_2).O(n, n1)
    /**
     * Makes the same call as writeFixed32; likewise writeInt64Field matches writeFixed64.
     */
    @Throws(IOException::class)
    fun writeFixed32Field(n:Int, n1:Int) = (inner as o_2).Q(n, n1)
    @Throws(IOException::class)
    fun writeInt64Field(n: Int, n1: Long) = (inner as o_2).Z(n, n1)
    @Throws(IOException::class)
    fun writeFixed32(n: Int, n1: Int) = (inner as o_2).Q(n, n1)
    @Throws(IOException::class)
    fun writeFixed64(n: Int, n1: Long) = (inner as o_2).Z(n, n1)
    @Throws(IOException::class)
    fun writeEnum(n: Int, ordinal: Int) = (inner as o_2).X(n, ordinal)


    // "1" followed by one status code per purpose
    final override fun toString():String {
        // Only kind 27 has a custom form. Missing purposes are written as UNSET, so the length is
        // always one plus the purpose count, which parseConsent accepts.
        return when (kind) {
            27 -> {
                val value = this.inner as EnumMap<ConsentPurpose, ConsentStatus>
                val builder = StringBuilder("1")

                for (purpose in ConsentPurpose.values()) {
                    val status = value[purpose] ?: ConsentStatus.UNSET
                    builder.append(status.code)
                }
                return builder.toString()
            }
            else -> super.toString()
        }
    }

    @Throws(IOException::class)
    fun writeGroupField(n: Int, codec: i1_2, msg: Any?) {
        val o = inner as o_2
        val msg = msg as b_2
        // The start and end markers use the same field number around the body, which the codec
        // writes through o.c.
        o.W(n, 3)                           // WIRETYPE_START_GROUP
        codec.b(msg, o.c)
        o.W(n, 4)                           // WIRETYPE_END_GROUP
    }
    fun hintsFor(loadType: LoadType): HintBundle {
        val ordinal = loadType.ordinal
        val hints: HintBundle
        // Ordinal 1 reads the prepend state and ordinal 2 the append state; any other ordinal,
        // such as 0, throws.
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw IllegalArgumentException("invalid load type for hints")
            }
            hints = ((inner as Loaders<*, *>).append as LoadState).flow
        } else {
            hints = ((inner as Loaders<*, *>).prepend as LoadState).flow
        }
        return hints
    }
    fun onPurchasesUpdated(key: BillingResult, rows: List<*>) {
        // Bundles the result with its rows and offers the pair to the dispatcher held in inner.
        val wrapper = PurchasesResult(key, rows)
        ((inner as GameMode<PurchasesResult>) as Dispatcher<PurchasesResult>).offer(wrapper)
    }

    // ZigZag encoding
    @Throws(IOException::class)
    fun writeSInt32(fieldNum: Int, value: Int) {
        val o = inner as o_2
        // Traced: 0 gives 0, -1 gives (-1) xor (-2) = 1, 1 gives 2, and -2 gives (-1) xor (-4) =
        // 3, so small magnitudes stay small whatever the sign.
        o.X(fieldNum, (value shr 31) xor (value shl 1))
    }

    // ZigZag encoding
    @Throws(IOException::class)
    fun writeSInt64(fieldNumber: Int, value: Long) {
        val o = inner as o_2
        // The same mapping widened to 64 bits: -1 becomes 1 and 1 becomes 2.
        o.Z(fieldNumber, (value shr 63) xor (value shl 1))
    }


    final override fun d(p: q6_2) { (inner as at).c(p)}
    /**
     * onCode and onLevel ignore their argument.
     */
    override fun onCode(p0: Int) { }
    override fun onLevel(p0: Int) { }
    final override fun onStateChanged(level: Int) = (inner as StateListener).onStateChanged(level)

    final override fun logEvent(appId: String?, name: String?, par: Bundle?) {
        // A null or empty appId logs an error when a logger exists and drops the event. Otherwise
        // a Task carrying code 14 is posted to the worker.
        if (TextUtils.isEmpty(appId)) {
            val logger = (inner as AppMeasurement).logger
            if (logger != null) {
                val log = logger.log
                Logger.checkInitialized(log)
                log.errors.log("AppId not known when logging event", name)
            }
            return
        }
        (inner as AppMeasurement).worker().post(Task(this,appId,name,par,14))
    }
}
