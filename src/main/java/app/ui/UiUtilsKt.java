/*
 * Collects static helpers for a Compose UI: string routes for navigation, the app root, a
 * navigation bar, a drawer sheet and the friends screens, vector icons built on first use,
 * packed-number and color math, index checks and a Room query shortcut. Every composable here that
 * takes changed and defaults follows one pattern, except navigationBar and drawerSheet, which do
 * no change tracking of their own. The composer is cast to p0.q_2 and a dirty mask is built from
 * changed, defaults and composer.h/j results. The body is then either skipped, or runs with
 * defaults resolved, objects kept across passes through composer.L/h0 and child composables
 * called. At the end, a restart object holding the original arguments is stored on the result of
 * composer.w(). friendsRoute feeds view-model state and callbacks into friendsScreen. The icon
 * getters share static cache fields that stay null until their first call.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;

import b.g0_2;

import app.consent2.ConsentManager;
import app.consent2.ConsentStateProvider;
import app.consent3.AppState;
import app.navgraph.BottomNavDestinations;
import app.ui.compose.k5_2;
import app.consent3.PlayerScreenContent;
import app.consent3.PlayerScreenWrapper;
import app.consent3.ShowConsentFormJob;
import app.ui.callbacks.z1_2;
import app.ui2.AppUtils;
import app.ui.compose.a3_2;
import app.ui.compose.s5_2;

import b1.Modifier;

import app.stats.LegalLinkLambda;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.v91;
import com.google.android.gms.internal.ads.x81;






import h1.r0_2;
import h1.t_2;
import h4.f0_2;
import h4.r_2;
import h4.t0_2;
import h4.u0_2;


import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import l1.e_2;
import l1.f_2;
import l1.i0;


import app.ui.compose.i2_2;
import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import app.ui.compose.v8_2;
import app.ui.compose.w8_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import app.ui.compose.z6_2;
import app.ui.compose.z8_2;


import p0.Composer;
import p0.f1_2;
import p0.k2_2;
import p0.l3_2;
import p0.m3_2;
import p0.o3_2;
import p0.s_2;
import p0.w1_2;








import w1.i_2;


import app.ui.compose2.z0_2;
import app.friends.FriendsUIState;
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel;

import y.h0;
import y.k0;

import yg.b0_2;



/**
 * Holds only static members plus an empty public constructor. The icon fields start null and each
 * is filled by its own getter the first time that getter runs.
 */
public abstract class UiUtilsKt {
    public static boolean methodLookupDone;
    public static Method cachedMethod;
    /**
     * Cache for getAdd. It is null until the first call, which stores the built f_2; every later
     * call returns that same object.
     */
    public static f_2 addIcon;
    /**
     * Cache for getAutoMirroredArrowBack, filled the same way as addIcon.
     */
    public static f_2 autoMirroredArrowBackIcon;
    public static final int defaultFlags = 0;

    /**
     * The route is built from bits of defaults, not from separate arguments. Bit 1 becomes the
     * boolean path segment and bit 2 drops navOptions. For defaults 3 the route is add_player/true
     * and navOptions becomes null. For defaults 0 the route is add_player/false and the given
     * options are kept.
     */
    public static void navigateAddPlayer(f0_2 navController, h4.i0 navOptions, int defaults) {
        boolean isDefault = (defaults & 1) != 0;
        if ((defaults & 2) != 0) {
            navOptions = null;
        }
        x81.o("<this>", navController);
        StringBuilder route = new StringBuilder("add_player/");
        route.append(isDefault);
        r_2.m(navController, route.toString(), navOptions);
    }

    /**
     * Root composable. In defaults, bits 1 through 0x40 mark the seven leading inputs as left out,
     * 0x80 marks the modifier and 0x100 marks the AppState, which is then built here. changed
     * carries the caller's 3-bit change code for each argument, and this method completes it into
     * dirty.
     */
    public static final void appRoot(app.data.PlayerDataSource playerRepository, app.data.PreferenceStore appPreferencesDataSource, app.state.AppUpdateState appUpdateState,
            app.state.FeatureSwitchStatus leaderboardFeatureStatus, app.state.FeatureSwitchStatus masteryFeatureStatus, ee.k_2 showInterstitial, ee.a_2 tryInitMobileAds,
            Modifier modifier, AppState appState, p0.m_2 parentComposer, int changed, int defaults) {
        x81.o("playerRepository", playerRepository);
        x81.o("appPreferencesDataSource", appPreferencesDataSource);
        x81.o("appUpdateState", appUpdateState);
        x81.o("leaderboardFeatureStatus", leaderboardFeatureStatus);
        x81.o("masteryFeatureStatus", masteryFeatureStatus);
        x81.o("showInterstitial", showInterstitial);
        x81.o("tryInitMobileAds", tryInitMobileAds);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-2769825);
        int dirty;
        // dirty gives each argument its own 3-bit field: 0xe for the first, 0x70 for the second,
        // and so on, three bits further for each argument. Code 6 marks a defaulted argument, 4
        // one that composer.h or composer.j reports as different, and 2 one reported as the same.
        // A field the caller already filled in changed is taken as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(playerRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(appPreferencesDataSource) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(appUpdateState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(leaderboardFeatureStatus) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(masteryFeatureStatus) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.j(showInterstitial) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.j(tryInitMobileAds) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(modifier) ? 8388608 : 4194304;
        }
        AppState currentState = appState;
        if ((changed & 0xe000000) == 0) {
            // The AppState field gets 4 only when the caller supplied the state and composer.h
            // reports it changed. A defaulted state always gets 2 here, and once the state is
            // built below, its field is cleared with the 0xf1ffffff mask.
            dirty |= (defaults & 0x100) == 0 && composer.h(appState) ? 67108864 : 33554432;
        }
        // The body is skipped only when no field reports a change and composer.C() is true. The
        // mask keeps two bits of every 3-bit field, and 38347922 equals 2·(1+8+…+8^8), which is
        // code 2 in all nine fields. For the first field, the test needs bit 2 set and bit 8
        // clear, so a 4 fails it while a 2 or a 6 passes.
        if ((dirty & 0xb6db6db) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            ci.n_2 empty = p0.l_2.B;
            // When bit 0 of changed is set and composer.B() is false, defaults are not evaluated
            // again. The passed modifier and state are kept, and the AppState field is only
            // cleared if that state had been defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    // b1.n_2.b replaces the modifier only when bit 0x80 of defaults marks it as
                    // left out.
                    currentModifier = b1.n_2.b;
                }
                if ((defaults & 0x100) != 0) {
                    // Repacks dirty into the order the tests below expect. playerRepository stays
                    // in 0xe, the appUpdateState field (0x380) moves down into 0x70, and the
                    // preferences field (0x70) moves up into 0x380. For example, a preferences
                    // code of 32 (4 in the second field) becomes 256 here.
                    int stateDirty = dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380;
                    composer.V(-189083654);
                    ConsentManager localValue = (ConsentManager) composer.n(ConsentStateProvider.consentStateProvider);
                    composer.V(773894976);
                    composer.V(-492369756);
                    Object rememberedScope = composer.L();
                    // A p0.c0_2 holding the scope from s_2.j is created only when composer.L()
                    // returns the p0.l_2.B value. Later passes read back the same holder, so
                    // AppState always receives the same scope object.
                    if (rememberedScope == empty) {
                        kotlinx.coroutines.CoroutineScope coroutineContext = s_2.j(composer);
                        p0.c0_2 scopeHolder = new p0.c0_2(coroutineContext);
                        composer.h0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composer.u(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.c0_2) rememberedScope).B;
                    composer.u(false);
                    t0_2[] navigators = new t0_2[0];
                    composer.V(-312215566);
                    Context context = (Context) composer.n(z0_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    i4.o_2 saveFunction = i4.o_2.C;
                    z0.a0_2 restoreFunction = new z0.a0_2(17, context);
                    y0.q_2 defaultSaver = y0.r_2.a;
                    // The navigator array is empty, so inputs is a zero-length copy. j6.a_2.v0
                    // receives those inputs, a y0.q_2 built from i4.o_2.C and a z0.a0_2 around the
                    // context, and an i4.p_2 for the same context.
                    f0_2 navController = (f0_2) j6.a_2.v0(inputs, new y0.q_2(saveFunction, restoreFunction), new i4.p_2(context, 0),
                            composer, 4);
                    composer.u(false);
                    AppUtils.observeNavController(navController, composer, 8);
                    composer.V(-523997018);
                    // The three composer.h calls are joined with | rather than ||, so all of them
                    // run on every pass whatever the earlier results are.
                    boolean holdersChanged = composer.h(navController) | composer.h(coroutineScope) | composer.h(localValue);
                    // The test on field 0x70 works as follows. An unset field (0) gives 0^0x30 =
                    // 48 > 32, so composer.h decides. A field of 32 (code 4) gives 16, skips
                    // composer.h, but matches (x & 0x30) == 32, so it counts as changed. Fields of
                    // 16 (code 2) and 48 (code 6) count as unchanged. The preferences test does
                    // the same on 0x380.
                    boolean updateStateChanged = ((stateDirty & 0x70 ^ 0x30) > 32 && composer.h(appUpdateState)
                            || (stateDirty & 0x30) == 32) | holdersChanged;
                    boolean preferencesChanged = ((stateDirty & 0x380 ^ 0x180) > 256 && composer.h(appPreferencesDataSource)
                            || (stateDirty & 0x180) == 256) | updateStateChanged;
                    Object rememberedState = composer.L();
                    // A new AppState is built when any of the tests above reports a change or on
                    // the first pass. Otherwise the object returned by composer.L() is reused as
                    // the state.
                    if (preferencesChanged || rememberedState == empty) {
                        AppState createdState = new AppState(navController, coroutineScope, appPreferencesDataSource, playerRepository,
                                localValue, appUpdateState);
                        composer.h0(createdState);
                        rememberedState = createdState;
                    }
                    currentState = (AppState) rememberedState;
                    composer.u(false);
                    composer.u(false);
                    // Clearing the field makes every later (dirty & 0xe000000) == 67108864 test
                    // false. The callbacks keyed on that test are therefore not rebuilt just
                    // because the state was created on this pass.
                    dirty &= 0xf1ffffff;
                }
            }
            composer.v();
            a3_2 drawerState = s5_2.e(composer);
            composer.V(773894976);
            composer.V(-492369756);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = s_2.j(composer);
                p0.c0_2 scopeHolder = new p0.c0_2(coroutineContext);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.u(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.c0_2) rememberedScope).B;
            composer.u(false);
            Context context = (Context) composer.n(z0_2.b);
            // The dialog is chosen from the current value b0_2.m gives for
            // currentState.appUpdateFlow. Ordinal 1 of updateType shows UpdateDialog, ordinal 2
            // calls AppUtils.showConfirmDialog, and any other ordinal adds nothing. Each branch
            // passes its own key to composer.V.
            int ordinal = ((app.state.AppUpdateState) b0_2.m(currentState.appUpdateFlow, composer).getValue()).updateType.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.V(271068473);
                } else {
                    composer.V(271068407);
                    AppUtils.showConfirmDialog(new i4.p_2(context, 5), composer, 0);
                }
            } else {
                composer.V(271068104);
                composer.V(271068146);
                // The update callback is rebuilt only when the AppState field reads 4. That
                // happens only for a caller-supplied state that composer.h reported as changed, or
                // when nothing is stored yet.
                boolean updateStateHolderChanged = (dirty & 0xe000000) == 67108864;
                Object rememberedUpdate = composer.L();
                if (updateStateHolderChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new app.onboarding.ViewModelCallback(17, currentState);
                    composer.h0(rememberedUpdate);
                }
                me.f_2 updateFunction = (me.f_2) rememberedUpdate;
                composer.u(false);
                // UpdateDialog receives the remembered callback, an i4.p_2 for the context with
                // tag 4, and an s0_2 built on each pass from the coroutine scope and the state.
                app.update.ui.UpdateDialogKt.UpdateDialog((ee.a_2) updateFunction, new i4.p_2(context, 4), new app.stats.s0_2(coroutineScope, 27, currentState), composer, 0);
            }
            composer.u(false);
            // Both consent events are wired the same way: the event value, a consumed callback
            // made from currentState, and a handler are passed to x81.b. For initMobileAds, the
            // handler is a z1_2 around tryInitMobileAds that is rebuilt only when that argument's
            // field reads 1048576 (code 4 in 0x380000).
            qd.g_2 firstEvents = currentState.currentConsentState().initMobileAds;
            composer.V(271068574);
            int stateBits = dirty & 0xe000000;
            boolean firstStateChanged = stateBits == 67108864;
            Object rememberedFirst = composer.L();
            if (firstStateChanged || rememberedFirst == empty) {
                rememberedFirst = new app.onboarding.ViewModelCallback(18, currentState);
                composer.h0(rememberedFirst);
            }
            me.f_2 firstFunction = (me.f_2) rememberedFirst;
            composer.u(false);
            ee.a_2 onFirstConsumed = (ee.a_2) firstFunction;
            composer.V(271068626);
            boolean adsInitChanged = (dirty & 0x380000) == 1048576;
            Object rememberedAds = composer.L();
            if (adsInitChanged || rememberedAds == empty) {
                rememberedAds = new z1_2(28, tryInitMobileAds);
                composer.h0(rememberedAds);
            }
            ee.k_2 onFirstEvent = (ee.k_2) rememberedAds;
            composer.u(false);
            x81.b(firstEvents, onFirstConsumed, onFirstEvent, composer);
            // The showConsentForm callback uses the same state test as the one above. Its
            // ShowConsentFormJob is created anew on every pass from the state, the context and
            // tryInitMobileAds.
            qd.g_2 secondEvents = currentState.currentConsentState().showConsentForm;
            composer.V(271068744);
            boolean secondStateChanged = stateBits == 67108864;
            Object rememberedSecond = composer.L();
            if (secondStateChanged || rememberedSecond == empty) {
                rememberedSecond = new app.onboarding.ViewModelCallback(19, currentState);
                composer.h0(rememberedSecond);
            }
            me.f_2 secondFunction = (me.f_2) rememberedSecond;
            composer.u(false);
            x81.b(secondEvents, (ee.a_2) secondFunction, new ShowConsentFormJob(currentState, context, tryInitMobileAds, null), composer);
            // The screen content is the lambda returned by oa.a_2.Y, keyed 973072236. It captures
            // the drawer state, AppState, both feature statuses, the scope, the resolved modifier
            // and showInterstitial.
            me.c0_2.f(null, oa.a_2.Y(composer, 973072236, new app.settings.events.SettingsContentLambda(drawerState, currentState, leaderboardFeatureStatus,
                    coroutineScope, currentModifier, masteryFeatureStatus, showInterstitial)), composer, 48, 1);
        }
        // This is reached whether the body ran or was skipped. When composer.w() returns an
        // object, its d field gets a PlayerScreenContent holding every argument, the resolved
        // modifier and state, and the original changed and defaults.
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PlayerScreenContent(playerRepository, appPreferencesDataSource, appUpdateState, leaderboardFeatureStatus,
                    masteryFeatureStatus, showInterstitial, tryInitMobileAds, currentModifier, currentState, changed, defaults);
        }
    }

    /**
     * Only bit 8 of defaults is read here, for the modifier. The other arguments are always used
     * as passed, and with no dirty mask and no skip test, the body runs every time the method is
     * called.
     */
    public static final void navigationBar(BottomNavDestinations destinations, ee.k_2 onDestinationSelected, h4.a0_2 currentDestination,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        x81.o("destinations", destinations);
        x81.o("onDestinationSelected", onDestinationSelected);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-1513311132);
        Modifier currentModifier;
        if ((defaults & 8) != 0) {
            currentModifier = b1.n_2.b;
        } else {
            currentModifier = modifier;
        }
        // changed >> 9 & 0xe moves this method's fourth field (0x1c00, the modifier) into the
        // first field of k5_2.a, whose first argument is that modifier; for example, 0x800 becomes
        // 4. 0x30000 is ORed in beside it, and 30 is passed as k5_2.a's defaults.
        k5_2.a(currentModifier, 0L, 0L, 0.0F, null,
                oa.a_2.Y(composer, 46985035, new app.drarevik.SettingsScreenLambda(destinations, currentDestination, onDestinationSelected, 5)), composer,
                changed >> 9 & 0xe | 0x30000, 30);
        w1_2 scope = composer.w();
        if (scope != null) {
            // Stores a w_2 with tag 10 holding all arguments and the resolved modifier, in the
            // same way as the other composables here.
            scope.d = new app.motion2.w_2(destinations, onDestinationSelected, currentDestination, currentModifier, changed, defaults, 10);
        }
    }

    /**
     * Wraps the drawer items, destination and both callbacks in the lambda from oa.a_2.Y and
     * passes it to s5_2.a. No change mask is built, so changed is only forwarded to the
     * PlayerScreenWrapper.
     */
    public static final void drawerSheet(drawer.DrawerMenu drawerItems, ee.k_2 onItemClick, ee.a_2 onCloseClick,
            h4.a0_2 currentDestination, Composer parentComposer, int changed) {
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-314381368);
        s5_2.a(0.0F, 1572864, 63, 0L, 0L, null, composer, null, null,
                oa.a_2.Y(composer, -1104788973, new app.match.ui.l_2(drawerItems, currentDestination, onItemClick, onCloseClick, 5)));
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PlayerScreenWrapper(drawerItems, onItemClick, onCloseClick, currentDestination, changed);
        }
    }

    /**
     * Throws a NullPointerException carrying message when value is null; otherwise it returns
     * without any effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Equality that accepts nulls. The same reference, including two nulls, is equal. A non-null
     * first argument defers to its own equals, so a one-sided equals implementation decides by the
     * first argument. A null first with a non-null second is unequal.
     */
    public static boolean equalsNullable(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first != null) {
            return first.equals(second);
        }
        return false;
    }

    /**
     * The first call with an empty cache builds the icon; later calls return the stored one. The
     * true eighth argument to e_2 is the only difference from getAdd's builder setup.
     */
    public static final f_2 getAutoMirroredArrowBack() {
        f_2 cached = autoMirroredArrowBackIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = i0.a;
        r0_2 fill = new r0_2(t_2.b);
        l1.g_2 pathBuilder = new l1.g_2();
        pathBuilder.k(20.0f, 11.0f);
        pathBuilder.g(7.83f);
        pathBuilder.j(5.59f, -5.59f);
        pathBuilder.i(12.0f, 4.0f);
        pathBuilder.j(-8.0f, 8.0f);
        pathBuilder.j(8.0f, 8.0f);
        pathBuilder.j(1.41f, -1.41f);
        pathBuilder.i(7.83f, 13.0f);
        pathBuilder.g(20.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.d();
        // The whole node list in pathBuilder.a goes to e_2.b with the r0_2 fill. builder.c() then
        // produces the f_2 that is cached and returned.
        e_2.b(builder, pathBuilder.a, fill, 2);
        f_2 icon = builder.c();
        autoMirroredArrowBackIcon = icon;
        return icon;
    }

    /**
     * Built and cached exactly like getAutoMirroredArrowBack, with false as the eighth e_2
     * argument and a single path of thirteen steps after the start point.
     */
    public static final f_2 getAdd() {
        f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = i0.a;
        r0_2 fill = new r0_2(t_2.b);
        l1.g_2 pathBuilder = new l1.g_2();
        pathBuilder.k(19.0f, 13.0f);
        pathBuilder.h(-6.0f);
        pathBuilder.s(6.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.s(-6.0f);
        pathBuilder.g(5.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.h(6.0f);
        pathBuilder.r(5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.s(6.0f);
        pathBuilder.h(6.0f);
        pathBuilder.s(2.0f);
        pathBuilder.d();
        e_2.b(builder, pathBuilder.a, fill, 2);
        f_2 icon = builder.c();
        addIcon = icon;
        return icon;
    }

    /**
     * Wraps text in a LegalLinkLambda with tag 1 and passes it, with false, to b2.k_2.a together
     * with the modifier. The method returns that call's result.
     */
    public static final Modifier applySemantics(Modifier modifier, String text) {
        return b2.k_2.a(modifier, false, new LegalLinkLambda(text, 1));
    }

    public static final void openPlayStore(Context context) {
        x81.o("<this>", context);
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity. Android
            // rejects startActivity from a non-Activity context without this flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            timber.log.Timber.Forest.e(e);
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent2);
        }
    }

    public UiUtilsKt() {
    }

    /**
     * Connects a FriendsViewModel to friendsScreen. It obtains the view model if the caller left
     * it out, routes its one-shot navigation events to the two callbacks, starts loading once, and
     * passes the current UI state with view-model callbacks down to friendsScreen.
     */
    public static final void friendsRoute(ee.a_2 navigateToAddPlayer, ee.n_2 navigateToPlayer, FriendsViewModel viewModel,
            Composer parentComposer, int changed, int defaults) {
        x81.o("navigateToAddPlayer", navigateToAddPlayer);
        x81.o("navigateToPlayer", navigateToPlayer);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-1265609221);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.j(navigateToAddPlayer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(navigateToPlayer) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // A defaulted view model gets code 2 (0x80) in the third field. A passed view model gets
        // no code at all, because it is never checked with composer.h.
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        FriendsViewModel currentViewModel;
        // Skipping is allowed only when the view model was defaulted, both callbacks read code 2
        // and composer.C() is true. 146 is 2+16+128, code 2 in the first three fields. With a
        // caller-supplied view model the body always runs, since its changes are never tracked.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed view model is
            // kept as it is, and its field is cleared if it was marked defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composer.V(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = e4.b_2.a(composer);
                // A null store owner cannot supply a view model, so composition stops here with an
                // IllegalStateException instead of creating one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ld.f_2 factory = x7.p_2.K(storeOwner, composer);
                composer.V(1729797275);
                // Owners that are androidx.lifecycle.l_2 supply their own extras through e(). Any
                // other owner falls back to d4.a_2.b.
                Object extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).e() : d4.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = AppUtils.createViewModel(FriendsViewModel.class, storeOwner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                currentViewModel = (FriendsViewModel) createdViewModel;
                // Clears the view-model field after creation, so later tests on dirty see no code
                // for it.
                dirty &= ~0x380;
            } else {
                currentViewModel = viewModel;
            }
            composer.v();
            // b0_2.m gives a holder whose getValue() is read each time a field is needed. The
            // event streams and the screen therefore all use the value current at that point.
            l3_2 uiState = b0_2.m(currentViewModel.uiState, composer);
            qd.g_2 addPlayerEvents = ((FriendsUIState) uiState.getValue()).navigateToAddPlayer;
            g0_2 onAddPlayerConsumed = new g0_2(15, currentViewModel);
            composer.V(883254963);
            // The add-player handler is rebuilt only when the navigateToAddPlayer field reads 4,
            // or when nothing is stored yet. The consumed callback g0_2(15, …) is created anew on
            // every pass.
            boolean addPlayerChanged = (dirty & 0xe) == 4;
            Object rememberedAddPlayer = composer.L();
            ci.n_2 empty = p0.l_2.B;
            if (addPlayerChanged || rememberedAddPlayer == empty) {
                rememberedAddPlayer = new z1_2(6, navigateToAddPlayer);
                composer.h0(rememberedAddPlayer);
            }
            ee.k_2 onAddPlayerEvent = (ee.k_2) rememberedAddPlayer;
            composer.u(false);
            v91.a(addPlayerEvents, onAddPlayerConsumed, onAddPlayerEvent, composer);
            qd.h_2 playerEvents = ((FriendsUIState) uiState.getValue()).navigateToPlayer;
            g0_2 onPlayerConsumed = new g0_2(16, currentViewModel);
            composer.V(883255137);
            // The player handler works the same way, keyed on code 4 in the second field (32). It
            // wraps navigateToPlayer in a CollectFlowContinuation and is passed to v91.b with the
            // navigateToPlayer events.
            boolean playerChanged = (dirty & 0x70) == 32;
            Object rememberedPlayer = composer.L();
            if (playerChanged || rememberedPlayer == empty) {
                rememberedPlayer = new app.friends.CollectFlowContinuation(navigateToPlayer, null);
                composer.h0(rememberedPlayer);
            }
            kotlin.jvm.functions.Function2 onPlayerEvent = (kotlin.jvm.functions.Function2) rememberedPlayer;
            composer.u(false);
            v91.b(playerEvents, onPlayerConsumed, onPlayerEvent, composer);
            // The key is the constant Unit.INSTANCE, which never changes between passes, and the
            // LoadFriendsContinuation holds the current view model.
            s_2.c(kotlin.Unit.INSTANCE, new app.friends.LoadFriendsContinuation(currentViewModel, null), composer);
            // defaults 64 is bit 0x40 of friendsScreen, which marks its modifier as left out. The
            // null passed here is therefore replaced with b1.n_2.b, and the other six arguments
            // are tracked normally.
            friendsScreen((FriendsUIState) uiState.getValue(), new g0_2(17, currentViewModel), new z1_2(7, currentViewModel),
                    new z1_2(8, currentViewModel), new g0_2(18, currentViewModel), new g0_2(14, currentViewModel), null, composer, 0,
                    64);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new z.s_2(navigateToAddPlayer, navigateToPlayer, currentViewModel, changed, defaults, 8);
        }
    }

    /**
     * Draws the friends list screen from uiState and the six callbacks. When
     * uiState.showPlayerDeleteDialog is set, it first adds a confirmation dialog named after the
     * friend whose playerId matches playerIdToDelete.
     */
    public static final void friendsScreen(FriendsUIState uiState, ee.a_2 onAddPlayerClick, ee.k_2 onPlayerClick, ee.k_2 onPlayerDelete,
            ee.a_2 onPlayerDeleteDialogDismiss, ee.a_2 onPlayerDeleteDialogConfirm, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        x81.o("uiState", uiState);
        x81.o("onAddPlayerClick", onAddPlayerClick);
        x81.o("onPlayerClick", onPlayerClick);
        x81.o("onPlayerDelete", onPlayerDelete);
        x81.o("onPlayerDeleteDialogDismiss", onPlayerDeleteDialogDismiss);
        x81.o("onPlayerDeleteDialogConfirm", onPlayerDeleteDialogConfirm);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-1768934546);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(onAddPlayerClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(onPlayerClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onPlayerDelete) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onPlayerDeleteDialogDismiss) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onPlayerDeleteDialogConfirm) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // 599186 is 2·(1+8+…+8^6), code 2 in all seven fields, so the body is skipped only when no
        // argument reports a change and composer.C() is true.
        if ((0x2db6db & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied only here, after the skip test. The restart
                // object below receives b1.n_2.b only on passes where the body ran.
                currentModifier = b1.n_2.b;
            }
            me.c0_2.K("friends", null, composer, 6, 2);
            h0 listState = k0.a(composer);
            composer.V(-2143237281);
            // composer.V before this test and composer.u(false) after it bracket the dialog
            // whether or not it is shown this pass.
            if (uiState.showPlayerDeleteDialog) {
                // Look up the friend whose deletion is being confirmed
                Iterator iterator = ((Iterable) uiState.friends).iterator();
                Object match;
                // The loop stops at the first friend for which x81.d of its playerId and
                // uiState.playerIdToDelete returns true. If the list is exhausted, match is set to
                // null instead.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!x81.d(((app.friends.Friend) match).playerId, uiState.playerIdToDelete));
                app.friends.Friend selectedFriend = (app.friends.Friend) match;
                String friendName;
                if (selectedFriend != null) {
                    friendName = selectedFriend.playerName;
                } else {
                    friendName = null;
                }
                // Shifting by 12 brings the dismiss field (0xe000) down to 0xe and the confirm
                // field (0x70000) down to 0x70, the first two fields of ib.b_2.h. A changed
                // dismiss code 16384 arrives there as 4.
                int dialogDirty = dirty >> 12;
                // When no friend matches, or the match has no name, the dialog receives an empty
                // string instead of null.
                ib.b_2.h(onPlayerDeleteDialogDismiss, onPlayerDeleteDialogConfirm, friendName == null ? "" : friendName, composer,
                        dialogDirty & 0x70 | dialogDirty & 0xe);
            }
            composer.u(false);
            Modifier screenModifier = currentModifier.c(androidx.compose.foundation.layout.d_2.c);
            x.e0_2 contentInsets = new x.e0_2();
            // r6_2.b gets two lambdas: a ScreenContentLambda with the list state, the UI state and
            // onAddPlayerClick, and a FriendsScaffoldLambda with the same state and every list
            // callback. The x.e0_2 insets are new on each pass.
            app.ui.compose.r6_2.b(screenModifier, null, null, null, oa.a_2.Y(composer, 2003140743, new app.ui.compose2.ScreenContentLambda(listState, uiState, onAddPlayerClick, 4)),
                    2, 0L, 0L, contentInsets,
                    oa.a_2.Y(composer, -845607745, new app.friends.FriendsScaffoldLambda(uiState, listState, onPlayerDelete, onPlayerClick, onAddPlayerClick)),
                    composer, 805330944, 206);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new r.e_2(uiState, onAddPlayerClick, onPlayerClick, onPlayerDelete, onPlayerDeleteDialogDismiss,
                    onPlayerDeleteDialogConfirm, currentModifier, changed, defaults);
        }
    }

    /**
     * Centered column shown when there are no friends: an image, a title, a message and a button
     * wired to onAddFriendClick. It uses the same change-mask and skip pattern as the other
     * composables here.
     */
    public static final void emptyFriendsList(ee.a_2 onAddFriendClick, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        x81.o("onAddFriendClick", onAddFriendClick);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-1660460393);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.j(onAddFriendClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x5b keeps two bits in each of the two fields, and 18 is 2+16, code 2 in both. Either
        // argument reading 4 lets the body run.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The column takes its horizontal alignment from b1.b_2.N and its vertical arrangement
            // from x.k_2.e, and x.v_2.a turns both into the measure policy.
            b1.g_2 horizontalAlignment = b1.b_2.N;
            x.e_2 verticalArrangement = x.k_2.e;
            composer.V(-483455358);
            MeasurePolicy columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            p0.q1_2 localMap = composer.q();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(currentModifier);
            int layoutChanged = ((dirty >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof p0.d_2)) {
                fe.j_2.y();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            oa.a_2.C1(composer, columnPolicy, w1.k_2.f);
            oa.a_2.C1(composer, localMap, w1.k_2.e);
            i_2 setCompositeKeyHash = w1.k_2.g;
            if (composer.O || !x81.d(composer.L(), compositeKeyHash)) {
                if_.b_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            if_.b_2.u(layoutChanged >> 3 & 0x70, skippableUpdate, new k2_2(composer), composer, 2058660585);
            AppUtils.showVectorImage(b7.a_2.b, null, null, composer, 0, 6);
            // The content order is: image, spacer of 24, title, spacer of 8, message, spacer of
            // horizontalPadding (16), button. The same 16 also pads the title and message through
            // c_2.o.
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 24), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 16;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2);
            String title = wa.z_2.n(R.string.friends_list_emtpy_title, composer);
            m3_2 localTypography = z8_2.a;
            // The title style is built by d2.c0_2.a from the typography's f entry and i2.d0_2.H.
            // The message uses the j entry as it stands.
            d2.c0_2 titleStyle = d2.c0_2.a(0, 0, 16777211, 0L, 0L, 0L, 0L, null, ((y8_2) composer.n(localTypography)).f, null,
                    i2.d0_2.H, null);
            m3_2 localColors = l2_2.a;
            // Title and message share the q color from l2_2.a's colors and o2.i_2(3). Only the
            // style differs between them.
            v8_2.b(title, titleModifier, ((j2_2) composer.n(localColors)).q, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, 8), composer);
            Modifier messageModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth, horizontalPadding, 0.0F, 2);
            String message = wa.z_2.n(R.string.friends_list_emtpy_msg, composer);
            d2.c0_2 messageStyle = ((y8_2) composer.n(localTypography)).j;
            v8_2.b(message, messageModifier, ((j2_2) composer.n(localColors)).q, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L,
                    0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, horizontalPadding),
                    composer);
            // dirty & 0xe forwards the onAddFriendClick field unchanged as the button's first
            // field. The button shape comes from the d entry of z6_2.a's shapes.
            fe.j_2.f(onAddFriendClick, null, false, ((y6_2) composer.n(z6_2.a)).d, null, null, null, null, null, app.friends.ComposableSingletons.outlinedButtonLambda, composer,
                    dirty & 0xe | 0x30000000, 502);
            if_.b_2.A(composer, false, true, false, false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.friends.ScreenContentLambda(onAddFriendClick, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * One clickable row for a friend: the name and platform stacked in a column, then a fixed
     * image. onClick is attached to the row's modifier.
     */
    public static final void friendListItem(app.friends.Friend friend, ee.a_2 onClick, Modifier modifier, Composer parentComposer,
            int changed, int defaults) {
        x81.o("friend", friend);
        x81.o("onClick", onClick);
        p0.q_2 composer = (p0.q_2) parentComposer;
        composer.W(-1915061402);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(friend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            m3_2 localColors = l2_2.a;
            long containerColor = ((j2_2) composer.n(localColors)).r;
            m3_2 localShapes = z6_2.a;
            // The row modifier is built from currentModifier in this order: foundation.a_2.e with
            // the r container color and d shape, draw.a_2.b with the same shape, foundation.a_2.j
            // with onClick, then c_2.n with 24 and 12.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(currentModifier, containerColor,
                            ((y6_2) composer.n(localShapes)).d), ((y6_2) composer.n(localShapes)).d),
                    null, null, onClick, 7), 24, 12);
            b1.h_2 verticalAlignment = b1.b_2.K;
            x.e_2 horizontalArrangement = x.k_2.g;
            composer.V(693286680);
            MeasurePolicy rowPolicy = x.f1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            p0.q1_2 rowLocals = composer.q();
            w1.j_2 nodeFactory = w1.k_2.b;
            x0.a_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier check is computed once and reused for the inner column, since both nodes
            // are emitted into the same composer.
            boolean validApplier = composer.a instanceof p0.d_2;
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            i_2 setMeasurePolicy = w1.k_2.f;
            oa.a_2.C1(composer, rowPolicy, setMeasurePolicy);
            i_2 setLocals = w1.k_2.e;
            oa.a_2.C1(composer, rowLocals, setLocals);
            i_2 setCompositeKeyHash = w1.k_2.g;
            if (composer.O || !x81.d(composer.L(), rowKeyHash)) {
                if_.b_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            if_.b_2.u(0, rowUpdate, new k2_2(composer), composer, 2058660585);
            // The name and platform column is nested inside the row, with its own measure policy,
            // key hash and locals, using arrangement x.k_2.c and alignment b1.b_2.M.
            composer.V(-483455358);
            MeasurePolicy columnPolicy = x.v_2.a(x.k_2.c, b1.b_2.M, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            p0.q1_2 columnLocals = composer.q();
            x0.a_2 columnUpdate = androidx.compose.ui.layout.a_2.i(companion);
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            oa.a_2.C1(composer, columnPolicy, setMeasurePolicy);
            oa.a_2.C1(composer, columnLocals, setLocals);
            if (composer.O || !x81.d(composer.L(), columnKeyHash)) {
                if_.b_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            if_.b_2.u(0, columnUpdate, new k2_2(composer), composer, 2058660585);
            String name = friend.playerName;
            m3_2 localTypography = z8_2.a;
            d2.c0_2 nameStyle = ((y8_2) composer.n(localTypography)).f;
            v8_2.b(name, null, ((j2_2) composer.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 0, 0, 65530);
            // Enum.name() returns the constant's declared name exactly as written in the enum, so
            // any change to display text has to happen here.
            String platformName = friend.platform.name();
            d2.c0_2 platformStyle = ((y8_2) composer.n(localTypography)).l;
            v8_2.b(platformName, null, ((j2_2) composer.n(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, platformStyle, composer, 0, 0, 65530);
            if_.b_2.A(composer, false, true, false, false);
            composer.V(1889658514);
            // The image address is stored on the first pass with no key, so it is never rebuilt
            // for a different friend.
            Object rememberedUrl = composer.L();
            if (rememberedUrl == p0.l_2.B) {
                rememberedUrl = "https://raw.githubusercontent.com/pubg/api-assets/master/Assets/Icons/Insignias/Master.png";
                composer.h0("https://raw.githubusercontent.com/pubg/api-assets/master/Assets/Icons/Insignias/Master.png");
            }
            String imageUrl = (String) rememberedUrl;
            composer.u(false);
            // The image is sized through d_2.i(companion, 64) and passed through draw.a_2.a with
            // 0, and 438 and 1016 are passed as t5.q_2.a's flags.
            t5.q_2.a(imageUrl, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.i(companion, 64), 0.0F), null,
                    composer, 438, 1016);
            if_.b_2.A(composer, false, true, false, false);
        }
        w1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new z.s_2(friend, onClick, currentModifier, changed, defaults, 7);
        }
    }

    /**
     * Reads w8.b_2.a's value on every call and combines it with color and 0.6 into a new w8.g_2.
     */
    public static w8.g_2 createHighlight(long color) {
        Object animationSpec = w8.b_2.a.getValue();
        x81.o("animationSpec", animationSpec);
        return new w8.g_2(color, animationSpec, 0.6F);
    }

    /**
     * Narrows the double to float before packing, so precision beyond float is lost. 4294967296L
     * is 1L << 32, which sets bit 32 through unitType.
     */
    public static final long toPackedFloat(double value) {
        return packFloat((float) value, 4294967296L);
    }

    /**
     * Converts through float, so ints larger than 16777216 in magnitude can round; 16777217, for
     * example, packs as 16777216.
     */
    public static final long toPackedInt(int value) {
        return packFloat(value, 4294967296L);
    }

    /**
     * Looks only at bits 32 to 39. Values from toPackedFloat or toPackedInt always have bit 32
     * set, so they never test true.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    public static final long packFloat(float value, long unitType) {
        // The float bits fill the low 32 bits and unitType is ORed above them. For example, 1.0f
        // (0x3F800000) with 1L << 32 gives 0x13F800000. floatToIntBits folds every NaN to one bit
        // pattern.
        long packed = (((long) Float.floatToIntBits(value)) & 4294967295L) | unitType;
        return packed;
    }

    /**
     * Passes a null CancellationSignal, so the query cannot be cancelled through this call. The
     * returned Cursor belongs to the caller, who must close it.
     */
    public static final Cursor queryDatabase(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery sqLiteQuery) {
        x81.o("db", db);
        x81.o("sqLiteQuery", sqLiteQuery);
        return db.query(sqLiteQuery, null);
    }

    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // x takes the high 32 bits and y the low 32. Masking y's bits stops sign extension from
        // overwriting x; for example, x 1f and y 2f give 0x3F80000040000000. Raw bits keep NaN
        // payloads as they are.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        return packed;
    }

    public static final void checkElementIndex(int index, int size) {
        // Valid element indexes are 0 to size−1. With size 0, every index throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Position indexes may equal size, as when inserting at the end: index 3 passes for size
        // 3, and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. From −1 and to 0 throws IndexOutOfBoundsException,
        // while from 3 and to 2 with size 5 throws IllegalArgumentException. An empty range such
        // as 2 to 2 passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Returns a color with the given lightness. Inside (0.0001, 99.9999), the hue comes from
     * color; at the ends, the result is an opaque gray computed from lightness alone.
     */
    public static final long labToColor(float lightness, long color) {
        double value = lightness;
        int gray = 0;
        // Near black or white the tone is turned into a plain gray
        if (value < 0.0001 | value > 99.9999) {
            float scale = 100;
            float offset = 16;
            float divisor = 116;
            float fy = (lightness + offset) / divisor;
            float cube = fy * fy * fy;
            // Inverts the CIE L* formula: fy = (L+16)/116 is cubed, and at or below 0.008856452
            // the linear segment (116·fy−16)/903.2963 is used. Lightness 0 gives fy ≈ 0.138, cube
            // ≈ 0.0026, linear 0.
            double linear = (cube > 0.008856452F ? cube : (divisor * fy - offset) / 903.2963F) * scale / scale;
            // Applies the sRGB transfer curve and scales to 0..255. At lightness 100, fy is 1 and
            // linear is 1, so 1.055−0.055 = 1 and the channel is 255 (white); at 0, the channel is
            // 0 (black).
            int channel = ir0.P((linear <= 0.0031308 ? linear * 12.92 : Math.pow(linear, 0.4166666666666667) * 1.055 - 0.055) * 255.0);
            // Clamps the channel: a negative result leaves gray at 0, a result above 255 becomes
            // 255, and anything between is kept.
            if (channel >= 0) {
                gray = 255;
                if (channel <= 255) {
                    gray = channel;
                }
            }
            return androidx.compose.ui.graphics.a_2.d(gray, gray, gray);
        }
        i1.k_2 labSpace = i1.e_2.r;
        // Converts color into i1.e_2.r and keeps its t_2.g and t_2.e components. A new color is
        // built there with the requested lightness and alpha 1, then converted to i1.e_2.c.
        long converted = t_2.a(color, labSpace);
        return t_2.a(androidx.compose.ui.graphics.a_2.a(lightness, t_2.g(converted), t_2.e(converted), 1.0F, labSpace), i1.e_2.c);
    }

    /**
     * Builds a palette from the device's system color resources through i2_2.a. These
     * android.R.color.system_* ids exist only from API 31, so callers must check the SDK level
     * first.
     */
    public static final w8_2 dynamicTonalPalette(Context context) {
        i2_2 colorResolver = i2_2.a;
        colorResolver.a(context, android.R.color.system_neutral1_0);
        colorResolver.a(context, android.R.color.system_neutral1_10);
        labToColor(98.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        labToColor(96.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        colorResolver.a(context, android.R.color.system_neutral1_50);
        labToColor(94.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        labToColor(92.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        colorResolver.a(context, android.R.color.system_neutral1_100);
        labToColor(87.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        colorResolver.a(context, android.R.color.system_neutral1_200);
        colorResolver.a(context, android.R.color.system_neutral1_300);
        colorResolver.a(context, android.R.color.system_neutral1_400);
        colorResolver.a(context, android.R.color.system_neutral1_500);
        colorResolver.a(context, android.R.color.system_neutral1_600);
        colorResolver.a(context, android.R.color.system_neutral1_700);
        labToColor(24.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        labToColor(22.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        colorResolver.a(context, android.R.color.system_neutral1_800);
        labToColor(17.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        labToColor(12.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        colorResolver.a(context, android.R.color.system_neutral1_900);
        labToColor(6.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        labToColor(4.0F, colorResolver.a(context, android.R.color.system_neutral1_600));
        colorResolver.a(context, android.R.color.system_neutral1_1000);
        long neutral2_0 = colorResolver.a(context, android.R.color.system_neutral2_0);
        colorResolver.a(context, android.R.color.system_neutral2_10);
        // Tones with no matching system resource are made by labToColor from neutral2_600 at that
        // lightness; for example, lightness 98 gives neutral2Tone98 and 87 gives neutral2Tone87.
        long neutral2Tone98 = labToColor(98.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2Tone96 = labToColor(96.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2_50 = colorResolver.a(context, android.R.color.system_neutral2_50);
        long neutral2Tone94 = labToColor(94.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2Tone92 = labToColor(92.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2_100 = colorResolver.a(context, android.R.color.system_neutral2_100);
        long neutral2Tone87 = labToColor(87.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2_200 = colorResolver.a(context, android.R.color.system_neutral2_200);
        colorResolver.a(context, android.R.color.system_neutral2_300);
        long neutral2_400 = colorResolver.a(context, android.R.color.system_neutral2_400);
        long neutral2_500 = colorResolver.a(context, android.R.color.system_neutral2_500);
        colorResolver.a(context, android.R.color.system_neutral2_600);
        long neutral2_700 = colorResolver.a(context, android.R.color.system_neutral2_700);
        long neutral2Tone24 = labToColor(24.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2Tone22 = labToColor(22.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2_800 = colorResolver.a(context, android.R.color.system_neutral2_800);
        long neutral2Tone17 = labToColor(17.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2Tone12 = labToColor(12.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2_900 = colorResolver.a(context, android.R.color.system_neutral2_900);
        long neutral2Tone6 = labToColor(6.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2Tone4 = labToColor(4.0F, colorResolver.a(context, android.R.color.system_neutral2_600));
        long neutral2_1000 = colorResolver.a(context, android.R.color.system_neutral2_1000);
        long accent1_0 = colorResolver.a(context, android.R.color.system_accent1_0);
        colorResolver.a(context, android.R.color.system_accent1_10);
        colorResolver.a(context, android.R.color.system_accent1_50);
        long accent1_100 = colorResolver.a(context, android.R.color.system_accent1_100);
        long accent1_200 = colorResolver.a(context, android.R.color.system_accent1_200);
        colorResolver.a(context, android.R.color.system_accent1_300);
        colorResolver.a(context, android.R.color.system_accent1_400);
        colorResolver.a(context, android.R.color.system_accent1_500);
        long accent1_600 = colorResolver.a(context, android.R.color.system_accent1_600);
        long accent1_700 = colorResolver.a(context, android.R.color.system_accent1_700);
        long accent1_800 = colorResolver.a(context, android.R.color.system_accent1_800);
        long accent1_900 = colorResolver.a(context, android.R.color.system_accent1_900);
        colorResolver.a(context, android.R.color.system_accent1_1000);
        long accent2_0 = colorResolver.a(context, android.R.color.system_accent2_0);
        colorResolver.a(context, android.R.color.system_accent2_10);
        colorResolver.a(context, android.R.color.system_accent2_50);
        long accent2_100 = colorResolver.a(context, android.R.color.system_accent2_100);
        long accent2_200 = colorResolver.a(context, android.R.color.system_accent2_200);
        colorResolver.a(context, android.R.color.system_accent2_300);
        colorResolver.a(context, android.R.color.system_accent2_400);
        colorResolver.a(context, android.R.color.system_accent2_500);
        long accent2_600 = colorResolver.a(context, android.R.color.system_accent2_600);
        long accent2_700 = colorResolver.a(context, android.R.color.system_accent2_700);
        long accent2_800 = colorResolver.a(context, android.R.color.system_accent2_800);
        long accent2_900 = colorResolver.a(context, android.R.color.system_accent2_900);
        colorResolver.a(context, android.R.color.system_accent2_1000);
        long accent3_0 = colorResolver.a(context, android.R.color.system_accent3_0);
        colorResolver.a(context, android.R.color.system_accent3_10);
        colorResolver.a(context, android.R.color.system_accent3_50);
        long accent3_100 = colorResolver.a(context, android.R.color.system_accent3_100);
        long accent3_200 = colorResolver.a(context, android.R.color.system_accent3_200);
        colorResolver.a(context, android.R.color.system_accent3_300);
        colorResolver.a(context, android.R.color.system_accent3_400);
        colorResolver.a(context, android.R.color.system_accent3_500);
        long accent3_600 = colorResolver.a(context, android.R.color.system_accent3_600);
        long accent3_700 = colorResolver.a(context, android.R.color.system_accent3_700);
        long accent3_800 = colorResolver.a(context, android.R.color.system_accent3_800);
        long accent3_900 = colorResolver.a(context, android.R.color.system_accent3_900);
        colorResolver.a(context, android.R.color.system_accent3_1000);
        // The returned w8_2 takes its 42 arguments in order: 21 neutral2 values running from
        // neutral2_0 to neutral2_1000 with the computed tones in between, then seven each from
        // accent1, accent2 and accent3 (0, 100, 200, 600, 700, 800, 900).
        return new w8_2(neutral2_0, neutral2Tone98, neutral2Tone96, neutral2_50, neutral2Tone94, neutral2Tone92, neutral2_100,
                neutral2Tone87, neutral2_200, neutral2_400, neutral2_500, neutral2_700, neutral2Tone24, neutral2Tone22, neutral2_800,
                neutral2Tone17, neutral2Tone12, neutral2_900, neutral2Tone6, neutral2Tone4, neutral2_1000, accent1_0, accent1_100,
                accent1_200, accent1_600, accent1_700, accent1_800, accent1_900, accent2_0, accent2_100, accent2_200, accent2_600,
                accent2_700, accent2_800, accent2_900, accent3_0, accent3_100, accent3_200, accent3_600, accent3_700, accent3_800,
                accent3_900);
    }

    public static final void navigateSeasonStats(f0_2 navController, app.platform.Platform platform, String playerId, h4.i0 navOptions) {
        x81.o("<this>", navController);
        x81.o("platform", platform);
        x81.o("playerId", playerId);
        // The route is fixed to a non-default player; platform.name() and playerId are appended as
        // they are. For playerId 42, the route ends with &player_id=42.
        StringBuilder route = new StringBuilder("season_stats?is_default_player=false&platform=");
        route.append(platform.name());
        route.append("&player_id=");
        route.append(playerId);
        r_2.m(navController, route.toString(), navOptions);
    }

    public static final void addComposableDestination(h4.d0_2 graphBuilder, String route, List arguments, List deepLinks,
            ee.k_2 enterTransition, ee.k_2 exitTransition, ee.k_2 popEnterTransition, ee.k_2 popExitTransition,
            x0.a_2 content) {
        // The navigator is looked up by class i4.i_2 from the builder's provider, so that type
        // must already be registered there.
        u0_2 navigatorProvider = graphBuilder.g;
        i4.i_2 navigator = (i4.i_2) navigatorProvider.b(i4.i_2.class);
        i4.h_2 destination = new i4.h_2(navigator, content);
        destination.F(route);
        // Each named argument is put into destination.G under its name. Both parts are passed to
        // x81.o with their names before the put.
        for (h4.f_2 namedArgument : (List<h4.f_2>) arguments) {
            String argumentName = namedArgument.a;
            x81.o("argumentName", argumentName);
            h4.g_2 argument = namedArgument.b;
            x81.o("argument", argument);
            destination.G.put(argumentName, argument);
        }
        for (h4.w_2 deepLink : (List<h4.w_2>) deepLinks) {
            destination.g(deepLink);
        }
        // The four transitions are stored as given, and null values are stored too. The
        // destination is added to graphBuilder.i only after all fields are set.
        destination.L = enterTransition;
        destination.M = exitTransition;
        destination.N = popEnterTransition;
        destination.O = popExitTransition;
        graphBuilder.i.add(destination);
    }

    /**
     * The bits of defaults are 2 for arguments, 4 deepLinks (always empty: none is passed), 8 enter, 0x10 exit, 0x20 popEnter and
     * 0x40 popExit. A defaulted pop transition copies the resolved enter or exit, so with both 8
     * and 0x20 set, popEnter is null too.
     */
    public static void addComposable(h4.d0_2 graphBuilder, String route, List arguments, ee.k_2 enterTransition,
            ee.k_2 exitTransition, ee.k_2 popEnterTransition, ee.k_2 popExitTransition, x0.a_2 content, int defaults) {
        // td.v_2.B serves both as the value used when bit 2 drops arguments and as the deep-link
        // list. No deep links are ever passed from here.
        td.v_2 emptyList = td.v_2.B;
        List actualArguments = (defaults & 2) != 0 ? emptyList : arguments;
        td.v_2 deepLinks = emptyList;
        ee.k_2 enter;
        if ((defaults & 8) != 0) {
            enter = null;
        } else {
            enter = enterTransition;
        }
        ee.k_2 exit;
        if ((defaults & 0x10) != 0) {
            exit = null;
        } else {
            exit = exitTransition;
        }
        // The pop transitions reuse enter and exit after those have been resolved, not the raw
        // arguments. With bits 0x10 and 0x40 both set, popExit is therefore null.
        addComposableDestination(graphBuilder, route, actualArguments, deepLinks, enter, exit,
                (defaults & 0x20) != 0 ? enter : popEnterTransition, (defaults & 0x40) != 0 ? exit : popExitTransition, content);
    }
}
