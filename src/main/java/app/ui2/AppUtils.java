package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n1_2;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.gr0;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.x81;




import h4.f0_2;
import h4.u0_2;


import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;


import app.consent.q2_2;


import app.ui.compose.d4_2;
import app.ui.compose.j2_2;
import app.ui.compose.j6_2;
import app.ui.compose.l2_2;
import app.ui.compose.s2_2;
import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.z6_2;


import p0.k2_2;
import p0.l3_2;
import p0.m3_2;
import p0.q1_2;
import p0.w1_2;

import app.matchdetail.MatchDetail;
import app.matchdetail.TeamPlayerStat;
import app.matchdetail.UiHelpers;
import matches.TeamPlayerStatList;
import formatting.StatFormatter;



import td.v_2;


import wa.w_2;

import y.h0;


import yg.b0_2;
import kotlinx.coroutines.CompletedExceptionally;


public abstract class AppUtils {

    public static final void showConfirmDialog(ee.a_2 onConfirm, p0.m_2 composer, int changed) {
        x81.o("onConfirm", onConfirm);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-1003664987);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the onConfirm slot is checked, since it is the only input besides the composer.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            d0.a_2 shape = ((y6_2) composerImpl.n(z6_2.a)).d;
            s2.o_2 properties = new s2.o_2(4);
            n0.m0_2.a(
                    app.update.ui.UnitProvider.instance,
                    oa.a_2.Y(composerImpl, 1940167773, new app.update.ui.UpdateScreenContent(onConfirm, 0)),
                    null,
                    null,
                    null,
                    app.update.ui.UpdateDialogComposables.forceUpdateTitleLambda,
                    app.update.ui.UpdateDialogComposables.forceUpdateMessageLambda,
                    shape,
                    0L, 0L, 0L, 0L, 0.0f,
                    properties,
                    composerImpl,
                    1769526, 3072, 7964
            );
        }

        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.o0_2(onConfirm, changed, 9);
        }
    }

    public static final void observeNavController(f0_2 navController, p0.m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-2133070553);
        // The effect is keyed on navController and restarts whenever a different controller is
        // passed in.
        UiHelpers.KeyedEffect(new Object[]{navController}, new app.navgraph.NavRouteBuilder(navController, 2), composerImpl, 8);
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.o0_2(navController, changed, 10);
        }
    }

    public static final void showTeamPlayerStats(TeamPlayerStat teamPlayerStat, b1.q_2 modifier, p0.m_2 composer, int changed, int defaults) {
        int dirty;
        x81.o("teamPlayerStat", teamPlayerStat);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-150623338);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(teamPlayerStat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // A border width of 1 and a padding of 16 frame the card. The spacing of 4 below
            // separates its rows.
            float borderWidth = 1;
            long borderColor = s2_2.f(composerImpl).A;
            m3_2 shapesLocal = z6_2.a;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.f(actualModifier, borderWidth, borderColor, ((y6_2) composerImpl.n(shapesLocal)).d), 16);
            composerImpl.V(-483455358);
            x.d_2 verticalArrangement = x.k_2.c;
            b1.g_2 horizontalAlignment = b1.b_2.M;
            u1.l0 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKey = composerImpl.P;
            q1_2 columnLocals = composerImpl.q();
            w1.j_2 nodeConstructor = w1.k_2.b;
            x0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composerImpl.a instanceof p0.d_2;
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            w1.i_2 setMeasurePolicy = w1.k_2.f;
            oa.a_2.C1(composerImpl, columnPolicy, setMeasurePolicy);
            w1.i_2 setLocals = w1.k_2.e;
            oa.a_2.C1(composerImpl, columnLocals, setLocals);
            w1.i_2 setCompositeKey = w1.k_2.g;
            if (composerImpl.O || !x81.d(composerImpl.L(), columnKey)) {
                if_.b_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            if_.b_2.u(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            String name = teamPlayerStat.name;
            d2.c0_2 nameStyle = s2_2.h(composerImpl).g;
            v8_2.b(name, fillWidth, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 48, 0, 65016);
            float spacing = 4;
            b0_2.a(androidx.compose.foundation.layout.c_2.o(companion, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            b1.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.o(fillWidth, spacing, 0.0f, 2);
            x.e_2 rowArrangement = x.k_2.g;
            composerImpl.V(693286680);
            b1.h_2 rowAlignment = b1.b_2.J;
            u1.l0 firstRowPolicy = x.f1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int firstRowKey = composerImpl.P;
            q1_2 firstRowLocals = composerImpl.q();
            x0.a_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            oa.a_2.C1(composerImpl, firstRowPolicy, setMeasurePolicy);
            oa.a_2.C1(composerImpl, firstRowLocals, setLocals);
            if (composerImpl.O || !x81.d(composerImpl.L(), firstRowKey)) {
                if_.b_2.t(firstRowKey, composerImpl, firstRowKey, setCompositeKey);
            }
            if_.b_2.u(0, firstRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String killsText = wa.z_2.o(R.string.kills_with_val, new Object[]{teamPlayerStat.kills}, composerImpl);
            d2.c0_2 killsStyle = s2_2.h(composerImpl).k;
            v8_2.b(killsText, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, killsStyle, composerImpl, 0, 0, 65530);
            String assistsText = wa.z_2.o(R.string.assists_with_val, new Object[]{teamPlayerStat.assists}, composerImpl);
            d2.c0_2 assistsStyle = s2_2.h(composerImpl).k;
            v8_2.b(assistsText, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, assistsStyle, composerImpl, 0, 0, 65530);
            if_.b_2.A(composerImpl, false, true, false, false);
            b0_2.a(androidx.compose.foundation.layout.c_2.o(companion, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            b1.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.o(fillWidth, spacing, 0.0f, 2);
            composerImpl.V(693286680);
            u1.l0 secondRowPolicy = x.f1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int secondRowKey = composerImpl.P;
            q1_2 secondRowLocals = composerImpl.q();
            x0.a_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            oa.a_2.C1(composerImpl, secondRowPolicy, setMeasurePolicy);
            oa.a_2.C1(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.O || !x81.d(composerImpl.L(), secondRowKey)) {
                if_.b_2.t(secondRowKey, composerImpl, secondRowKey, setCompositeKey);
            }
            if_.b_2.u(0, secondRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String knocksText = wa.z_2.o(R.string.knocks_with_val, new Object[]{teamPlayerStat.knocks}, composerImpl);
            d2.c0_2 knocksStyle = s2_2.h(composerImpl).k;
            v8_2.b(knocksText, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, knocksStyle, composerImpl, 0, 0, 65530);
            String damageText = wa.z_2.o(R.string.damage_dealt_with_val, new Object[]{StatFormatter.format(teamPlayerStat.damageDealt)}, composerImpl);
            d2.c0_2 damageStyle = s2_2.h(composerImpl).k;
            v8_2.b(damageText, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, damageStyle, composerImpl, 0, 0, 65530);
            if_.b_2.A(composerImpl, false, true, false, false);
            b0_2.a(androidx.compose.foundation.layout.c_2.o(companion, 0.0f, spacing, 1), 0.0f, 0L, composerImpl, 6, 6);
            b1.q_2 survivalModifier = androidx.compose.foundation.layout.c_2.o(companion, spacing, 0.0f, 2);
            composerImpl.V(-483455358);
            u1.l0 survivalPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int survivalKey = composerImpl.P;
            q1_2 survivalLocals = composerImpl.q();
            x0.a_2 survivalContent = androidx.compose.ui.layout.a_2.i(survivalModifier);
            if (!validApplier) {
                fe.j_2.y();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            oa.a_2.C1(composerImpl, survivalPolicy, setMeasurePolicy);
            oa.a_2.C1(composerImpl, survivalLocals, setLocals);
            if (composerImpl.O || !x81.d(composerImpl.L(), survivalKey)) {
                if_.b_2.t(survivalKey, composerImpl, survivalKey, setCompositeKey);
            }
            if_.b_2.u(0, survivalContent, new k2_2(composerImpl), composerImpl, 2058660585);
            Object[] formatArgs = new Object[1];
            int survivalTime = teamPlayerStat.survivalTime;
            String elapsedTime = DateUtils.formatElapsedTime(survivalTime);
            x81.l(elapsedTime);
            formatArgs[0] = elapsedTime;
            // survivalTime is both the seconds passed to formatElapsedTime and the count that
            // selects the plural form. For example, 125 formats as "02:05" and picks the plural
            // for 125.
            String quantityString = w_2.n(composerImpl).getQuantityString(R.plurals.match_item_time_survived, survivalTime, Arrays.copyOf(formatArgs, 1));
            d2.c0_2 survivalStyle = s2_2.h(composerImpl).l;
            v8_2.b(quantityString, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivalStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl);
            composerImpl.V(-1473924586);
            // The progress state is recreated only when teamPlayerStat's slot reports a change, or
            // when nothing is stored yet.
            boolean statChanged = (dirty & 14) == 4;
            Object cachedState = composerImpl.L();
            ci.n_2 emptySlot = p0.l_2.B;
            if (statChanged || cachedState == emptySlot) {
                cachedState = b0_2.p(new e2.s_2(18, teamPlayerStat));
                composerImpl.h0(cachedState);
            }
            l3_2 progressState = (l3_2) cachedState;
            composerImpl.u(false);
            b1.q_2 progressModifier = androidx.compose.ui.draw.a_2.b(fillWidth, ((y6_2) composerImpl.n(shapesLocal)).b);
            composerImpl.V(-1473924250);
            // The progress lambda is keyed on the state object, so it is rebuilt whenever the
            // state above is recreated.
            boolean stateChanged = composerImpl.h(progressState);
            Object cachedProgress = composerImpl.L();
            if (stateChanged || cachedProgress == emptySlot) {
                cachedProgress = new y.p_2(progressState, 7);
                composerImpl.h0(cachedProgress);
            }
            ee.a_2 progress = (ee.a_2) cachedProgress;
            composerImpl.u(false);
            j6_2.b(progress, progressModifier, 0L, 0L, 0, composerImpl, 0, 28);
            if_.b_2.A(composerImpl, false, true, false, false);
            if_.b_2.A(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new y.m_2(changed, defaults, 8, teamPlayerStat, actualModifier);
        }
    }

    public static final void showTeamStats(MatchDetail matchDetail, String playerId, TeamPlayerStatList teamPlayerStatList, b1.q_2 modifier, p0.m_2 composer, int changed, int defaults) {
        int dirty;
        x81.o("matchDetail", matchDetail);
        x81.o("playerId", playerId);
        x81.o("teamPlayerStatList", teamPlayerStatList);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-2124805280);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(matchDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(playerId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(teamPlayerStatList) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        b1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // Each parameter has a three-bit slot in dirty, and the value 2 in a slot means unchanged.
        // 1170 is 2 in all four slots under the mask 5851, so the body is skipped only when every
        // input is unchanged and composerImpl.C() holds.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b1.n_2.b;
            }
            h0 listState = y.k0.a(composerImpl);
            // The string key names the saved scroll position for this list. Another list using the
            // same key would share it.
            UiHelpers.ScrollableStateEffect(listState, "matches:teamstats", composerImpl, 48);
            composerImpl.V(-116681276);
            // The list content is rebuilt when matchDetail, playerId or teamPlayerStatList carries
            // the "changed" value (4, 32, 256) in its three-bit slot. It is also rebuilt when
            // nothing is stored yet.
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 112) == 32;
            Object cachedContent = composerImpl.L();
            if (inputsChanged || cachedContent == p0.l_2.B) {
                cachedContent = new c.c_2(teamPlayerStatList, matchDetail, playerId, 25);
                composerImpl.h0(cachedContent);
            }
            ee.k_2 listContent = (ee.k_2) cachedContent;
            composerImpl.u(false);
            // Shifting right by 9 moves the modifier's slot (bits 1024 to 7168) into the first
            // slot (2 to 14), because the modifier is the first argument here.
            d8.f_2.g(actualModifier, listState, null, false, null, null, null, false, listContent, composerImpl, (dirty >> 9) & 14, 252);
        }
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new z.w_2(matchDetail, playerId, teamPlayerStatList, actualModifier, changed, defaults, 5);
        }
    }

    public static b1.q_2 applyPlaceholder(b1.q_2 modifier, long color, w8.g_2 highlight) {
        // k0.a is the shape drawPainter recognises by identity for its fast background fill.
        h1.j0 shape = h1.k0.a;
        w8.d_2 placeholderFadeTransition = w8.d_2.D;
        w8.d_2 contentFadeTransition = w8.d_2.E;
        x81.o("$this$placeholder", modifier);
        return d8.f_2.s(modifier, new w8.f_2(placeholderFadeTransition, contentFadeTransition, highlight, color, shape));
    }

    public static final f1_2 createViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ld.f_2 factory, Object extras, p0.m_2 composer) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.V(-1439476281);
        q2_2 provider;
        // Precedence: an explicit factory wins. Otherwise an owner that is an
        // androidx.lifecycle.l_2 supplies its own default. Otherwise the provider is built from
        // the owner alone.
        if (factory != null) {
            provider = new q2_2(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.l_2) {
            provider = new q2_2(owner.getViewModelStore(), ((androidx.lifecycle.l_2) owner).d(), extras);
        } else {
            provider = new q2_2(owner);
        }
        f1_2 viewModel = (f1_2) provider.k(modelClass);
        composerImpl.u(false);
        return viewModel;
    }

    public static final f0_2 createImageLoader(Context context) {
        x81.o("context", context);
        f0_2 controller = new f0_2(context);
        u0_2 provider = controller.v;
        // The three entries are registered in this order on the same controller.v.
        provider.a(new i4.g_2(provider));
        controller.v.a(new i4.i_2());
        controller.v.a(new i4.m_2());
        return controller;
    }
}
