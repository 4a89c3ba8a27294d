// The kinds of app.dispatch.DispatchLambda that no job reaches (WebView back, image decoding,
// popups, element sources, ...), moved here unchanged (the split of a catch-all file); kinds 17 (the
// weapon-mastery route's arguments) and 18 (a team player's survival fraction) are in the build.
package app.dispatch

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.n1_2
import androidx.lifecycle.y0_2

import com.beltevex.galvoro.R
import com.google.android.gms.internal.ads.gr0
import com.google.android.gms.internal.ads.ir0

import app.selectplayer.AppHelpers
import app.session.LoadEvent
import app.session.LoadType
import app.session.PageEvent
import app.session.PageEventSource
import app.session.PageStore

import app.actions.BoundAction
import app.buffer.BufferUtils
import app.collections.ListUtils
import app.conditions.Condition
import app.database.DatabaseCore
import app.database.SharedStatement
import app.datastore.FileStore
import app.decode.BitmapDecodeTask
import app.decode.DecodePaint
import app.decode.DecodeResult
import app.decode.ExceptionCatchingSource
import app.decode.ExifInputStream
import app.decode.ExifMimeTypes
import app.decode.ExifTransform
import app.decode.ResourceMetadata
import app.dimension.DimensionUtils
import app.errors.UnexpectedBranchException
import app.exif.ExifReader
import app.function.ActionFunction
import app.geometry.PackedSize
import app.holders.ValueHolder
import app.imageloader.ImageLoaderCore
import app.imagesize.TargetSize
import app.imageutil.ColorSpaceCompat
import app.input.InputMethodHost
import app.input.TextInputHost
import app.io.SourceInputStream
import app.lambda.KotlinLambda
import app.lists.ItemHolder
import app.navigation.GraphInflater
import app.navigation.NavigationController
import app.popup.PopupHost
import app.provider.ValueProvider
import app.refresh.RefreshSource
import app.request.RequestService
import app.screen.ScreenContent
import app.screen.ScreenState
import app.serial.ElementGroup
import app.serial.ElementGroupView
import app.serial.ElementHolder
import app.serial.ElementSource
import app.serial.ElementSourceView
import app.serial.ElementWrappers
import app.splash.SplashHost
import app.sqlite.SqliteHelper
import app.sqlite.SqliteHelperProvider
import app.state.StateCheck
import app.targets.ActionTarget
import app.tasks.Task
import app.tasks.TaskSupport
import app.text.BrushSpan
import app.viewmodel.ViewModelLookup

import java.io.File

/**
 * Each branch casts target to the type its kind expects, so a mismatched kind and target fail with
 * ClassCastException. invoke is the entry point. runAction holds the kinds that return nothing and
 * evaluate holds the kinds that yield a Boolean. invoke reaches runAction for kinds 10, 11 and 23,
 * and evaluate for kinds 4, 19 and 21.
 */
class DispatchLambdaRest(@JvmField val kind: Int, @JvmField val target: Any?) : KotlinLambda(0), ActionFunction {
    /**
     * Kind 10 cancels the task, passing null, and kind 11 offers Unit to the refresh signals.
     * Every other kind, including 23 from invoke, treats target as a nullable WebView and goes
     * back, doing nothing when target is null.
     */
    fun runAction() {
        when (kind) {
            10 -> ((target as Task) as TaskSupport).cancel(null)
            11 -> (target as RefreshSource).signals.offer(Unit)
            else -> (target as WebView?)?.goBack()
        }
    }

    /**
     * Kind 4 is true only once the popup has both parent coordinates and a content size. Kind 19
     * negates the condition. Every other kind, which from invoke is 21, asks the state check
     * whether it is active.
     */
    fun evaluate(): Boolean = when (kind) {
        4 -> {
            val popup = target as PopupHost
            popup.parentCoordinates != null && popup.popupContentSize != null
        }
        19 -> !(target as Condition).holds()
        else -> (target as StateCheck).isActive()
    }

    /**
     * Kinds without a branch here, such as 17, 18 or anything above 28, fall to the final else and
     * are cast to ElementGroup.
     */
    override fun invoke(): Any? = when (kind) {
        28 -> ElementSourceView(target as ElementSource)
        27 -> ElementWrappers.wrap((target as ElementHolder).element())
        26 -> {
            // kind is 26 in this branch, so the inner check always takes the else arm and returns
            // the Iterable's iterator.
            val r = target
            when (kind) {
                25 -> gr0.E(r as Array<*>)
                else -> (r as Iterable<*>).iterator()
            }
        }
        25 -> {
            // kind is 25 here, so the inner check always passes the target, cast to an array, to
            // gr0.E.
            val r = target
            when (kind) {
                25 -> gr0.E(r as Array<*>)
                else -> (r as Iterable<*>).iterator()
            }
        }
        24 -> (target as ScreenState).lazyContent.value as ScreenContent
        23 -> {
            runAction()
            Unit
        }
        22 -> {
            val e = target as ActionTarget
            BoundAction(2, e)
        }
        21 -> evaluate()
        20 -> (target as ItemHolder).items.size
        19 -> evaluate()
        16 -> (target as ValueProvider).provide()
        15 -> {
            // Decodes the image in three passes over one buffered source. A bounds-only decode and
            // an EXIF read both work on peeked views, so the bytes stay available, and then the
            // real decode consumes the buffer. Between passes the options are filled from the
            // decode options: colour space, config, and a sample size plus density scaling toward
            // the requested size. The result is rotated or mirrored per EXIF and returned as a
            // drawable, with a flag saying whether it was shrunk or scaled.
            val inflater = target as BitmapDecodeTask
            val options = BitmapFactory.Options()
            val rawSource = inflater.imageSource.source()
            val catchingSource = ExceptionCatchingSource(rawSource)
            val source = BufferUtils.buffered(catchingSource)

            // With inJustDecodeBounds set, BitmapFactory fills only outWidth, outHeight,
            // outMimeType and outConfig, without allocating pixels; peek lets later passes reread
            // the same bytes.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(SourceInputStream(source.peek(), 1), null, options)

            // Read failures are recorded in catchingSource instead of surfacing through
            // BitmapFactory, so they are rethrown here after the bounds pass and again after each
            // later read.
            val decodeExceptionCheckpoint = catchingSource.exception
            if (decodeExceptionCheckpoint != null) throw decodeExceptionCheckpoint
            options.inJustDecodeBounds = false

            val paint = DecodePaint.paint
            val decodedMimeType = options.outMimeType
            val mimeTypes = ExifMimeTypes.types

            // Policy ordinal 0 skips EXIF, and 1 reads it only for MIME types in
            // ExifMimeTypes.types, with a null type counting as outside. Ordinal 2 always reads
            // it, and any other ordinal throws.
            val policyOrdinal = inflater.exifPolicy.ordinal
            val baseResult = when {
                policyOrdinal == 0 -> ExifTransform.NONE
                policyOrdinal == 1 && (decodedMimeType == null || decodedMimeType !in ExifMimeTypes.types) ->
                    ExifTransform.NONE
                policyOrdinal != 1 && policyOrdinal != 2 -> throw UnexpectedBranchException(0, 0)
                else -> {
                    val exifDebug = ExifReader.debugEnabled
                    val exif = ExifReader(ExifInputStream(SourceInputStream(source.peek(), 1)))
                    val flipAttribute = exif.attribute("Orientation")
                    // A missing or non-numeric Orientation attribute counts as 1, which leads to
                    // no transform.
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientation values 2, 4, 5 and 7 mirror the image.
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.attribute("Orientation")
                    // Orientation is read again to find the angle. For example, 6 gives 90 degrees
                    // unflipped, 7 gives 90 degrees flipped, 4 gives 180 degrees flipped, and 1
                    // gives ExifTransform(0, false).
                    val orientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.intValue(exif.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val angle = when (orientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifTransform(angle, isFlipped)
                }
            }

            val setupExceptionCheckpoint = catchingSource.exception
            if (setupExceptionCheckpoint != null) throw setupExceptionCheckpoint

            options.inMutable = false
            // The colour space is applied only on API 26 and above, where the options support it,
            // and only when one was requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val spaceValue = inflater.decodeOptions.colorSpace
                if (spaceValue != null) {
                    ColorSpaceCompat.apply(options, spaceValue)
                }
            }
            options.inPremultiplied = inflater.decodeOptions.premultipliedAlpha

            var finalConfig = inflater.decodeOptions.config

            // A rotated or mirrored result is redrawn later through a software Canvas, which
            // cannot draw a HARDWARE bitmap, so a null or hardware config becomes ARGB_8888 here.
            if ((baseResult.flipped || baseResult.rotation > 0) &&
                    (finalConfig == null || AppHelpers.isHardware(finalConfig))) {
                finalConfig = Bitmap.Config.ARGB_8888
            }

            // JPEG carries no alpha channel, so when allowed, an ARGB_8888 JPEG decode drops to
            // RGB_565, halving the memory per pixel.
            if (inflater.decodeOptions.allowRgb565 && finalConfig == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg") {
                finalConfig = Bitmap.Config.RGB_565
            }

            // A source whose bounds pass reported RGBA_F16 keeps that config on API 26 and above
            // unless HARDWARE was requested; otherwise the config chosen above is used.
            options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    options.outConfig == Bitmap.Config.RGBA_F16 &&
                    finalConfig != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                finalConfig
            }

            val metadata = inflater.imageSource.metadata()
            val isResourceMetadata = metadata is ResourceMetadata
            val context = inflater.decodeOptions.context
            val requestSizeType = inflater.decodeOptions.size

            // A resource decoded at original size uses BitmapFactory's own density scaling from
            // the resource's density to the display density, without sampling.
            if (isResourceMetadata && requestSizeType == TargetSize.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = (metadata as ResourceMetadata).density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val sourceWidth = options.outWidth
                val sourceHeight = options.outHeight
                // Unknown bounds leave the image unsampled and unscaled.
                if (sourceWidth <= 0 || sourceHeight <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    val targetWidth: Int
                    val targetHeight: Int

                    // For a 90 or 270 degree rotation the bounds are swapped, so the request size
                    // is compared with the upright image.
                    if (baseResult.rotation == 90 || baseResult.rotation == 270) {
                        targetWidth = sourceHeight
                        targetHeight = sourceWidth
                    } else {
                        targetWidth = sourceWidth
                        targetHeight = sourceHeight
                    }

                    val scale = inflater.decodeOptions.scale
                    val isExactTarget = requestSizeType == TargetSize.ORIGINAL
                    val rescaleReferenceWidth =
                        if (isExactTarget) targetWidth else DimensionUtils.toPx(requestSizeType.width, scale)
                    val rescaleReferenceHeight =
                        if (isExactTarget) targetHeight else DimensionUtils.toPx(requestSizeType.height, scale)
                    // Integer division followed by highestOneBit picks a power-of-two sample. For
                    // a 4000 by 3000 source and a 1000 by 1000 request, the ratios are
                    // highestOneBit(4) = 4 and highestOneBit(3) = 2. Ordinal 0 takes 2, ordinal 1
                    // takes 4, and a result of 0 becomes 1.
                    val widthRatio = Integer.highestOneBit(targetWidth / rescaleReferenceWidth)
                    val heightRatio = Integer.highestOneBit(targetHeight / rescaleReferenceHeight)

                    val localSampleSize = when (scale.ordinal) {
                        0 -> minOf(widthRatio, heightRatio)
                        1 -> maxOf(widthRatio, heightRatio)
                        else -> throw UnexpectedBranchException(0, 0)
                    }.coerceAtLeast(1)
                    options.inSampleSize = localSampleSize

                    // The scale left over after sampling finishes the resize. Continuing the
                    // example with sample 2, the decode is 2000 by 1500, so the scales are 0.5 and
                    // about 0.667; ordinal 0 takes the larger, giving about 1333 by 1000. With
                    // sample 4 and ordinal 1, the scales are 1.0 and 1.333, and the smaller, 1.0,
                    // means no scaling. limitToOriginalSize caps any upscale at 1.0.
                    val totalWidthScale = rescaleReferenceWidth / (targetWidth / localSampleSize.toDouble())
                    val totalHeightScale = rescaleReferenceHeight / (targetHeight / localSampleSize.toDouble())
                    val pixelScaleFactor = when (scale.ordinal) {
                        0 -> maxOf(totalWidthScale, totalHeightScale)
                        1 -> minOf(totalWidthScale, totalHeightScale)
                        else -> throw UnexpectedBranchException(0, 0)
                    }.let { if (inflater.decodeOptions.limitToOriginalSize && it > 1.0) 1.0 else it }

                    // BitmapFactory scales by inTargetDensity over inDensity. Pinning one side to
                    // Int.MAX_VALUE and deriving the other from the factor makes that ratio track
                    // the factor with little rounding loss.
                    options.inScaled = pixelScaleFactor != 1.0
                    if (options.inScaled) {
                        if (pixelScaleFactor > 1.0) {
                            options.inDensity = ir0.P(Int.MAX_VALUE / pixelScaleFactor)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = ir0.P(Int.MAX_VALUE * pixelScaleFactor)
                        }
                    }
                }
            }
            // This final pass reads the buffer itself instead of a peek, and use closes the source
            // once decoding returns or throws.
            var decoded = source.use { BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options) }

            val finalExceptionCheckpoint = catchingSource.exception
            if (finalExceptionCheckpoint != null) throw finalExceptionCheckpoint

            // BitmapFactory returns null instead of throwing when the data cannot be decoded, so
            // that case becomes an IllegalStateException here.
            check(decoded != null) {
                val message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode " +
                    "the image data read from the input source (e.g. network, disk, or memory) as it's not " +
                    "encoded as a valid image format."
                message
            }
            // Setting the density to the display density keeps the drawable from rescaling the
            // bitmap when it is drawn.
            decoded.density = context.resources.displayMetrics.densityDpi

            val transforms = baseResult
            // Mirroring is applied before rotation, both around the bitmap centre. The mapped
            // bounds are then shifted back to the origin so the transformed image lands inside the
            // new bitmap.
            if (transforms.flipped || transforms.rotation > 0) {
                val matrix = android.graphics.Matrix()
                val pivotX = decoded.width / 2f
                val pivotY = decoded.height / 2f

                if (transforms.flipped) {
                    matrix.postScale(-1f, 1f, pivotX, pivotY)
                }
                if (transforms.rotation > 0) {
                    matrix.postRotate(transforms.rotation.toFloat(), pivotX, pivotY)
                }

                val boundingBox = android.graphics.RectF(0f, 0f, decoded.width.toFloat(), decoded.height.toFloat())
                matrix.mapRect(boundingBox)

                if (boundingBox.left != 0f || boundingBox.top != 0f) {
                    matrix.postTranslate(-boundingBox.left, -boundingBox.top)
                }

                val intermediateWidth: Int
                val intermediateHeight: Int
                val intermediateConfig: Bitmap.Config

                // A quarter turn swaps width and height; a null config falls back to ARGB_8888.
                if (transforms.rotation == 90 || transforms.rotation == 270) {
                    intermediateWidth = decoded.height
                    intermediateHeight = decoded.width
                    intermediateConfig = decoded.config ?: Bitmap.Config.ARGB_8888
                } else {
                    intermediateWidth = decoded.width
                    intermediateHeight = decoded.height
                    intermediateConfig = decoded.config ?: Bitmap.Config.ARGB_8888
                }

                val canvasTarget = Bitmap.createBitmap(
                    intermediateWidth,
                    intermediateHeight,
                    intermediateConfig
                )
                Canvas(canvasTarget).drawBitmap(decoded, matrix, DecodePaint.paint)
                // The source bitmap is recycled once drawn, so only the transformed copy is kept.
                decoded.recycle()
                decoded = canvasTarget
            }

            val finalDrawable = BitmapDrawable(context.resources, decoded)
            // The flag is true when a sample size above 1 or density scaling was applied.
            val isSampledOrScaled = (options.inSampleSize > 1 || options.inScaled)
            DecodeResult(finalDrawable, isSampledOrScaled)
        }
        14 -> (target as ImageLoaderCore).requestService.value as RequestService
        13 -> {
            // A named database with the flag on is placed in the no-backup files directory by
            // passing an absolute path there. A null name, or the flag off, passes the name
            // unchanged. Write-ahead logging is then set on the new helper either way.
            val f = target as SqliteHelperProvider
            if (f.name != null && f.useNoBackupDirectory) {
                val path = File(f.context.noBackupFilesDir, f.name)
                SqliteHelper(f.context, path.absolutePath, ValueHolder(12, null), f.callback, f.allowDataLossOnRecovery)
            } else {
                SqliteHelper(f.context, f.name, ValueHolder(12, null), f.callback, f.allowDataLossOnRecovery)
            }.also { it.setWriteAheadLoggingEnabled(f.writeAheadLoggingEnabled) }
        }
        12 -> {
            // The query is built first. The database's thread and transaction checks then run
            // before the statement is compiled on the writable database, so a failing check stops
            // compilation.
            val e = target as SharedStatement
            val query = e.createQuery()
            val db = e.database as DatabaseCore
            db.checkThread()
            db.checkTransaction()
            db.openHelper().writableDatabase().compileStatement(query)
        }
        11 -> {
            runAction()
            Unit
        }
        10 -> {
            runAction()
            Unit
        }
        // Yields an element of the page store's event snapshot only when it is a LoadEvent of type
        // REFRESH; any other event, or none, gives null.
        9 -> {
            val event = ListUtils.elementOrNull(
                ((target as PageEventSource).state.store as PageStore).events.snapshot()
            ) as PageEvent?
            if (event is LoadEvent && event.loadType == LoadType.REFRESH) event else null
        }
        8 -> {
            // The navigation controller is only cast, which checks its type, and a new
            // GraphInflater is returned.
            target as NavigationController
            GraphInflater()
        }
        // The view model is fetched by its class together with a fixed key string.
        7 -> ViewModelLookup(target as n1_2, y0_2())
            .get(SavedStateHandlesVM::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as SavedStateHandlesVM
        6 -> {
            // Produces the file and registers its absolute path in the shared activeFiles set
            // under activeFilesLock. If the path is already registered, check throws with the
            // message below, so two stores on one path cannot both start.
            val path = (target as FileStore).produceFile.invoke() as File
            path.also {
                val abs = it.absolutePath
                synchronized(FileStore.activeFilesLock) {
                    check(abs !in FileStore.activeFiles) {
                        "There are multiple DataStores active for the same file: $it. You should either " +
                            "maintain your DataStore as a singleton or confirm that there is no two " +
                            "DataStore's active on the same file (by confirming that the scope is " +
                            "cancelled)."
                    }
                    FileStore.activeFiles.add(abs)
                }
            }
        }
        // Inflates the splash layout without a parent, then casts the root view to ViewGroup.
        5 -> View.inflate((target as SplashHost).context, R.layout.splash_screen_view, null) as ViewGroup
        4 -> evaluate()
        3 -> {
            val e = target as BrushSpan
            // No shader is built until a size has been set and is non-empty; then the brush
            // creates one for that packed size.
            val state = (e.sizeState.value as PackedSize).packedValue
            if (state == PackedSize.UNSPECIFIED || PackedSize.isEmpty(state)) null
            else e.brush.createShader(state)
        }
        2 -> {
            val e = target as TextInputHost
            // The false argument marks the connection as not a full editor, as BaseInputConnection
            // defines it.
            BaseInputConnection(e.view, false)
        }
        // Looks up the system input method service through the view's context.
        1 -> {
            val e = target as InputMethodHost
            ((e.view.context).getSystemService("input_method")) as InputMethodManager
        }
        0 -> {
            // Builds a LayoutAnalyzer over the target's layout.
            val e = target as TextLayoutState
            LayoutAnalyzer(e.layout)
        }
        else -> ElementGroupView(target as ElementGroup)
    }
}
