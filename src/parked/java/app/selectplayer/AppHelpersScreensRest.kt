// Members of app.selectplayer.AppHelpers for other screens (the vector painter and its nodes, the
// podium, the health/damage bar, an action button), moved here unchanged from the mixed file when
// the select-main-player members came back; whoever needs one moves it back to AppHelpers.kt.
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
import app.maps.MapName
import app.matches.PlayerMatch
import app.platform.Platform
import app.players.PlayerItem
import app.podium.PodiumRank
import b.g0_2
import com.beltevex.galvoro.R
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
 * Builds Compose pieces for several screens: a recursive copier that turns a vector image's node
 * tree into path and group objects under a parent group, a painter factory built on it, a
 * three-card podium whose lower cards narrow as an animated progress value rises, a health/damage
 * bar and an action button. The three composables share one shape. Each parameter's change state
 * is folded into a dirty bitmask, and the body is skipped when every slot reads as unchanged and
 * C() returns true. Otherwise defaults are resolved, and cached values are rebuilt only when the
 * slot read equals the empty marker or a key changed. At the end each one stores an object in the
 * d field of the non-null scope from w(), built from the resolved arguments and the caller's
 * original changed and defaults. rememberVectorPainter calls addVectorNodes only when it rebuilds
 * its painter.
 */
abstract class AppHelpers {

    companion object {
        /** Builds the vector components of [vectorGroup] and adds them to [group]. */
        @JvmStatic
        fun addVectorNodes(group: l1.c_2, vectorGroup: h0) {
            // Children are visited in list order, and each converted child is inserted into group
            // at its own source index, so converted children keep their source order.
            val size = vectorGroup.K.size
            for (index in 0 until size) {
                // Every element of K must be a j0. Any other element makes this cast throw
                // ClassCastException before the type checks below run.
                val node = vectorGroup.K[index] as j0
                val component: d0_2
                // An l0 node becomes a fresh l1.i_2 path, and every copied property is followed by
                // a c() call. D is handed to s.d rather than assigned, the first copy also sets n,
                // copies into f, h, i and j set o, and copies into k, l and m set p.
                if (node is l0) {
                    val path = l1.i_2()
                    component = path
                    path.d = node.C
                    path.n = true
                    component.c()
                    path.s.d(node.D)
                    component.c()
                    component.c()
                    path.b = node.E
                    component.c()
                    path.c = node.F
                    component.c()
                    path.g = node.G
                    component.c()
                    path.e = node.H
                    component.c()
                    path.f = node.I
                    path.o = true
                    component.c()
                    path.h = node.J
                    path.o = true
                    component.c()
                    path.i = node.K
                    path.o = true
                    component.c()
                    path.j = node.L
                    path.o = true
                    component.c()
                    path.k = node.M
                    path.p = true
                    component.c()
                    path.l = node.N
                    path.p = true
                    component.c()
                    path.m = node.O
                    path.p = true
                    component.c()
                } else {
                    // A j0 that is neither l0 nor h0 is skipped by continue, so nothing is
                    // inserted at its index.
                    if (node !is h0) {
                        continue
                    }
                    // An h0 node becomes a new l1.c_2 group. Every copied property except k and f
                    // also sets s, while f sets g instead.
                    val childGroup = l1.c_2()
                    component = childGroup
                    childGroup.k = node.B
                    component.c()
                    childGroup.l = node.C
                    childGroup.s = true
                    component.c()
                    childGroup.o = node.F
                    childGroup.s = true
                    component.c()
                    childGroup.p = node.G
                    childGroup.s = true
                    component.c()
                    childGroup.q = node.H
                    childGroup.s = true
                    component.c()
                    childGroup.r = node.I
                    childGroup.s = true
                    component.c()
                    childGroup.m = node.D
                    childGroup.s = true
                    component.c()
                    childGroup.n = node.E
                    childGroup.s = true
                    component.c()
                    childGroup.f = node.J
                    childGroup.g = true
                    component.c()
                    // The child group is filled by recursion before it is inserted into group, so
                    // nesting depth in the image maps to call depth here, one stack frame per
                    // level.
                    addVectorNodes(childGroup, node)
                }
                group.e(index, component)
            }
        }

        @JvmStatic
        fun TopPlayersPodium(changed: Int, defaults: Int, composer: p0.m_2, modifier: b1.q_2?, animate: Boolean) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(272909596)
            val modifierDefault = defaults and 1
            var modifierValue = modifier
            var animateValue = animate
            // In the modifier slot (mask 0xe), a defaulted modifier gives 6, and an explicit one
            // with no caller-supplied bits gives 4 when h(modifier) is true and 2 otherwise; a
            // caller who already set bits in 0xe keeps them. The animate slot (0x70) follows the
            // same rule with 0x30, 32 and 16.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.h(modifier)) 4 else 2)
            } else {
                changed
            }
            val animateDefault = defaults and 2
            if (animateDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(animate)) 32 else 16)
            }
            // Two unchanged slots give 2 + 16 = 18.
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. So a defaulted 6 reduces to 2 and a
                // defaulted 0x30 to 16, while 4 or 32 reduce to 0. For example, dirty 4 or 16 = 20
                // masks to 16, not 18, and the body runs.
                composerImpl.Q()
            } else {
                // Defaults are resolved only on this branch. When the body is skipped,
                // modifierValue and animateValue keep the values passed in.
                val empty = b1.n_2.b
                if (modifierDefault != 0) {
                    modifierValue = empty
                }
                if (animateDefault != 0) {
                    animateValue = false
                }
                composerImpl.V(301310902)
                var players = composerImpl.L()
                val emptyMarker = p0.l_2.B
                // The sample players are created once and remembered. The cards below read indexes
                // 0, 1 and 2, so the list must hold at least three entries.
                if (players == emptyMarker) {
                    val steam = Platform.STEAM
                    players = x81.B(
                        arrayOf(
                            PlayerItem("PlayerOne", "123", steam),
                            PlayerItem("PlayerTwo", "123", steam),
                            PlayerItem("PlayerThree", "123", steam)
                        )
                    )
                    composerImpl.h0(players)
                }
                val playerList = players as List<*>
                composerImpl.u(false)
                // The animation target is 1.0 when animating and 0.0 otherwise. The width
                // fractions below are derived from it.
                val progress: l3_2 = s.i_2.b(
                    if (animateValue) 1.0f else 0.0f, s.e_2.s(1000, 0, null, 6), "", composerImpl, 3120, 20
                )
                composerImpl.V(301311576)
                var heightHolder = composerImpl.L()
                if (heightHolder == emptyMarker) {
                    // firstHeight starts at 0. The first card's placement callback and the layer
                    // blocks of the two lower cards all share this one holder.
                    heightHolder = wa.w_2.l(0)
                    composerImpl.h0(heightHolder)
                }
                val firstHeight = heightHolder as d1_2
                composerImpl.u(false)
                val columnModifier = androidx.compose.foundation.a_2.n(
                    modifierValue, androidx.compose.foundation.a_2.l(composerImpl), 12
                )
                val horizontalAlignment = b1.b_2.N
                val arrangement = x.k_2.g(16f)
                composerImpl.V(-483455358)
                val measurePolicy = x.v_2.a(arrangement, horizontalAlignment, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val constructor = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier)
                // The column node is emitted only when the composer's a field is a p0.d_2.
                // Otherwise fe.j_2.y() runs and a NullPointerException is thrown, so nothing below
                // it executes.
                if (composerImpl.a !is p0.d_2) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // O picks between p(constructor) and k0(), and Y is called first in both cases.
                if (composerImpl.O) {
                    composerImpl.p(constructor)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f)
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.g
                // The key hash is passed to t only when O is set or the slot read differs from
                // compositeKeyHash, so an equal stored hash is left alone.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    if_.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                if_.b_2.u(0, skippableUpdate, k2_2(composerImpl), composerImpl, 2058660585)
                composerImpl.V(1129149293)
                var placedHandler = composerImpl.L()
                if (placedHandler == emptyMarker) {
                    // Unlike the layer blocks below, the placement callback has no key check and
                    // is built only once. Its only input, firstHeight, is itself built only once
                    // above.
                    placedHandler = app.podium.e_2(firstHeight, 0)
                    composerImpl.h0(placedHandler)
                }
                val onFirstPlaced = placedHandler as ee.k_2
                composerImpl.u(false)
                val placedModifier = androidx.compose.ui.layout.a_2.j(empty, onFirstPlaced)
                val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                // The first card uses the full-width fill with fraction 1.0 and, like both lower
                // cards, elevation 4.
                val firstWidthModifier = wa.z_2.q(placedModifier.c(fillWidth), 1.0f)
                val elevation = 4f
                val firstModifier = androidx.compose.ui.draw.a_2.h(firstWidthModifier, elevation, null, 30)
                PlayerComponents.PodiumPlayerCard(
                    playerList[0] as PlayerItem, PodiumRank.FIRST, firstModifier, composerImpl, 432, 0
                )
                val secondPlayer = playerList[1] as PlayerItem
                // The width fraction shrinks as progress grows. At progress 1 the second card
                // spans 0.8 of the width and the third 0.6; at 0.5 they span 0.9 and 0.8.
                val secondWidthModifier = wa.z_2.q(fillWidth, 1.0f - (progress.value as Number).toFloat() * 0.2f)
                composerImpl.V(1129149744)
                val secondChanged = composerImpl.h(progress)
                var secondLayer = composerImpl.L()
                // The layer block is rebuilt when the progress state object changes, so it never
                // captures a stale state.
                if (secondChanged || secondLayer == emptyMarker) {
                    secondLayer = app.podium.f_2(progress, firstHeight, 0)
                    composerImpl.h0(secondLayer)
                }
                val secondLayerBlock = secondLayer as ee.k_2
                composerImpl.u(false)
                val secondModifier = androidx.compose.ui.draw.a_2.h(
                    androidx.compose.ui.graphics.a_2.n(secondWidthModifier, secondLayerBlock), elevation, null, 30
                )
                PlayerComponents.PodiumPlayerCard(secondPlayer, PodiumRank.SECOND, secondModifier, composerImpl, 48, 0)
                val thirdPlayer = playerList[2] as PlayerItem
                val thirdRank = PodiumRank.THIRD
                val thirdWidthModifier = wa.z_2.q(fillWidth, 1.0f - (progress.value as Number).toFloat() * 0.4f)
                composerImpl.V(1129150246)
                val thirdChanged = composerImpl.h(progress)
                var thirdLayer = composerImpl.L()
                if (thirdChanged || thirdLayer == emptyMarker) {
                    // The third card's block comes from the same app.podium.f_2 as the second, but
                    // with firstHeight and progress in the opposite order and last argument 1
                    // rather than 0.
                    thirdLayer = app.podium.f_2(firstHeight, progress, 1)
                    composerImpl.h0(thirdLayer)
                }
                val thirdLayerBlock = thirdLayer as ee.k_2
                composerImpl.u(false)
                PlayerComponents.PodiumPlayerCard(
                    thirdPlayer, thirdRank,
                    androidx.compose.ui.draw.a_2.h(
                        androidx.compose.ui.graphics.a_2.n(thirdWidthModifier, thirdLayerBlock), elevation, null, 30
                    ),
                    composerImpl, 48, 0
                )
                if_.b_2.A(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // w() may return null, and then nothing is stored. The stored object receives the
                // resolved modifier and animate values together with the caller's original changed
                // and defaults, not the computed dirty mask.
                scope.d = w7.b_2(modifierValue, animateValue, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun HealthDamageBar(
            health: ee.a_2,
            damage: ee.a_2,
            modifier: b1.q_2?,
            composer: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(-18286953)
            // Three slots are folded in: health at 0xe (4 or 2, default 6), damage at 0x70 (32 or
            // 16, default 0x30) and modifier at 0x380 (256 or 128, default 0x180). Health and
            // damage are compared with j, the modifier with h.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.j(health)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(damage)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 256 else 128)
            }
            // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, so unchanged or defaulted slots reduce
            // to 2, 16 and 128, totalling 146. One changed slot, for example damage at 32, drops
            // its 16, the sum becomes 130, and the body runs.
            if ((dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                val barColor = t_2.c
                // The track color is derived from the bar color t_2.c with the factor 0.2.
                val trackColor = t_2.b(barColor, 0.2f)
                composerImpl.V(381161661)
                // Each wrapper is rebuilt only when its own source lambda changed (slot value 4
                // for health, 32 for damage).
                val healthChanged = (dirty and 0xe) == 4
                var healthHolder = composerImpl.L()
                val empty = p0.l_2.B
                // A defaulted health slot (6) or one the caller passed as 2 is not 4, so the
                // existing wrapper is kept unless the slot is still empty.
                if (healthChanged || healthHolder == empty) {
                    healthHolder = t.f1_2(health, 11)
                    composerImpl.h0(healthHolder)
                }
                val healthValue = healthHolder as ee.a_2
                composerImpl.u(false)
                composerImpl.V(381161731)
                val damageChanged = (dirty and 0x70) == 32
                var damageHolder = composerImpl.L()
                if (damageChanged || damageHolder == empty) {
                    damageHolder = t.f1_2(damage, 12)
                    composerImpl.h0(damageHolder)
                }
                val damageValue = damageHolder as ee.a_2
                composerImpl.u(false)
                // Only the modifier's bits (0x380) from dirty are forwarded, at the same position,
                // with 0x6c00 and defaults 96. The health and damage bits are dropped, since the
                // bar receives the cached wrappers rather than the original lambdas.
                PlayerComponents.StatBar(
                    healthValue, damageValue, modifierValue, barColor, trackColor, 0L, 0, composerImpl,
                    (dirty and 0x380) or 0x6c00, 96
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // The scope keeps the caller's original health and damage lambdas, not the
                // wrappers, together with the resolved modifier.
                scope.d = z.s_2(health, damage, modifierValue, changed, defaults, 25)
            }
        }

        @JvmStatic
        fun ActionButton(onClick: ee.a_2, modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(964834506)
            // This uses the same two-slot scheme as TopPlayersPodium: onClick at 0xe compared with
            // j, and modifier at 0x70 compared with h.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.j(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
            }
            // Two unchanged slots give 2 + 16 = 18.
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                // The onClick and modifier bits are forwarded at their own positions, OR-ed with
                // 0x30000. They go along with the fixed false, null and null arguments, q8.d_2.a
                // and defaults 28.
                x7.p_2.k(
                    onClick, modifierValue, false, null, null, q8.d_2.a, composerImpl,
                    0x30000 or (dirty and 0xe) or (dirty and 0x70), 28
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = app.players.i_2(onClick, modifierValue, changed, defaults, 1)
            }
        }

        /**
         * Creates a painter that draws the vector [image].
         */
        @JvmStatic
        fun rememberVectorPainter(image: l1.f_2, composer: p0.m_2): l1.k0 {
            val composerImpl = composer as p0.q_2
            composerImpl.V(1413834416)
            // Density is read on every call, even when the cached painter is returned, because it
            // is one of the two rebuild keys.
            val density = composerImpl.n(x1.q1_2.e) as p2.b_2
            val cacheKey = image.j
            composerImpl.V(511388516)
            // The painter is rebuilt when either the image key or the density changes. Otherwise
            // the remembered painter is reused.
            val keysChanged = composerImpl.h(cacheKey) or composerImpl.h(density)
            var cached = composerImpl.L()
            if (keysChanged || cached == p0.l_2.B) {
                // A rebuild always starts from an empty root and copies the whole image.f tree
                // into it, so no nodes from a previous painter carry over.
                val root = l1.c_2()
                addVectorNodes(root, image.f)
                // defaultSize is image.b by image.c, each passed through density.C.
                val defaultSize = wa.z_2.g(density.C(image.b), density.C(image.c))
                val viewportWidth = image.d
                // A NaN viewport dimension falls back to the default size converted with the
                // current density.
                val width = if (viewportWidth.isNaN()) g1.f_2.e(defaultSize) else viewportWidth
                val viewportHeight = image.e
                // The height follows the same rule. With a viewport of 24 by NaN and a default
                // size of 48 by 48, the viewport becomes 24 by 48.
                val viewportSize = wa.z_2.g(width, if (viewportHeight.isNaN()) g1.f_2.c(defaultSize) else viewportHeight)
                val painter = l1.k0(root)
                val unspecified = t_2.g
                val tint = image.g
                val colorFilter: h1.m_2?
                if (tint != unspecified) {
                    val sdkInt = Build.VERSION.SDK_INT
                    val blendMode = image.h
                    val filter: ColorFilter
                    // Blend-mode color filters need API 29. Older devices get a
                    // PorterDuffColorFilter with the mapped mode instead.
                    if (sdkInt >= 29) {
                        filter = h1.n_2.a.a(tint, blendMode)
                    } else {
                        val color = androidx.compose.ui.graphics.a_2.u(tint)
                        val mode: PorterDuff.Mode = androidx.compose.ui.graphics.a_2.w(blendMode)
                        filter = PorterDuffColorFilter(color, mode)
                    }
                    colorFilter = h1.m_2(tint, blendMode, filter)
                } else {
                    colorFilter = null
                }
                // The default size and image.i go to the painter's F and G values. The filter,
                // viewport size and image.a go to the nested vector H.
                painter.F.value = g1.f_2(defaultSize)
                painter.G.value = image.i
                val vector = painter.H
                vector.g.value = colorFilter
                vector.i.value = g1.f_2(viewportSize)
                vector.c = image.a
                // Only a rebuilt painter is stored with h0. A reused one is returned from cached
                // as it is.
                composerImpl.h0(painter)
                cached = painter
            }
            // The two u(false) calls mirror the two V calls at the start, in reverse order. The
            // same V … u(false) pairing wraps every cached value in this file.
            composerImpl.u(false)
            val painter = cached as l1.k0
            composerImpl.u(false)
            return painter
        }

    }
}
