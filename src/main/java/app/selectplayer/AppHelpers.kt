package app.selectplayer

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.onboarding.ViewModelCallback
import app.stats.StatsScreenLambda
import app.ui.callbacks.z1_2
import app.ui.compose.j2_2
import app.ui.compose.l2_2
import app.ui.compose.r6_2
import app.ui.compose.v8_2
import app.ui.compose.y6_2
import app.ui.compose.y8_2
import app.ui.compose.z6_2
import app.ui.compose.z8_2
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel
import com.google.android.gms.internal.ads.v91
import com.google.android.gms.internal.ads.x81
import yg.b0_2
import h1.k0
import h4.f0_2
import h4.n0_2
import h4.p0_2
import h4.q0_2
import java.io.Serializable
import p0.k2_2

abstract class AppHelpers {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun navArgument(name: String, builder: ee.k_2): h4.f_2 {
            val argumentBuilder = h4.h_2()
            builder.n(argumentBuilder)
            val argument = argumentBuilder.a
            // An explicitly set type always wins. Inference from the default runs only when no
            // type was set.
            var type = argument.c as q0_2?
            if (type == null) {
                // Infer the navigation type from the default value.
                val defaultValue = argument.d
                // The checks run in order, and the order matters because the categories overlap.
                // String arrays are matched before the generic Serializable array branch,
                // Parcelable before Enum, and Enum before the Serializable fallback, since String
                // and every enum are Serializable. A null default resolves to the string type.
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
                    q0_2.j
                } else if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                    q0_2.k
                } else if (defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!)
                ) {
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
                    // Any default not matched above must be Serializable, otherwise this throws
                    // IllegalArgumentException naming the class.
                    if (defaultValue !is Serializable) {
                        throw IllegalArgumentException(
                            "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
                        )
                    }
                    p0_2(defaultValue.javaClass)
                }
            }
            val nullable = argument.a
            val defaultValue = argument.d
            val defaultValuePresent = argument.b
            val config = h4.g_2(type, nullable, defaultValue, defaultValuePresent)
            return h4.f_2(name, config)
        }

        @JvmStatic
        fun navigateToSelectMainPlayer(navController: f0_2, isForMigration: Boolean, navOptions: h4.i0?) {
            // The Boolean is rendered as true or false in the query string. The path part matches
            // the "selectMainPlayer_route" name used in SelectMainPlayerScreen.
            val route = "selectMainPlayer_route?isForMigration=$isForMigration"
            h4.r_2.m(navController, route, navOptions)
        }

        /** The top bars' back button: a button labelled "Back" that runs onClick. */
        @JvmStatic
        fun BackButton(onClick: Function0<Any?>, modifier: b1.q_2?, composer: p0.m_2, changed: Int, defaults: Int) {
            n0.TextButtonKt.TextButton(onClick, if ((defaults and 2) != 0) null else modifier, true,
                { _: Any?, c: Any?, _: Any? ->
                    app.ui.compose.v8_2.b(
                        R.string.desc_back_button.let { wa.z_2.n(it, c as p0.m_2) }, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c as p0.m_2, 0, 0, 131070
                    )
                    Unit
                }, composer
            )
        }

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
                // On both non-skipping paths currentViewModel comes from the argument or the
                // owner, and its uiState drives everything below.
                val uiState = b0_2.m(currentViewModel!!.uiState, composerImpl)
                val uiEvents = (uiState.value as SelectMainPlayerUiState).navigateBack
                val eventHandler = ViewModelCallback(4, currentViewModel)
                composerImpl.V(-255329965)
                val backChanged = (dirty and 0xe) == 4
                var backHandler = composerImpl.L()
                val empty = p0.l_2.B
                if (backChanged || backHandler == empty) {
                    backHandler = z1_2(18, navigateBack)
                    composerImpl.h0(backHandler)
                }
                val onNavigateBack = backHandler as ee.k_2
                composerImpl.u(false)
                v91.a(uiEvents, eventHandler, onNavigateBack, composerImpl)
                val navigationEvents = (uiState.value as SelectMainPlayerUiState).setDefaultPlayer
                val navigationHandler = ViewModelCallback(5, currentViewModel)
                composerImpl.V(-255329808)
                val setDefaultChanged = (dirty and 0x70) == 32
                var navigator = composerImpl.L()
                // The navigator is rebuilt only when setDefaultPlayer changed (slot value 32) or
                // nothing is remembered yet.
                if (setDefaultChanged || navigator == empty) {
                    navigator = app.friends.stats.SuspendConversionRef(4, setDefaultPlayer)
                    composerImpl.h0(navigator)
                }
                val onNavigate = navigator as ee.n_2
                composerImpl.u(false)
                x81.c(navigationEvents, navigationHandler, onNavigate, composerImpl)
                SelectMainPlayerScreen(
                    uiState.value as SelectMainPlayerUiState, z1_2(19, currentViewModel), null, composerImpl, 0, 4
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = z.s_2(navigateBack, setDefaultPlayer, currentViewModel, changed, defaults, 16)
            }
        }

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
            if ((dirty and 0x2db) == 146 && composerImpl.C()) {
                composerImpl.Q()
            } else {
                if (modifierDefault != 0) {
                    modifierValue = b1.n_2.b
                }
                me.c0_2.K("selectMainPlayer_route", null, composerImpl, 6, 2)
                ib.b_2.f(0, 2, composerImpl, null, uiState.loading)
                r6_2.b(
                    modifierValue, oa.a_2.Y(composerImpl, 313431376, ConfirmDialogContent(uiState, onViewEvent, 1)), null, null, null,
                    0, 0L, 0L, null, oa.a_2.Y(composerImpl, -119406245, StatsScreenLambda(uiState, 7, onViewEvent)),
                    composerImpl, ((dirty shr 6) and 0xe) or 0x30000030, 508
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = z.s_2(uiState, onViewEvent, modifierValue, changed, defaults, 17)
            }
        }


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
                androidx.compose.foundation.a_2.c(
                    oa.a_2.i1(R.drawable.ic_chicken_dinner, composerImpl), "",
                    androidx.compose.foundation.layout.c_2.m(empty, 3f), null, null, 0.0f, null, composerImpl, 440, 120
                )
                if_.b_2.A(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                // The scope keeps the resolved modifier together with the caller's original
                // changed and defaults, so a restart goes through the same defaulting again.
                scope.d = app.leaderboard.ScreenPreviewLambda(modifierValue, changed, defaults, 1)
            }
        }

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
                val ordinal = mapName.ordinal
                val background: Int
                // The background is chosen by MapName ordinal, so reordering or inserting
                // constants in MapName changes which background each map gets. Ordinals 9 and 11
                // share green with 1, 2, 3 and 5; 0 and 6 use sand, 4 uses white, and every other
                // ordinal uses city.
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
                scope.d = z.s_2(playerMatch, onClick, modifierValue, changed, defaults, 12)
            }
        }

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
            if ((dirty and 0x5b) == 18 && composerImpl.C()) {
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
                // Shows "FPP" when isFpp is true and "TPP" otherwise.
                v8_2.b(
                    if (isFpp) "FPP" else "TPP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.n(z8_2.a) as y8_2).n, composerImpl, 0, 0, 65534
                )
                if_.b_2.A(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = app.ui4.ComposableContentWrapper(isFpp, modifierValue, changed, defaults, 0)
            }
        }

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
                // This builds "#rank/total" with only total styled. Example: rank 3 of 64 gives
                // "#3/64", with "64" in the typography style.
                builder.c("#")
                builder.c(rank.toString())
                builder.c("/")
                val typography = z8_2.a
                val styleIndex = builder.g((composerImpl.n(typography) as y8_2).l.a)
                try {
                    builder.c(total.toString())
                } finally {
                    // Runs whether or not the append completes, so the index from g is always
                    // handed back to e.
                    builder.e(styleIndex)
                }
                val text = builder.h()
                composerImpl.u(false)
                val style = (composerImpl.n(typography) as y8_2).h
                v8_2.c(
                    text, modifierValue, (composerImpl.n(l2_2.a) as j2_2).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, style, composerImpl, (dirty shr 3) and 0x70, 0, 131064
                )
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = app.ui4.ComposableDelegate(rank, total, modifierValue, changed, defaults)
            }
        }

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
                v8_2.b(
                    "TOP 10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composerImpl.n(z8_2.a) as y8_2).n, composerImpl, 6, 0, 65534
                )
                if_.b_2.A(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.w()
            if (scope != null) {
                scope.d = app.leaderboard.ScreenPreviewLambda(modifierValue, changed, defaults, 2)
            }
        }
    }
}
