/*
 * Groups static helpers of three kinds: Compose screens and widgets, navigation argument and route
 * helpers, and low-level utilities for Parcels, streams, bitmaps, files and parent activities.
 * Each composable follows the same pattern. It folds its `changed` and `defaults` ints into a
 * `dirty` bit mask, decides from that mask whether to redo its body, swaps defaulted parameters
 * for fallbacks, and finally stores a lambda on the returned scope that calls it again with the
 * same arguments. The two route composables resolve a view model, read its `uiState`, wire the
 * state's event fields to caller lambdas and then render their content composable. The Parcel
 * writers all share the same header protocol: `beginObjectHeader` reserves a size slot that
 * `finishSizeHeader` patches once the payload is written.
 */
package app.selectplayer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.drarevik.DrareVikListUIState
import app.onboarding.ViewModelCallback
import app.stats.StatsScreenLambda
import app.ui.callbacks.z1_2
import app.ui.compose.j2_2
import app.ui.compose.l2_2
import app.ui.compose.r4_2
import app.ui.compose.r6_2
import app.ui.compose.v8_2
import app.ui.compose.y6_2
import app.ui.compose.y8_2
import app.ui.compose.z6_2
import app.ui.compose.z8_2
import app.ui3.o0_2
import b.g0_2
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.friends.matches.DrareVikListViewModel
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel
import com.google.android.gms.internal.ads.v91
import com.google.android.gms.internal.ads.x81
import yg.b0_2
import h1.k0
import h4.f0_2
import h4.n0_2
import h4.p0_2
import h4.q0_2
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import p0.k2_2

abstract class AppHelpers {

    companion object {
        /**
         * Builds a named navigation argument. It runs the caller's builder lambda against a fresh
         * `h4.h_2` and reads back its `a` field. If no type was set explicitly, it infers one from
         * the default value's runtime class. It then packs type, nullability, default and
         * default-present flag into an `h4.g_2` and wraps that with the name. An explicitly set
         * type is never replaced, even if it does not match the default.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun navArgument(name: String, builder: ee.k_2): h4.f_2 {
            val argumentBuilder = h4.h_2()
            builder.n(argumentBuilder)
            val argument = argumentBuilder.a
            var type = argument.c as q0_2?
            if (type == null) {
                // Infer the navigation type from the default value.
                val defaultValue = argument.d
                // The order of these checks matters. String arrays are matched before the generic
                // array branches, and Parcelable arrays before Serializable ones. Parcelable and
                // Enum values are matched before the final Serializable fallback, so a value of
                // more than one kind gets the earlier branch. For example, a default of 5 picks
                // `q0_2.b`, and `arrayOf("a")` picks `q0_2.k`.
                type = if (defaultValue is Int) {
                    q0_2.b
                } else if (defaultValue is IntArray) {
                    q0_2.c
                } else if (defaultValue is Long) {
                    q0_2.d
                } else if (defaultValue is LongArray) {
                    q0_2.e
                } else if (defaultValue is Float) {
                    q0_2.f
                } else if (defaultValue is FloatArray) {
                    q0_2.g
                } else if (defaultValue is Boolean) {
                    q0_2.h
                } else if (defaultValue is BooleanArray) {
                    q0_2.i
                } else if (defaultValue is String || defaultValue == null) {
                    // A null default selects the same type as a String. This also means that every
                    // later branch sees a non-null value, which is what makes the `javaClass`
                    // accesses below valid.
                    q0_2.j
                } else if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                    q0_2.k
                } else if (defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                ) {
                    // Reached only for arrays whose component class is assignable to Parcelable;
                    // the unchecked cast relies on that test.
                    h4.m0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                } else if (defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                ) {
                    h4.o0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                } else if (defaultValue is Parcelable) {
                    n0_2(defaultValue.javaClass)
                } else if (defaultValue is Enum<*>) {
                    h4.l0(defaultValue.javaClass)
                } else {
                    // Any other value must be Serializable. For example, a plain object that
                    // implements neither Parcelable nor Serializable is rejected here with the
                    // class name in the message.
                    if (defaultValue !is Serializable) {
                        throw IllegalArgumentException(
                            "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
                        )
                    }
                    p0_2(defaultValue.javaClass)
                }
            }
            // The three flags are read back from the same argument object whether the type was
            // explicit or inferred.
            val nullable = argument.a
            val defaultValue = argument.d
            val defaultValuePresent = argument.b
            val config = h4.g_2(type, nullable, defaultValue, defaultValuePresent)
            return h4.f_2(name, config)
        }

        /**
         * Builds the route with the flag as a query parameter. For example, `true` gives
         * "selectMainPlayer_route?isForMigration=true". The string is then passed with the
         * optional `navOptions` to `h4.r_2.m`.
         */
        @JvmStatic
        fun navigateToSelectMainPlayer(navController: f0_2, isForMigration: Boolean, navOptions: h4.i0?) {
            val route = "selectMainPlayer_route?isForMigration=$isForMigration"
            h4.r_2.m(navController, route, navOptions)
        }

        /** The top bars' back button: a button labelled "Back" that runs onClick. */
        @JvmStatic
        fun BackButton(onClick: Function0<Any?>, modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
            // Bit 2 of `defaults` marks the modifier as defaulted, in which case null is passed on
            // instead of whatever the caller supplied.
            n0.TextButtonKt.TextButton(onClick, if ((defaults and 2) != 0) null else modifier, true,
                { _: Any?, c: Any?, _: Any? ->
                    app.ui.compose.v8_2.b(
                        R.string.desc_back_button.let { wa.z_2.n(it, c as p0.m_2) }, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c as p0.m_2, 0, 0, 131070
                    )
                    // The content lambda must return Unit after emitting the label text.
                    Unit
                }, composer
            )
        }

        /**
         * Screen entry point for choosing the main player. It resolves a
         * `SelectMainPlayerViewModel`, creating one from the current ViewModelStoreOwner when the
         * caller passes none. It collects the view model's `uiState` and connects the state's
         * `navigateBack` and `setDefaultPlayer` fields to handlers built from the caller's
         * lambdas. It then renders `SelectMainPlayerScreen` with a `z1_2(19, viewModel)` event
         * callback.
         */
        @JvmStatic
        fun SelectMainPlayerRoute(
            navigateBack: ee.a_2,
            setDefaultPlayer: ee.k_2,
            viewModel: SelectMainPlayerViewModel?,
            composer: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(371810633)
            // Each parameter owns a 3-bit group in `dirty`: bits 1–3 for `navigateBack`, 4–6 for
            // `setDefaultPlayer` and 7–9 for `viewModel`. A defaulted parameter gets group value 3
            // (`or 6`). A `j` result of true gives value 2 (`or 4`), and false gives value 1 (`or
            // 2`).
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.j(navigateBack)) 4 else 2)
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(setDefaultPlayer)) 32 else 16)
            }
            val viewModelDefault = defaults and 4
            // For a defaulted view model, only value 1 is set (0x80). No comparison is made,
            // because the instance is resolved later.
            if (viewModelDefault != 0) {
                dirty = dirty or 0x80
            }
            val currentViewModel: SelectMainPlayerViewModel?
            if (viewModelDefault == 4 && (dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.Q()
                currentViewModel = viewModel
            } else {
                composerImpl.S()
                val resolved: SelectMainPlayerViewModel?
                if ((changed and 1) != 0 && !composerImpl.B()) {
                    composerImpl.Q()
                    if (viewModelDefault != 0) {
                        // Clears the `viewModel` group after the instance has been settled, so the
                        // stored `dirty` no longer carries the defaulted marking for it.
                        dirty = dirty and 0x380.inv()
                    }
                    resolved = viewModel
                } else if (viewModelDefault != 0) {
                    composerImpl.V(1890788296)
                    // Without an owner in the composition there is nothing to create the view
                    // model from, so this fails fast with an IllegalStateException instead of
                    // continuing with null.
                    val owner: ViewModelStoreOwner = e4.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = x7.p_2.K(owner, composerImpl)
                    composerImpl.V(1729797275)
                    // Creation extras come from the owner when it is an `androidx.lifecycle.l_2`;
                    // otherwise the shared `d4.a_2.b` value is used.
                    val extras = if (owner is androidx.lifecycle.l_2) owner.e() else d4.a_2.b
                    val created: ViewModel = app.ui2.AppUtils.createViewModel(SelectMainPlayerViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.u(false)
                    composerImpl.u(false)
                    resolved = created as SelectMainPlayerViewModel
                    dirty = dirty and 0x380.inv()
                } else {
                    resolved = viewModel
                }
                composerImpl.v()
                currentViewModel = resolved
                // `currentViewModel` must be non-null here. A caller that passes null without
                // setting bit 4 of `defaults` gets a NullPointerException.
                val uiState = b0_2.m(currentViewModel!!.uiState, composerImpl)
                val uiEvents = (uiState.value as SelectMainPlayerUiState).navigateBack
                val eventHandler = ViewModelCallback(4, currentViewModel)
                composerImpl.V(-255329965)
                // The back handler is rebuilt only when the `navigateBack` group equals 2 (bits
                // 0x4) or the slot read by `L()` still holds the `p0.l_2.B` marker. Otherwise the
                // stored handler is reused, so the same wrapper instance survives unchanged
                // arguments.
                val backChanged = (dirty and 0xe) == 4
                var backHandler = composerImpl.L()
                val empty = p0.l_2.B
                if (backChanged || backHandler == empty) {
                    backHandler = z1_2(18, navigateBack)
                    composerImpl.h0(backHandler)
                }
                val onNavigateBack = backHandler as ee.k_2
                composerImpl.u(false)
                // Hands the state's `navigateBack` value, a view-model callback (tag 4) and the
                // back handler to `v91.a`.
                v91.a(uiEvents, eventHandler, onNavigateBack, composerImpl)
                val navigationEvents = (uiState.value as SelectMainPlayerUiState).setDefaultPlayer
                val navigationHandler = ViewModelCallback(5, currentViewModel)
                composerImpl.V(-255329808)
                // Same reuse rule for the `setDefaultPlayer` wrapper, keyed on that parameter's
                // group being 2 (bits 0x20).
                val setDefaultChanged = (dirty and 0x70) == 32
                var navigator = composerImpl.L()
                if (setDefaultChanged || navigator == empty) {
                    navigator = app.friends.stats.SuspendConversionRef(4, setDefaultPlayer)
                    composerImpl.h0(navigator)
                }
                val onNavigate = navigator as ee.n_2
                composerImpl.u(false)
                x81.c(navigationEvents, navigationHandler, onNavigate, composerImpl)
                // The screen is called with its modifier defaulted (`defaults` 4) and flags 0.
                SelectMainPlayerScreen(
                    uiState.value as SelectMainPlayerUiState, z1_2(19, currentViewModel), null, composerImpl, 0, 4
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Stores a lambda on the scope that calls this function again with the original
                // `changed` and `defaults`; tag 16 selects this function in `z.s_2`.
                scope.d = z.s_2(navigateBack, setDefaultPlayer, currentViewModel, changed, defaults, 16)
            }
        }

        /**
         * Draws the select-player screen from a ready `SelectMainPlayerUiState`. The modifier
         * group occupies bits 7–9 and defaults to `b1.n_2.b`.
         */
        @JvmStatic
        fun SelectMainPlayerScreen(
            uiState: SelectMainPlayerUiState,
            onViewEvent: ee.k_2,
            modifier: b1.q_2?,
            composer: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(-2128186996)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.h(uiState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(onViewEvent)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 256 else 128)
            }
            // Worked example: `changed` 0, `h(uiState)` false, `j(onViewEvent)` false and a
            // defaulted modifier give dirty = 2 | 16 | 0x180 = 0x192. Masking with 0x2db leaves
            // bits 1, 4 and 7, which is 146, so the check can pass.
            if ((dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                // The string passed here equals the base route that `navigateToSelectMainPlayer`
                // builds on; changing one without the other breaks that match.
                me.c0_2.K("selectMainPlayer_route", null, composerImpl, 6, 2)
                // Passes the state's `loading` flag to `ib.b_2.f`.
                ib.b_2.f(0, 2, composerImpl, null, uiState.loading)
                // Two content lambdas are passed: `ConfirmDialogContent` and
                // `StatsScreenLambda(uiState, 7, ...)`, both capturing `uiState` and
                // `onViewEvent`. The flags shift the modifier group from bits 7–9 down to bits
                // 1–3, because the modifier is `r6_2.b`'s first parameter. With dirty 0x192,
                // (0x192 shr 6) and 0xe = 6.
                r6_2.b(
                    modifierValue, oa.a_2.Y(composerImpl, 313431376, ConfirmDialogContent(uiState, onViewEvent, 1)), null, null, null,
                    0, 0L, 0L, null, oa.a_2.Y(composerImpl, -119406245, StatsScreenLambda(uiState, 7, onViewEvent)),
                    composerImpl, ((dirty shr 6) and 0xe) or 0x30000030, 508
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Re-invocation lambda carrying the resolved modifier; tag 17 selects this
                // function in `z.s_2`.
                scope.d = z.s_2(uiState, onViewEvent, modifierValue, changed, defaults, 17)
            }
        }


        /**
         * Draws a box holding the `ic_chicken_dinner` drawable, with an empty content description.
         * Only one parameter is tracked, so the mask 0xb equals 2 only when bit 0 is clear and the
         * group is 1 or 3.
         */
        @JvmStatic
        fun ChickenDinnerImage(modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
            var modifierValue = modifier
            val composerImpl = composer as p0.q_2
            composerImpl.W(-1808639708)
            val modifierDefault = defaults and 1
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.h(modifierValue)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                val empty = b1.n_2.b
                if (modifierDefault != 0) {
                    modifierValue = empty
                }
                // The box modifier is built on the caller's modifier (or `b1.n_2.b` when
                // defaulted). The background colour comes from field `r` of the `j2_2` read
                // through `l2_2.a`, with shape `k0.a`.
                val badgeModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.ui.draw.a_2.h(modifierValue, 2f, d0.f_2.a(12f), 28),
                            24f
                        ),
                        d0.f_2.a
                    ),
                    (composerImpl.n(l2_2.a) as j2_2).r,
                    k0.a
                )
                composerImpl.V(733328855)
                // The measure policy, node creation, local map and key-hash steps that follow run
                // in a fixed order before the child content is emitted. `PerspectiveLabel` and
                // `Top10Header` repeat the same sequence.
                val measurePolicy = x.p_2.c(b1.b_2.B, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val constructor = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(badgeModifier)
                if (composerImpl.a !is p0.d_2) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                // When `O` is true, `p(constructor)` is called; otherwise `k0()` is called.
                if (composerImpl.O) {
                    composerImpl.p(constructor)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f)
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.g
                // The key hash is written only when `O` is true or the value read by `L()` differs
                // from the current hash.
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    if_.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                if_.b_2.u(0, skippableUpdate, k2_2(composerImpl), composerImpl, 2058660585)
                // The image uses the unmodified `b1.n_2.b` with a padding-style call of 3f, not
                // the caller's modifier, which only shapes the outer box.
                androidx.compose.foundation.a_2.c(
                    oa.a_2.i1(R.drawable.ic_chicken_dinner, composerImpl), "",
                    androidx.compose.foundation.layout.c_2.m(empty, 3f), null, null, 0.0f, null, composerImpl, 440, 120
                )
                // Closes what was opened before the image was emitted; it must stay paired with
                // the opening calls above.
                if_.b_2.A(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Tag 1 routes `ScreenPreviewLambda` back to this function.
                scope.d = app.leaderboard.ScreenPreviewLambda(modifierValue, changed, defaults, 1)
            }
        }

        /**
         * Draws a clickable match card whose background drawable is chosen from the match's map.
         * Its content comes from `MatchItemLambda(8, playerMatch)`.
         */
        @JvmStatic
        fun PlayerMatchCard(
            playerMatch: app.paging.ListItemModel,
            onClick: Function0<Any?>,
            modifier: b1.q_2?,
            composer: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(-427678242)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.h(playerMatch)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                // The caller's modifier is forced non-null with `!!`. A null modifier without bit
                // 4 of `defaults` set throws, while a defaulted one has already been replaced. The
                // `onClick` lambda is attached at the outermost layer of the chain.
                val itemModifier = androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.c_2.n(
                                modifierValue!!.c(androidx.compose.foundation.layout.d_2.a), 16f, 8f
                            ),
                            130f
                        ),
                        (composerImpl.n(z6_2.a) as y6_2).d
                    ),
                    null, null, onClick, 7
                )
                val mapName: app.match.MapName = playerMatch.mapName
                // The background is keyed on the enum ordinal, not on named constants, so
                // reordering or inserting `MapName` entries changes which maps get which
                // background.
                val ordinal = mapName.ordinal
                val background: Int
                // Ordinals 9 and 11 go straight to the green background. Otherwise 0 and 6 are
                // sand, 1, 2, 3 and 5 are green, 4 is white, and every other ordinal (7, 8, 10, 12
                // and up) is city. For example, ordinal 7 gives `city_background`.
                if (ordinal != 9 && ordinal != 11) {
                    background = when (ordinal) {
                        0, 6 -> R.drawable.sand_background
                        1, 2, 3, 5 -> R.drawable.green_background
                        4 -> R.drawable.white_background
                        else -> R.drawable.city_background
                    }
                } else {
                    background = R.drawable.green_background
                }
                me.c0_2.a(
                    background, oa.a_2.Y(composerImpl, 2018211226, app.match.ui.MatchItemLambda(8, playerMatch)), itemModifier, 0.0f,
                    composerImpl, 48, 8
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Tag 12 selects this function in `z.s_2`.
                scope.d = z.s_2(playerMatch, onClick, modifierValue, changed, defaults, 12)
            }
        }

        /**
         * Draws a small label showing "FPP" when `isFpp` is true and "TPP" otherwise. The Boolean
         * is the first tracked group, even though it comes last in the signature.
         */
        @JvmStatic
        fun PerspectiveLabel(changed: Int, defaults: Int, composer: p0.m_2, modifier: b1.q_2?, isFpp: Boolean) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(1690627871)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.i(isFpp)) 4 else 2)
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
            // With two groups, mask 0x5b keeps bit 0 and the low and high bits of each group, and
            // 18 is bits 1 and 4. Both groups must be 1 or 3 for the check to pass.
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                // The chip shape comes from field `b` of the `y6_2` read through `z6_2.a`, and the
                // background from the `j2_2` colour `r`. Padding values 4f and 2f are applied last
                // in the chain.
                val chipModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(modifierValue, (composerImpl.n(z6_2.a) as y6_2).b),
                        (composerImpl.n(l2_2.a) as j2_2).r,
                        k0.a
                    ),
                    4f, 2f
                )
                composerImpl.V(733328855)
                val measurePolicy = x.p_2.c(b1.b_2.B, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val constructor = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(chipModifier)
                if (composerImpl.a !is p0.d_2) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.p(constructor)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f)
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    if_.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                if_.b_2.u(0, skippableUpdate, k2_2(composerImpl), composerImpl, 2058660585)
                // Text style is field `n` of the `y8_2` read through `z8_2.a`; `Top10Header` uses
                // the same style.
                v8_2.b(
                    if (isFpp) "FPP" else "TPP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.n(z8_2.a) as y8_2).n, composerImpl, 0, 0, 65534
                )
                if_.b_2.A(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Tag 0 selects this function inside `ComposableContentWrapper`.
                scope.d = app.ui4.ComposableContentWrapper(isFpp, modifierValue, changed, defaults, 0)
            }
        }

        /**
         * Shows a rank as "#rank/total" in one styled text. The `total` part carries an extra
         * style taken from the theme typography.
         */
        @JvmStatic
        fun FormatFraction(rank: Int, total: Int, modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(-1463963136)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.f(rank)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(total)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                composerImpl.V(-1828285106)
                val builder = d2.c_2()
                builder.c("#")
                builder.c(rank.toString())
                builder.c("/")
                val typography = z8_2.a
                // The style is pushed right before `total` is appended and popped in the finally
                // block, so the push and pop stay paired even if the append throws. For example,
                // rank 3 and total 10 give "#3/10" with only "10" styled.
                val styleIndex = builder.g((composerImpl.n(typography) as y8_2).l.a)
                try {
                    builder.c(total.toString())
                } finally {
                    builder.e(styleIndex)
                }
                val text = builder.h()
                composerImpl.u(false)
                val style = (composerImpl.n(typography) as y8_2).h
                // Shifting `dirty` right by 3 moves the modifier group from bits 7–9 to bits 4–6,
                // the slot of `v8_2.c`'s second parameter. A defaulted modifier gives (0x180 shr
                // 3) and 0x70 = 0x30.
                v8_2.c(
                    text, modifierValue, (composerImpl.n(l2_2.a) as j2_2).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, style, composerImpl, (dirty shr 3) and 0x70, 0, 131064
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Re-invocation keeps the rank and total values alongside the flags.
                scope.d = app.ui4.ComposableDelegate(rank, total, modifierValue, changed, defaults)
            }
        }

        /**
         * Same chip layout and text style as `PerspectiveLabel`, but with the fixed text "TOP 10"
         * and only the modifier tracked.
         */
        @JvmStatic
        fun Top10Header(modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(1854186424)
            val modifierDefault = defaults and 1
            var modifierValue = modifier
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                val chipModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(modifierValue, (composerImpl.n(z6_2.a) as y6_2).b),
                        (composerImpl.n(l2_2.a) as j2_2).r,
                        k0.a
                    ),
                    4f, 2f
                )
                composerImpl.V(733328855)
                val measurePolicy = x.p_2.c(b1.b_2.B, false, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val constructor = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(chipModifier)
                if (composerImpl.a !is p0.d_2) {
                    fe.j_2.y()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.p(constructor)
                } else {
                    composerImpl.k0()
                }
                oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f)
                oa.a_2.C1(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.g
                if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                    if_.b_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                if_.b_2.u(0, skippableUpdate, k2_2(composerImpl), composerImpl, 2058660585)
                // Passes flags 6 for the literal text argument.
                v8_2.b(
                    "TOP 10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.n(z8_2.a) as y8_2).n, composerImpl, 6, 0, 65534
                )
                if_.b_2.A(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Tag 2 selects this function in `ScreenPreviewLambda`, while `ChickenDinnerImage`
                // uses tag 1.
                scope.d = app.leaderboard.ScreenPreviewLambda(modifierValue, changed, defaults, 2)
            }
        }

        /** Writes the size of the object that started at [headerPosition] into its header. */
        @JvmStatic
        fun finishSizeHeader(parcel: Parcel, headerPosition: Int) {
            // Must be called after the payload has been written. `headerPosition - 4` is the
            // placeholder int that `beginObjectHeader` wrote. For example, with header position 8
            // and end 20, the value 12 is written at position 4 and the position is restored to
            // 20, so later writes continue after the payload.
            val end = parcel.dataPosition()
            parcel.setDataPosition(headerPosition - 4)
            parcel.writeInt(end - headerPosition)
            parcel.setDataPosition(end)
        }

        /**
         * Copies in 1024-byte chunks until `read` returns -1 and returns the number of bytes
         * copied. With `closeInputAndOutput` set, both streams are closed in the finally block,
         * which also runs on the normal return and when an IOException propagates. With the flag
         * false, the caller keeps ownership of both streams.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream, closeInputAndOutput: Boolean): Long {
            val buf = ByteArray(1024)
            var total: Long = 0
            try {
                while (true) {
                    val c = input.read(buf, 0, 1024)
                    if (c == -1) {
                        return total
                    }
                    // A `read` result of 0 adds nothing and loops again; only -1 ends the copy.
                    total += c.toLong()
                    output.write(buf, 0, c)
                }
            } finally {
                if (closeInputAndOutput) {
                    closeQuietly(input)
                    closeQuietly(output)
                }
            }
        }

        @JvmStatic
        fun decodeZigZagLong(n: Long): Long {
            // Reverses zig-zag encoding for 64-bit values: 0 maps to 0, 1 to -1, 2 to 1 and 3 to
            // -2. The unsigned shift keeps the sign bit from spreading before the xor with 0 or
            // all ones.
            return (n ushr 1) xor -(n and 1L)
        }

        @JvmStatic
        fun writeIntPair(parcel: Parcel, int1: Int, int2: Int) {
            // Packs two values into one int, `int1` in the low 16 bits and `int2` in the high 16.
            // `int1` must fit in 16 bits, or it overlaps `int2`. For example, (5, 2) is written as
            // 0x20005.
            parcel.writeInt(int1 or (int2 shl 16))
        }

        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            // `listFiles` returns null for an unreadable directory, and that case reports false at
            // once without visiting anything.
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var ret = true
                for (f in files) {
                    // The recursive call sits on the left of the non-short-circuit `and`, so every
                    // child is visited even after an earlier failure. The method returns false if
                    // any child returned false.
                    ret = deleteRecursively(f) and ret
                }
                return ret
            } else {
                // For a non-directory, the method reports true regardless of the Boolean returned
                // by `delete()`.
                file.delete()
                return true
            }
        }

        /**
         * Plain integer equality, used by `capitalizationToString` to compare against 0–3.
         */
        @JvmStatic
        fun capitalizationEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun valueEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Returns the bitmap's byte size and throws IllegalStateException for a recycled bitmap.
         * If reading `allocationByteCount` throws, it falls back to width × height × bytes per
         * pixel.
         */
        @JvmStatic
        fun getAllocationByteCountCompat(bitmap: Bitmap): Int {
            var bytesPerPixel = 1
            if (bitmap.isRecycled) {
                val message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                    bitmap.height + "] + " + bitmap.config
                throw IllegalStateException(message)
            }
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                val width = bitmap.width
                val pixels = bitmap.height * width
                val config = bitmap.config
                // Bytes per pixel are 1 for ALPHA_8 and 2 for RGB_565 and ARGB_4444. RGBA_F16 uses
                // 8, but only from API 26 where that config exists. All other configs use 4,
                // including a null config. For example, a 100×50 RGB_565 bitmap gives 5000 × 2 =
                // 10000 bytes.
                if (config != Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 2
                    if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                        bytesPerPixel = if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) 8 else 4
                    }
                }
                pixels * bytesPerPixel
            }
        }

        /**
         * Returns null when the activity declares no parent. When the parent itself has no parent,
         * `makeMainActivity` is used, which gives the intent ACTION_MAIN and CATEGORY_LAUNCHER.
         * Otherwise the intent only sets the component. Both lookups can throw
         * NameNotFoundException.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentName = getParentActivityName(context, componentName) ?: return null
            // The parent is looked up in the same package as the child component.
            val parent = ComponentName(componentName.packageName, parentName)
            return if (getParentActivityName(context, parent) == null) {
                Intent.makeMainActivity(parent)
            } else {
                Intent().setComponent(parent)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // The flag value differs from API 29 onward; it is passed to `getActivityInfo`
            // unchanged.
            val activityInfo: ActivityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            // The manifest `parentActivityName` attribute takes precedence, and the
            // PARENT_ACTIVITY meta-data is read only when it is absent.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            // A missing meta-data bundle or key gives null, meaning no parent.
            val name = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading dot means the name is relative to the application package.
            return if (name[0] == '.') context.packageName + name else name
        }

        /** Returns the 5-bit segment of [hash] starting at [shift]. */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int {
            // The result is always in 0..31. For example, hash 992 with shift 5 gives (992 shr 5)
            // and 31 = 31.
            return (hash shr shift) and 0x1f
        }

        @JvmStatic
        fun capitalizationToString(value: Int): String {
            // Maps 0 to "None", 1 to "Characters", 2 to "Words" and 3 to "Sentences"; every other
            // value, negatives included, gives "Invalid".
            return if (capitalizationEquals(value, 0)) {
                "None"
            } else if (capitalizationEquals(value, 1)) {
                "Characters"
            } else if (capitalizationEquals(value, 2)) {
                "Words"
            } else if (capitalizationEquals(value, 3)) {
                "Sentences"
            } else {
                "Invalid"
            }
        }

        /**
         * All the field writers below share one rule: a null value writes nothing, so the field is
         * simply absent from the Parcel. A non-null value is written as header, payload and then a
         * patched size.
         */
        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
            if (bundle == null) {
                return
            }
            // The header must come first, because `finishSizeHeader` measures the payload from the
            // position returned here.
            val headerPosition = beginObjectHeader(parcel, id)
            parcel.writeBundle(bundle)
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
            if (bytes == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            parcel.writeByteArray(bytes)
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun writeBinder(parcel: Parcel, id: Int, binder: IBinder?) {
            if (binder == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            // The binder is written with `writeStrongBinder` inside the same size-prefixed field.
            parcel.writeStrongBinder(binder)
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            if (parcelable == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            // The object writes itself using the caller's flags, and its whole output is counted
            // in the field size.
            parcelable.writeToParcel(parcel, flags)
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            if (value == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            parcel.writeString(value)
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun writeStringArray(parcel: Parcel, id: Int, values: Array<String?>?) {
            if (values == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            // Null elements inside a non-null array or list are passed to the Parcel call as they
            // are; only a null container skips the field.
            parcel.writeStringArray(values)
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun writeStringList(parcel: Parcel, id: Int, values: List<String?>?) {
            if (values == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            parcel.writeStringList(values)
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun sameClass(first: Any, second: Any): Boolean {
            // Compares exact runtime classes by identity, so a subclass instance and a
            // parent-class instance are never equal here.
            return first.javaClass === second.javaClass
        }

        /**
         * Writes the element count and then one entry per element. A null element is a single 0
         * int. A non-null element gets an int slot holding 1, which is overwritten with the
         * payload byte length once the element has written itself.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, values: Array<Parcelable?>?, flags: Int) {
            if (values == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            val length = values.size
            parcel.writeInt(length)
            for (i in 0 until length) {
                val parcelable = values[i]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Each element is prefixed by its size.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val end = parcel.dataPosition()
                    // Seeks back to the slot, writes the length measured from `start`, and returns
                    // to `end`; the length excludes the slot itself.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            finishSizeHeader(parcel, headerPosition)
        }

        /**
         * Same layout as `writeTypedArray`, except that elements are always written with flags 0.
         * Each element is cast to Parcelable, so an element of any other type throws
         * ClassCastException partway through the field.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, values: List<*>?) {
            if (values == null) {
                return
            }
            val headerPosition = beginObjectHeader(parcel, id)
            val size = values.size
            parcel.writeInt(size)
            for (i in 0 until size) {
                val parcelable = values[i] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val start = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val end = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(end - start)
                    parcel.setDataPosition(end)
                }
            }
            finishSizeHeader(parcel, headerPosition)
        }

        @JvmStatic
        fun ordinalToValue(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (i in 0 until 6) {
                val value = values[i]
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Only IOException from `close` is swallowed; other exceptions still propagate. A null
            // argument is ignored.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        /** Writes an object header with a placeholder size and returns the position after it. */
        @JvmStatic
        fun beginObjectHeader(parcel: Parcel, id: Int): Int {
            // The first int carries 0xffff in its upper 16 bits and `id` in the lower 16; for
            // example, id 3 gives 0xffff0003. The second int is the size slot later filled in by
            // `finishSizeHeader`. The returned position is where the payload begins.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        @JvmStatic
        fun decodeZigZag(n: Int): Int {
            // 32-bit zig-zag decoding. For example, n = 3 gives (3 ushr 1) = 1, xor with -(1) =
            // all ones, which is -2.
            return (n ushr 1) xor -(n and 1)
        }

        @JvmStatic
        fun isHardware(config: Bitmap.Config): Boolean {
            // The API check comes first, so `Bitmap.Config.HARDWARE` is only reached on API 26 and
            // later.
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }

        /**
         * Screen entry point for the match list. It resolves a `DrareVikListViewModel` the same
         * way `SelectMainPlayerRoute` does and collects its `uiState`. It turns the state's
         * `playerMatchFlow` into paging items when present, wires `navigateBack` and
         * `navigateToMatchDetail` to handlers built from the caller's lambdas, and renders
         * `DrareVikListContent`.
         */
        @JvmStatic
        fun DrareVikListScreen(
            navigateBack: ee.a_2,
            navigateToMatchDetail: ee.n_2,
            viewModel: DrareVikListViewModel?,
            composer: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(-2001783380)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composerImpl.j(navigateBack)) 4 else 2)
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(navigateToMatchDetail)) 32 else 16)
            }
            val viewModelDefault = defaults and 4
            if (viewModelDefault != 0) {
                dirty = dirty or 0x80
            }
            val currentViewModel: DrareVikListViewModel?
            if (viewModelDefault == 4 && (dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.Q()
                currentViewModel = viewModel
            } else {
                composerImpl.S()
                val resolved: DrareVikListViewModel?
                if ((changed and 1) != 0 && !composerImpl.B()) {
                    composerImpl.Q()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    resolved = viewModel
                } else if (viewModelDefault != 0) {
                    composerImpl.V(1890788296)
                    val owner: ViewModelStoreOwner = e4.b_2.a(composerImpl)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = x7.p_2.K(owner, composerImpl)
                    composerImpl.V(1729797275)
                    val extras = if (owner is androidx.lifecycle.l_2) owner.e() else d4.a_2.b
                    val created: ViewModel = app.ui2.AppUtils.createViewModel(DrareVikListViewModel::class.java, owner, factory, extras, composerImpl)
                    composerImpl.u(false)
                    composerImpl.u(false)
                    resolved = created as DrareVikListViewModel
                    dirty = dirty and 0x380.inv()
                } else {
                    resolved = viewModel
                }
                composerImpl.v()
                currentViewModel = resolved
                // The view model is forced non-null here; a null argument without bit 4 of
                // `defaults` throws.
                val uiState = b0_2.m(currentViewModel!!.uiState, composerImpl)
                val pagingData = (uiState.value as DrareVikListUIState).playerMatchFlow
                composerImpl.V(-791385572)
                // A null `playerMatchFlow` gives null paging items, which are passed on to the
                // content unchanged.
                val pagingItems = if (pagingData == null) null else k4.j_2.a(pagingData, yg.j0.b, composerImpl)
                composerImpl.u(false)
                val uiEvents = (uiState.value as DrareVikListUIState).navigateBack
                val eventHandler = g0_2(6, currentViewModel)
                composerImpl.V(-791385392)
                // The back handler `z1_2(2, navigateBack)` is rebuilt only when the `navigateBack`
                // group is 2 or the stored slot still holds `p0.l_2.B`.
                val backChanged = (dirty and 0xe) == 4
                var backHandler = composerImpl.L()
                val empty = p0.l_2.B
                if (backChanged || backHandler == empty) {
                    backHandler = z1_2(2, navigateBack)
                    composerImpl.h0(backHandler)
                }
                val onNavigateBack = backHandler as ee.k_2
                composerImpl.u(false)
                v91.a(uiEvents, eventHandler, onNavigateBack, composerImpl)
                val navigationEvents = (uiState.value as DrareVikListUIState).navigateToMatchDetail
                val navigationHandler = g0_2(7, currentViewModel)
                composerImpl.V(-791385215)
                // Unlike the back handler, this wrapper captures `uiState`, so it is also rebuilt
                // whenever `h(uiState)` returns true, not just when `navigateToMatchDetail`
                // changes.
                val navigationChanged = ((dirty and 0x70) == 32) or composerImpl.h(uiState)
                var navigator = composerImpl.L()
                if (navigationChanged || navigator == empty) {
                    navigator = app.friendmatches.c_2(navigateToMatchDetail, uiState, null)
                    composerImpl.h0(navigator)
                }
                val onNavigate = navigator as ee.n_2
                composerImpl.u(false)
                v91.b(navigationEvents, navigationHandler, onNavigate, composerImpl)
                val state = uiState.value as DrareVikListUIState
                // `defaults` 16 sets bit 0x10, so the content falls back to its default modifier.
                // The two callbacks are `g0_2(8, ...)` and `z1_2(3, ...)` on the view model.
                DrareVikListContent(
                    state, g0_2(8, currentViewModel), z1_2(3, currentViewModel), pagingItems, null,
                    composerImpl, 4096, 16
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Tag 5 selects this function in `z.s_2`.
                scope.d = z.s_2(navigateBack, navigateToMatchDetail, currentViewModel, changed, defaults, 5)
            }
        }

        /**
         * Draws the match-list screen from ready state. It has five tracked parameters, so `dirty`
         * uses groups at bits 1–3, 4–6, 7–9, 10–12 and 13–15.
         */
        @JvmStatic
        fun DrareVikListContent(
            uiState: DrareVikListUIState,
            onBackClick: ee.a_2,
            onMatchClick: ee.k_2,
            pagingItems: k4.e_2?,
            modifier: b1.q_2?,
            composer: p0.m_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as p0.q_2
            composerImpl.W(-2129025974)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.h(uiState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(onBackClick)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.j(onMatchClick)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                // The paging items are compared with `h`, while the two lambdas use `j`.
                dirty = dirty or (if (composerImpl.h(pagingItems)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 16384 else 8192)
            }
            // 0xb6db keeps bit 0 and the low and high bits of all five groups, and 9362 is bits 1,
            // 4, 7, 10 and 13. The check passes only if every group is 1 or 3 and bit 0 is clear.
            if ((0xb6db and dirty) == 9362 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                // Passes the string "friend_match_list_route" to `me.c0_2.K`, just as
                // `SelectMainPlayerScreen` passes its own route string.
                me.c0_2.K("friend_match_list_route", null, composerImpl, 6, 2)
                // Shifting `dirty` right by 12 moves the modifier group from bits 13–15 down to
                // bits 1–3 for `r6_2.b`'s first parameter. For a defaulted modifier, (0x6000 shr
                // 12) and 0xe = 6. The list body lambda receives the paging items, state and click
                // handler.
                r6_2.b(
                    modifierValue, oa.a_2.Y(composerImpl, 1385094414, o0_2(uiState, 15, onBackClick)), null, null, null,
                    0, 0L, 0L, null,
                    oa.a_2.Y(composerImpl, 1565187801, app.drarevik.SettingsScreenLambda(pagingItems, uiState, onMatchClick, 0)),
                    composerImpl, ((dirty shr 12) and 0xe) or 0x30000030, 508
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // Re-invocation passes all five arguments with tag 2 to `r4_2`.
                scope.d = r4_2(uiState, onBackClick, onMatchClick, pagingItems, modifierValue, changed, defaults, 2)
            }
        }
    }
}
