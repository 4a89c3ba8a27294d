// Members of app.selectplayer.AppHelpers that no job reaches (library internals: bitmaps, text
// breaks, work states, annotations, edge effects, lazy-list keys), moved here unchanged from the
// mixed file; they stay parked. Those that compile as they are (parcel writers, stream and file
// helpers, NavUtils, zigzag decoding) are back in AppHelpers.kt.
package app.selectplayer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.autofill.AutofillId
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.components.PlayerComponents
import app.friendmatches.DrareVikListUiState
import app.maps.MapName
import app.matches.PlayerMatch
import app.platform.Platform
import app.players.PlayerItem
import app.podium.PodiumRank
import b.g0_2
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel
import com.google.android.gms.internal.ads.gr0
import com.google.android.gms.internal.ads.ir0
import com.google.android.gms.internal.ads.v91
import com.google.android.gms.internal.ads.x81
import app.ui.callbacks.s1_2
import app.ui.callbacks.z1_2
import f5.w_2
import g0.t0_2
import g0.u0_2
import g0.v0_2
import h1.k0
import h1.r0_2
import h1.t_2
import h4.f0_2
import h4.n0_2
import h4.p0_2
import h4.q0_2
import i2.c0_2
import i2.m0_2
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.io.OutputStream
import java.io.Serializable
import java.text.BreakIterator
import java.util.concurrent.atomic.AtomicReference
import l1.d0_2
import l1.h0
import l1.j0
import l1.l0
import l1.v_2
import mf.x_2
import mf.z_2
import app.ui.compose.j2_2
import app.ui.compose.l2_2
import app.ui.compose.q2_2
import app.ui.compose.r4_2
import app.ui.compose.r6_2
import app.ui.compose.v8_2
import app.ui.compose.y6_2
import app.ui.compose.y8_2
import app.ui.compose.z6_2
import app.ui.compose.z8_2
import p0.d1_2
import p0.j1_2
import p0.k2_2
import p0.l3_2
import app.stats.l1_2
import app.ui3.o0_2
import app.ui.compose2.s0_2
import yg.b0_2

/**
 * Subclasses supply the interval lookup, and getKey maps a global index through it to a key. The
 * companion holds static helpers whose only shared state is the three cached icons.
 */
abstract class AppHelpers {

    /**
     * Finds the interval that holds index and converts index to a position inside it; index 13 in
     * an interval whose a is 10 gives 3. That position goes to the interval's key lambda. A null
     * lambda or a null result falls back to z.c_2 built from the global index, so every index gets
     * a key.
     */
    open fun getKey(index: Int): Any {
        val interval = getIntervals().c(index)
        val localIndex = index - interval.a
        val key = (interval.c as z.p_2).getKey()
        if (key != null) {
            val result = key.n(localIndex)
            if (result != null) {
                return result
            }
        }
        return z.c_2(index)
    }

    /**
     * Must return the structure that getKey searches with c; its entries carry a start a and a
     * content c that can be cast to z.p_2.
     */
    abstract fun getIntervals(): z.q0_2

    abstract fun alignmentOffset(size: Int, direction: p2.l_2): Int

    companion object {
        /**
         * Null until chevronRightIcon first runs, then returned by every later call; the two
         * fields below work the same way with their own builders.
         */
        @JvmField
        var cachedChevronRight: l1.f_2? = null

        @JvmField
        var cachedMilitaryTech: l1.f_2? = null

        @JvmField
        var cachedStar: l1.f_2? = null

        /**
         * Returns the drawable's own bitmap when it already fits, and otherwise draws the drawable
         * into a new bitmap scaled by computeSizeMultiplier.
         */
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: e6.g_2,
            scale: e6.f_2,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val originalBitmap = drawable.bitmap
                // The fast path needs the bitmap's config to equal the target config. The target
                // is the requested config, or ARGB_8888 when none is given or isHardware is true
                // for it.
                if (originalBitmap.config == (if (config != null && !isHardware(config)) config else Bitmap.Config.ARGB_8888)) {
                    // allowInexactSize skips the size check and returns the bitmap at whatever
                    // size it has.
                    if (allowInexactSize) {
                        return originalBitmap
                    }
                    val originalWidth = originalBitmap.width
                    val originalHeight = originalBitmap.height
                    val originalSize = e6.g_2.c
                    // When size equals e6.g_2.c, the target is the bitmap's own size, so the
                    // multiplier is 1.0 and the bitmap is returned directly.
                    if (computeSizeMultiplier(
                            originalWidth,
                            originalHeight,
                            if (size == originalSize) originalBitmap.width else h6.e_2.e(size.a, scale),
                            if (size == originalSize) originalBitmap.height else h6.e_2.e(size.b, scale),
                            scale
                        ) == 1.0
                    ) {
                        // The bitmap already has the requested size.
                        return originalBitmap
                    }
                }
            }

            val mutated = drawable.mutate()
            // Bitmap dimensions take precedence over intrinsic ones. A zero or negative value,
            // such as the -1 a drawable reports when it has no intrinsic size, is replaced by 512.
            var drawableWidth = (mutated as? BitmapDrawable)?.bitmap?.width ?: mutated.intrinsicWidth
            if (drawableWidth <= 0) {
                drawableWidth = 512
            }
            var drawableHeight = (mutated as? BitmapDrawable)?.bitmap?.height ?: mutated.intrinsicHeight
            if (drawableHeight <= 0) {
                drawableHeight = 512
            }

            val originalSize = e6.g_2.c
            val multiplier = computeSizeMultiplier(
                drawableWidth,
                drawableHeight,
                if (size == originalSize) drawableWidth else h6.e_2.e(size.a, scale),
                if (size == originalSize) drawableHeight else h6.e_2.e(size.b, scale),
                scale
            )
            // Example: a 100 by 50 drawable with a 200 by 200 target gives ratios 2.0 and 4.0.
            // Scale ordinal 0 takes 4.0 and yields 400 by 200; ordinal 1 takes 2.0 and yields 200
            // by 100.
            val newWidth = ir0.P(drawableWidth * multiplier)
            val newHeight = ir0.P(multiplier * drawableHeight)
            val newBitmap = Bitmap.createBitmap(
                newWidth,
                newHeight,
                if (config == null || isHardware(config)) Bitmap.Config.ARGB_8888 else config
            )
            val bounds = mutated.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // The bounds change only for this draw and are then set back to their previous values.
            mutated.setBounds(0, 0, newWidth, newHeight)
            mutated.draw(Canvas(newBitmap))
            mutated.setBounds(left, top, right, bottom)
            return newBitmap
        }

        @JvmStatic
        fun editPreferences(dataStore: q3.i_2, transform: ee.n_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // Wraps transform in t3.h_2 and returns whatever dataStore.a returns for the
            // continuation, without inspecting it.
            return dataStore.a(t3.h_2(transform, null), continuation)
        }

        @JvmStatic
        fun joinToString(list: List<*>, separator: String?, transform: m0_2?, mask: Int): String {
            var sep = separator
            if ((mask and 1) != 0) {
                sep = ", "
            }
            val prefix: String? = if ((mask and 2) != 0) "" else null
            val postfix: String? = if ((mask and 4) != 0) "" else null
            val limit = if ((mask and 8) != 0) -1 else 0
            val truncated: String? = if ((mask and 0x10) != 0) "..." else null
            val mapper = if ((mask and 0x20) != 0) null else transform
            val builder = StringBuilder()
            // A null prefix, postfix, separator or truncation text is appended by StringBuilder as
            // the four letters null.
            builder.append(prefix as CharSequence?)
            val size = list.size
            var count = 0
            for (i in 0 until size) {
                val element = list[i]
                if (++count > 1) {
                    builder.append(sep as CharSequence?)
                }
                // Without bit 8 the limit is 0, so the first element already ends the loop. For
                // [a, b], mask 0x37 yields only the three dots, while mask 0x3F yields a, b. An
                // empty list never reaches the limit, so it yields just prefix and postfix.
                if (limit >= 0 && count > limit) {
                    break
                }
                val sequence: CharSequence?
                if (mapper != null) {
                    sequence = mapper.n(element) as CharSequence?
                } else if (element != null && element !is CharSequence) {
                    if (element is Char) {
                        builder.append(element)
                        continue
                    }
                    sequence = element.toString()
                } else {
                    sequence = element as CharSequence?
                }
                builder.append(sequence)
            }
            if (limit >= 0 && count > limit) {
                builder.append(truncated as CharSequence?)
            }
            builder.append(postfix as CharSequence?)
            return builder.toString()
        }

        @JvmStatic
        fun findFollowingBreak(text: String, index: Int): Int {
            var processor: u3.l_2? = null
            // The u3.l_2 instance is used only when c() is true and its b() returns 1. An unusable
            // instance or a -1 answer falls back to BreakIterator character boundaries, where
            // following throws IllegalArgumentException for an index outside the text.
            if (u3.l_2.c()) {
                val instance = u3.l_2.a()
                if (instance.b() == 1) {
                    processor = instance
                }
            }
            var result: Int? = null
            if (processor != null) {
                val boundary = processor.e.K(index, text)
                if (boundary != -1) {
                    result = boundary
                }
            }
            if (result != null) {
                return result
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.following(index)
        }

        @JvmStatic
        fun findPrecedingBreak(text: String, index: Int): Int {
            var processor: u3.l_2? = null
            if (u3.l_2.c()) {
                val instance = u3.l_2.a()
                if (instance.b() == 1) {
                    processor = instance
                }
            }
            var result: Int? = null
            if (processor != null) {
                // The processor query starts one position before index, clamped at 0, while the
                // BreakIterator fallback uses index itself; index 0 queries 0 in both.
                val start = Math.max(0, index - 1)
                val boundary = processor.e.L(start, text)
                if (boundary != -1) {
                    result = boundary
                }
            }
            if (result != null) {
                return result
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.preceding(index)
        }

        /** Mirrors the content horizontally. */
        @JvmStatic
        fun mirroredModifier(): b1.q_2 {
            return androidx.compose.ui.graphics.a_2.o(b1.n_2.b, -1.0f, 1.0f, 0.0f, 0.0f, 0.0f, null, false, 131068)
        }

        @JvmStatic
        fun autofillIdOf(view: View): ih.n_2? {
            // AutofillId exists only from API 26, so older devices get null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = z1.d_2.a(view)
                return ih.n_2(id)
            }
            return null
        }

        @JvmStatic
        fun chevronRightIcon(): l1.f_2 {
            val cached = cachedChevronRight
            if (cached != null) {
                return cached
            }
            // Built on the first call with a 24 by 24 viewport and a fill from t_2.b, then stored
            // in cachedChevronRight; later calls return that same object.
            val builder = l1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = r0_2(t_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(l1.o_2(10.0f, 6.0f))
            nodes.add(l1.n_2(8.59f, 7.41f))
            nodes.add(l1.n_2(13.17f, 12.0f))
            nodes.add(v_2(-4.58f, 4.59f))
            nodes.add(l1.n_2(10.0f, 18.0f))
            nodes.add(v_2(6.0f, -6.0f))
            nodes.add(l1.k_2.c)
            l1.e_2.b(builder, nodes, fill, 2)
            val icon = builder.c()
            cachedChevronRight = icon
            return icon
        }

        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            // API 31 and above read the value through l3.c_2.b; older versions report 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return l3.c_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getLifecycleScope(owner: androidx.lifecycle.y_2): androidx.lifecycle.t_2 {
            // Returns the scope stored in the lifecycle's AtomicReference and creates it on first
            // use.
            val lifecycle = owner.g()
            while (true) {
                val scopeRef = lifecycle.a as AtomicReference<Any?>
                var scope = scopeRef.get() as androidx.lifecycle.t_2?
                if (scope != null) {
                    return scope
                }
                val job = oa.a_2.q()
                val context = gr0.I(job, (dh.o_2.a as zg.e_2).G)
                scope = androidx.lifecycle.t_2(lifecycle, context)
                // Only the caller whose compareAndSet succeeds launches androidx.lifecycle.s_2
                // through oa.a_2.a1 and returns its scope. A caller that loses finds the slot
                // filled, leaves the inner loop and returns the stored scope from the outer loop,
                // so concurrent callers share one scope and the spare one is never launched.
                do {
                    if (scopeRef.compareAndSet(null, scope)) {
                        oa.a_2.a1(scope, (dh.o_2.a as zg.e_2).G, 0, androidx.lifecycle.s_2(scope, null), 2)
                        return scope
                    }
                } while (scopeRef.get() == null)
            }
        }

        @JvmStatic
        fun militaryTechIcon(): l1.f_2 {
            val cached = cachedMilitaryTech
            if (cached != null) {
                return cached
            }
            // Same build-once caching as chevronRightIcon, with a path built through l1.g_2 that
            // closes two subpaths.
            val builder = l1.e_2("Filled.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = r0_2(t_2.b)
            val path = l1.g_2()
            path.k(17.0f, 10.43f)
            path.r(2.0f)
            path.g(7.0f)
            path.s(8.43f)
            path.f(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
            path.j(4.18f, 2.51f)
            path.j(-0.99f, 2.34f)
            path.j(-3.41f, 0.29f)
            path.j(2.59f, 2.24f)
            path.i(9.07f, 22.0f)
            path.i(12.0f, 20.23f)
            path.i(14.93f, 22.0f)
            path.j(-0.78f, -3.33f)
            path.j(2.59f, -2.24f)
            path.j(-3.41f, -0.29f)
            path.j(-0.99f, -2.34f)
            path.j(4.18f, -2.51f)
            path.e(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f)
            path.d()
            path.k(13.0f, 12.23f)
            path.j(-1.0f, 0.6f)
            path.j(-1.0f, -0.6f)
            path.r(3.0f)
            path.h(2.0f)
            path.r(12.23f)
            path.d()
            l1.e_2.b(builder, path.a, fill, 2)
            val icon = builder.c()
            cachedMilitaryTech = icon
            return icon
        }

        @JvmStatic
        fun starIcon(): l1.f_2 {
            val cached = cachedStar
            if (cached != null) {
                return cached
            }
            // Same caching, with a single closed subpath stored in cachedStar.
            val builder = l1.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = r0_2(t_2.b)
            val path = l1.g_2()
            path.k(12.0f, 17.27f)
            path.i(18.18f, 21.0f)
            path.j(-1.64f, -7.03f)
            path.i(22.0f, 9.24f)
            path.j(-7.19f, -0.61f)
            path.i(12.0f, 2.0f)
            path.i(9.19f, 8.63f)
            path.i(2.0f, 9.24f)
            path.j(5.46f, 4.73f)
            path.i(5.82f, 21.0f)
            path.d()
            l1.e_2.b(builder, path.a, fill, 2)
            val icon = builder.c()
            cachedStar = icon
            return icon
        }

        @JvmStatic
        fun intToBackoffPolicy(value: Int): Int {
            // A stored 0 maps to 1 and a stored 1 maps to 2; any other value throws
            // IllegalArgumentException naming the value.
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(if_.b_2.j("Could not convert ", value, " to BackoffPolicy"))
                }
                return 2
            }
            return 1
        }

        @JvmStatic
        fun intToNetworkType(value: Int): f5.o_2 {
            return when (value) {
                0 -> f5.o_2.NOT_REQUIRED
                1 -> f5.o_2.CONNECTED
                2 -> f5.o_2.UNMETERED
                3 -> f5.o_2.NOT_ROAMING
                4 -> f5.o_2.METERED
                else -> {
                    // Value 5 maps to TEMPORARILY_UNMETERED only on API 30 and above; on older
                    // devices it throws like any value outside 0 to 5.
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException(if_.b_2.j("Could not convert ", value, " to NetworkType"))
                    }
                    f5.o_2.TEMPORARILY_UNMETERED
                }
            }
        }

        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): Int {
            // Same 0 to 1 and 1 to 2 mapping, and the same exception, as intToBackoffPolicy.
            if (value != 0) {
                if (value != 1) {
                    throw IllegalArgumentException(if_.b_2.j("Could not convert ", value, " to OutOfQuotaPolicy"))
                }
                return 2
            }
            return 1
        }

        @JvmStatic
        fun intToState(value: Int): w_2 {
            // stateToInt turns a state back into its ordinal, so the two functions agree only
            // while w_2 declares these six constants in this order.
            return when (value) {
                0 -> w_2.ENQUEUED
                1 -> w_2.RUNNING
                2 -> w_2.SUCCEEDED
                3 -> w_2.FAILED
                4 -> w_2.BLOCKED
                5 -> w_2.CANCELLED
                else -> throw IllegalArgumentException(if_.b_2.j("Could not convert ", value, " to State"))
            }
        }

        @JvmStatic
        fun resourceFont(resId: Int, weight: i2.d0_2): i2.k0 {
            // Only the resource id and the weight vary; the other arguments are fixed at 0 and a
            // new c0_2.
            return i2.k0(resId, weight, 0, c0_2(), 0)
        }

        @JvmStatic
        fun isHandleInBounds(manager: t0_2, isStartHandle: Boolean): Boolean {
            val layoutState: e0.l2_2? = manager.d
            // A null layout state or null coordinates yields false. Both axes are checked
            // inclusively: with bounds a = 0 and c = 100, a handle at x = 100 still counts as
            // inside.
            var inBounds = false
            if (layoutState != null) {
                val coordinates = layoutState.c()
                if (coordinates != null) {
                    val bounds = j6.a_2.H0(coordinates)
                    val position = manager.j(isStartHandle)
                    val positionX = g1.c_2.d(position)
                    if (bounds.a <= positionX && positionX <= bounds.c) {
                        val positionY = g1.c_2.e(position)
                        if (bounds.b <= positionY && positionY <= bounds.d) {
                            inBounds = true
                        }
                    }
                }
            }
            return inBounds
        }

        @JvmStatic
        fun loadClassAnnotations(klass: Class<*>, visitor: z_2) {
            // declaredAnnotations leaves out inherited annotations. visitor.b is offered each
            // annotation type, and a null answer skips that annotation's arguments. visitor.a()
            // runs once at the end, even for a class with no annotations.
            val declaredAnnotations = klass.declaredAnnotations
            for (annotation in declaredAnnotations) {
                val annotationType: Class<*> = ir0.A(ir0.x(annotation))
                val argumentVisitor = visitor.b(bf.e_2.a(annotationType), af.a_2(annotation))
                if (argumentVisitor != null) {
                    processAnnotationArguments(argumentVisitor, annotation, annotationType)
                }
            }
            visitor.a()
        }

        @JvmStatic
        fun createFloatState(value: Float): j1_2 {
            return j1_2(value)
        }

        @JvmStatic
        fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // From API 31 the result of l3.c_2.c is returned. Before that, the pull goes to
            // l3.b_2.a and deltaDistance is returned as given.
            if (Build.VERSION.SDK_INT >= 31) {
                return l3.c_2.c(effect, deltaDistance, displacement)
            }
            l3.b_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun processAnnotationArguments(visitor: x_2, annotation: Annotation, annotationType: Class<*>) {
            // Reads the value of every method the annotation type declares on the given instance.
            // Each value is reported to visitor according to its kind: class literal, a type
            // contained in af.e_2.a, enum, nested annotation or array. visitor.a() closes the
            // visit after all methods.
            val declaredMethods = annotationType.declaredMethods
            for (method in declaredMethods) {
                val value: Any
                // A method that cannot be accessed is skipped, and a null result ends the walk
                // with a NullPointerException from !!.
                try {
                    value = method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }
                val name = tf.f_2.e(method.name)
                var valueClass: Class<*> = value.javaClass
                if (valueClass == Class::class.java) {
                    visitor.e(name, classLiteralValue(value as Class<*>))
                } else if (af.e_2.a.contains(valueClass)) {
                    visitor.b(value, name)
                } else if (Enum::class.java.isAssignableFrom(valueClass)) {
                    // An enum constant with a body is an anonymous subclass whose isEnum is false,
                    // so its enclosing class is used as the enum type.
                    if (!valueClass.isEnum) {
                        valueClass = valueClass.enclosingClass
                    }
                    visitor.c(name, bf.e_2.a(valueClass), tf.f_2.e((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    val interfaces = valueClass.interfaces
                    // A nested annotation value at runtime is a proxy class, so its annotation
                    // type is taken from the proxy's interfaces through td.p_2.k2.
                    val annotationClass = td.p_2.k2(interfaces) as Class<*>
                    val nestedVisitor = visitor.d(bf.e_2.a(annotationClass), name)
                    if (nestedVisitor != null) {
                        processAnnotationArguments(nestedVisitor, value as Annotation, annotationClass)
                    }
                } else {
                    if (!valueClass.isArray) {
                        // Any other value type that is not an array ends the walk with
                        // UnsupportedOperationException naming the class and the value.
                        throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                    }
                    val arrayVisitor = visitor.f(name)
                    if (arrayVisitor != null) {
                        val componentType = valueClass.componentType
                        // Array elements are reported by component type: enum names, class
                        // literals, nested annotations with a new visitor for each element, or the
                        // raw element. arrayVisitor.a() follows the last element, even for an
                        // empty array.
                        if (componentType.isEnum) {
                            val enumClassId = bf.e_2.a(componentType)
                            for (element in value as Array<*>) {
                                arrayVisitor.d(enumClassId, tf.f_2.e((element as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (element in value as Array<*>) {
                                arrayVisitor.c(classLiteralValue(element as Class<*>))
                            }
                        } else {
                            val isAnnotation = Annotation::class.java.isAssignableFrom(componentType)
                            val elements = value as Array<*>
                            if (isAnnotation) {
                                for (element in elements) {
                                    val nestedVisitor = arrayVisitor.b(bf.e_2.a(componentType))
                                    if (nestedVisitor != null) {
                                        processAnnotationArguments(nestedVisitor, element as Annotation, componentType)
                                    }
                                }
                            } else {
                                for (element in elements) {
                                    arrayVisitor.e(element)
                                }
                            }
                        }
                        arrayVisitor.a()
                    }
                }
            }
            visitor.a()
        }

        @JvmStatic
        fun ProvideContentColorTextStyle(
            contentColor: Long,
            textStyle: d2.c0_2,
            content: ee.n_2,
            composer: p0.m_2,
            changed: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(1479790536)
            // dirty records for each argument whether it changed: contentColor under mask 6 (4 or
            // 2), textStyle under 0x30 (32 or 16) and content under 0x180 (256 or 128). The
            // composer is asked only when the caller left that field 0.
            var dirty = if ((changed and 6) == 0) {
                (if (composerImpl.g(contentColor)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(content)) 256 else 128)
            }
            // 0x93 keeps bit 1 and the low flag of each argument. Matching 146 means all three are
            // marked unchanged and bit 1 is clear; in that case Q runs when C returns true, and
            // nothing is provided.
            if ((dirty and 0x93) == 146 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                val providers = arrayOfNulls<p0.u1_2>(2)
                val localTextStyle = v8_2.a
                // The current value of v8_2.a is combined with textStyle through d. The result is
                // provided under v8_2.a, next to the colour provided under q2_2.a.
                val mergedStyle = (composerImpl.n(localTextStyle) as d2.c0_2).d(textStyle)
                providers[0] = q2_2.a.b(t_2(contentColor))
                providers[1] = localTextStyle.b(mergedStyle)
                // Shifting right by 3 moves content's flags from 0x180 to 0x30, inside mask 0x70;
                // for example, dirty 0x100 passes 0x20.
                me.c0_2.e(providers, content, composerImpl, (dirty shr 3) and 0x70)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // The stored e0.b_2 captures the same three arguments and the caller's original
                // changed value rather than dirty.
                scope.d = e0.b_2(contentColor, textStyle, content, changed, 1)
            }
        }

        @JvmStatic
        fun stateToInt(state: w_2): Int {
            // Returns the ordinal itself for 0 to 5 and throws for any other ordinal.
            return when (state.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw IllegalArgumentException("Could not convert $state to int")
            }
        }

        @JvmStatic
        fun toExtractedText(value: j2.z_2): ExtractedText {
            // Reports the whole text each time: startOffset is 0 and partialStartOffset is -1,
            // which ExtractedText treats as a full update, and partialEndOffset is the text
            // length.
            val text = ExtractedText()
            val content = value.a.B
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = d2.b0_2.e(selection)
            text.selectionEnd = d2.b0_2.d(selection)
            // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when tg.i_2.Y1 returns
            // false for the text and the newline character, and 0 otherwise.
            text.flags = if (!tg.i_2.Y1(value.a.B, '\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun triStateToggleableModifier(
            state: c2.a_2,
            interactionSource: w.m_2,
            indication: t.j1_2?,
            enabled: Boolean,
            role: b2.f_2?,
            onClick: ee.a_2
        ): b1.q_2 {
            // The click handling from androidx.compose.foundation.a_2.i and the outer chain both
            // start from b1.n_2.b; state reaches the result only through the p.x_2 lambda passed
            // to b2.k_2.a.
            val empty = b1.n_2.b
            return s0_2.s(
                empty,
                b2.k_2.a(
                    androidx.compose.foundation.a_2.i(empty, interactionSource, indication, enabled, role, onClick, 8),
                    false,
                    p.x_2(18, state)
                )
            )
        }

        @JvmStatic
        fun SelectionHandle(
            isStartHandle: Boolean,
            direction: o2.h_2,
            manager: t0_2,
            composer: p0.m_2,
            changed: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(-1344558920)
            composerImpl.V(511388516)
            val keysChanged = composerImpl.h(isStartHandle) or composerImpl.h(manager)
            var observer = composerImpl.L()
            // The drag observer g0.r0_2 is kept while h reports no change for isStartHandle and
            // manager, but the position provider u0_2 is rebuilt on every call.
            if (keysChanged || observer == p0.l_2.B) {
                observer = g0.r0_2(manager, isStartHandle)
                composerImpl.h0(observer)
            }
            composerImpl.u(false)
            val dragObserver = observer as s1_2
            val positionProvider = u0_2(manager, isStartHandle)
            val collapsed = d2.b0_2.f(manager.k().b)
            val handleModifier = r1.i0.a(b1.n_2.b, dragObserver, v0_2(dragObserver, null))
            // Shifting by 3 moves the caller's flags for isStartHandle (0x0E) and direction (0x70)
            // to 0x70 and 0x380, matching their second and third places in the fe.j_2.g call. For
            // example, changed 0x12 becomes 0x90.
            val shifted = changed shl 3
            fe.j_2.g(
                positionProvider, isStartHandle, direction, collapsed, handleModifier, composerImpl,
                (shifted and 0x70) or (shifted and 0x380)
            )
            val scope = composerImpl.w()
            if (scope != null) {
                // As in ProvideContentColorTextStyle, the stored g0.e_2 keeps the original
                // arguments and the caller's changed value.
                scope.d = g0.e_2(isStartHandle, direction, manager, changed)
            }
        }

        @JvmStatic
        fun floatValue(state: l3_2): Float {
            // Throws ClassCastException when the state holds something other than a Number; any
            // Number is narrowed with toFloat.
            return (state.value as Number).toFloat()
        }

        @JvmStatic
        fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // Returns an array two slots longer, with key at index and value at index + 1, and
            // index must lie between 0 and array.size. For example, a four-slot array with index 2
            // gives six slots, with key at 2 and value at 3.
            val result = arrayOfNulls<Any>(array.size + 2)
            td.p_2.R1(array, result, 0, index, 6)
            td.p_2.O1(index + 2, index, array.size, array, result)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops the slots at index and index + 1. An array shorter than 2 makes arrayOfNulls
            // throw NegativeArraySizeException.
            val result = arrayOfNulls<Any>(array.size - 2)
            td.p_2.R1(array, result, 0, index, 6)
            td.p_2.O1(index, index + 2, array.size, array, result)
            return result
        }

        @JvmStatic
        fun removeCellAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
            // Single-slot form of removeEntryAtIndex: the result is one slot shorter, without the
            // slot at index.
            val result = arrayOfNulls<Any>(array.size - 1)
            td.p_2.R1(array, result, 0, index, 6)
            td.p_2.O1(index, index + 1, array.size, array, result)
            return result
        }

        @JvmStatic
        fun contentUriTriggersFromByteArray(bytes: ByteArray?): f5.e_2 {
            // Null input yields an empty f5.e_2. Otherwise the bytes hold an int count followed by
            // that many pairs of a UTF string and a boolean; a count of 0 or less adds nothing.
            val triggers = f5.e_2()
            if (bytes == null) {
                return triggers
            }
            val input = ByteArrayInputStream(bytes)
            var objectInput: ObjectInputStream? = null
            try {
                objectInput = ObjectInputStream(input)
                var count = objectInput.readInt()
                while (count > 0) {
                    val uri = Uri.parse(objectInput.readUTF())
                    val readBoolean = objectInput.readBoolean()
                    triggers.a.add(f5.d_2(readBoolean, uri))
                    count--
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Each stream is closed in its own try, so a failure closing one still lets the
                // other close.
                if (objectInput != null) {
                    try {
                        objectInput.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        @JvmStatic
        fun classLiteralValue(klass: Class<*>): yf.f_2 {
            // Strips the array levels and counts them: String[][] leaves String with a count of 2.
            var arrayDimensions = 0
            var currentClass = klass
            while (currentClass.isArray) {
                arrayDimensions++
                currentClass = currentClass.componentType
            }
            if (currentClass.isPrimitive) {
                if (currentClass == Void.TYPE) {
                    return yf.f_2(tf.b_2.k(se.o_2.d.g()), arrayDimensions)
                }
                val primitiveType = bg.c_2.b(currentClass.name).d()
                // For primitives, int[][] reads primitiveType.E with a count of 1, while plain int
                // reads primitiveType.D with a count of 0.
                if (arrayDimensions > 0) {
                    return yf.f_2(tf.b_2.k(primitiveType.E.value as tf.c_2), arrayDimensions - 1)
                }
                return yf.f_2(tf.b_2.k(primitiveType.D.value as tf.c_2), arrayDimensions)
            }
            val javaClassId = bf.e_2.a(currentClass)
            val fqName = javaClassId.b()
            // A Java class with an entry in ue.d_2.h under fqName.i() is reported under that
            // entry's id; otherwise its own id is kept.
            val kotlinClassId = ue.d_2.h[fqName.i()] as tf.b_2?
            return yf.f_2(kotlinClassId ?: javaClassId, arrayDimensions)
        }

        @JvmStatic
        fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: e6.f_2): Double {
            // The division is in double, so a zero source size gives Infinity or NaN instead of
            // throwing. Ordinal 0 picks the larger ratio, so the scaled source covers the target;
            // ordinal 1 picks the smaller, so it fits inside; any other ordinal throws a2.d_2.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw a2.d_2(0, 0)
            }
        }
    }
}
