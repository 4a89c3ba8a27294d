/*
 * Static helpers for a Compose-based UI: functions that take a composer and integer change flags
 * to emit a confirm dialog, a keyed effect, a player stat card, a team stats list and a vector
 * image, alongside precondition checks that only throw, a duplicate-free collection merge, two
 * vector icons cached in static fields, a view-model lookup and a controller setup. The functions
 * with a defaults parameter, and showConfirmDialog, share one path: fold each argument's change
 * code into a dirty mask, then call Q() when the mask shows every input reading 2 and C() returns
 * true, or else emit content. In both cases they then store an object built from the original
 * arguments and flags in the d field of the scope returned by w(). Each icon getter reads and
 * writes only its own static field, building the icon on the first call and returning the stored
 * one afterwards. No other method here writes a static field.
 */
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




import h1.t_2;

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
    /**
     * Filled by getTwitterIcon on its first call and returned as is by every later call; it stays
     * null until then.
     */
    public static l1.f_2 twitterIcon;
    /**
     * Plays the same caching role for getMilitaryTechIcon.
     */
    public static l1.f_2 militaryTechIcon;

    /**
     * Passes onConfirm, wrapped in UpdateScreenContent through oa.a_2.Y, to n0.m0_2.a. It also
     * passes the title and message lambdas from UpdateDialogComposables, the shape d read through
     * composerImpl.n(z6_2.a) and an s2.o_2 built with 4. The remaining styling arguments are zero
     * or null.
     */
    public static final void showConfirmDialog(ee.a_2 onConfirm, p0.m_2 composer, int changed) {
        x81.o("onConfirm", onConfirm);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-1003664987);
        int dirty;
        // Bits 1 to 3 of changed (mask 14) carry the caller's report on onConfirm. Only when they
        // are zero does j(onConfirm) decide, adding 4 when it returns true and 2 otherwise, so
        // changed = 0 becomes a dirty mask of 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the 2 and 8 bits of the onConfirm field. The result equals 2
        // only when that field reads 2 with bit 0 clear, and only then, with C() also true, does
        // Q() replace the dialog. A dirty mask of 4 fails the test, so the dialog is emitted.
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

        // When w() returns null nothing is stored. Otherwise the stored s.o0_2 captures onConfirm
        // and the caller's changed, not the computed dirty mask.
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.o0_2(onConfirm, changed, 9);
        }
    }

    /**
     * Has no dirty-mask step, so every call reaches UiHelpers.KeyedEffect. The key array holds
     * navController alone, and the effect body is a NavRouteBuilder over that same controller.
     */
    public static final void observeNavController(f0_2 navController, p0.m_2 composer, int changed) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-2133070553);
        UiHelpers.KeyedEffect(new Object[]{navController}, new app.navgraph.NavRouteBuilder(navController, 2), composerImpl, 8);
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new s.o0_2(navController, changed, 10);
        }
    }

    /**
     * Lays out one player's stats as an outer column. The column holds the name across the full
     * width, two rows of two formatted values (kills and assists, then knocks and damage) and an
     * inner column with the survival text, followed by a j6_2.b call fed by a cached lambda.
     */
    public static final void showTeamPlayerStats(TeamPlayerStat teamPlayerStat, b1.q_2 modifier, p0.m_2 composer, int changed, int defaults) {
        int dirty;
        x81.o("teamPlayerStat", teamPlayerStat);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(-150623338);
        // A set default bit forces the field to 6 without asking the composer. Otherwise the same
        // 14-mask test as in the other functions applies; for example, defaults = 0, changed = 0
        // and h(teamPlayerStat) returning true give dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(teamPlayerStat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        b1.q_2 actualModifier = modifier;
        // The modifier occupies bits 4 to 6 (mask 112), so its codes are 32 or 16 and its
        // defaulted value is 48. With defaults = 2 the caller's modifier is ignored and b1.n_2.b
        // is used below.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the 2 and 8 bits of both fields, and 18 = 2 + 16 is both fields
        // reading 2 with bit 0 clear. A field reading 4 or 32 makes the test fail, so the card is
        // emitted.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The width 1 and the color field A of s2_2.f go to foundation a_2.f together with
            // shape d from the z6_2.a local, and c_2.m then receives 16. The result wraps either
            // the modifier passed in or the default.
            float borderWidth = 1;
            long borderColor = s2_2.f(composerImpl).A;
            m3_2 shapesLocal = z6_2.a;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.f(actualModifier, borderWidth, borderColor, ((y6_2) composerImpl.n(shapesLocal)).d), 16);
            // Every layout node in this method is emitted with the same steps. First comes V with
            // the node's start key, then a measure policy, the composite key P and the locals from
            // q(). Then Y runs, followed by p(nodeConstructor) when O is set or k0() otherwise,
            // then C1 with the policy and locals setters. The key setter runs only when O is set
            // or L() differs from the saved key.
            composerImpl.V(-483455358);
            x.d_2 verticalArrangement = x.k_2.c;
            b1.g_2 horizontalAlignment = b1.b_2.M;
            u1.l0 columnPolicy = x.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int columnKey = composerImpl.P;
            q1_2 columnLocals = composerImpl.q();
            w1.j_2 nodeConstructor = w1.k_2.b;
            x0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Computed once from composerImpl.a and tested again before each of the four nodes.
            // When it is false, fe.j_2.y() runs, and the following throw null raises
            // NullPointerException if y() returns.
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
            // The same fillWidth value is reused for the name text, both rows and the modifier
            // given to j6_2.b, so changing it affects all four.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            String name = teamPlayerStat.name;
            d2.c0_2 nameStyle = s2_2.h(composerImpl).g;
            v8_2.b(name, fillWidth, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, new o2.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 48, 0, 65016);
            // The spacing value of 4 is used twice: as the second argument of c_2.o on companion
            // for the spacers between sections, and as the first argument of c_2.o for each row
            // and for the survival column.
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
            // Each row cell formats a string resource with its single stat as the only format
            // argument and draws it with style k from s2_2.h. The name uses style g instead, and
            // the survival text uses style l.
            String killsText = wa.z_2.o(R.string.kills_with_val, new Object[]{teamPlayerStat.kills}, composerImpl);
            d2.c0_2 killsStyle = s2_2.h(composerImpl).k;
            v8_2.b(killsText, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, killsStyle, composerImpl, 0, 0, 65530);
            String assistsText = wa.z_2.o(R.string.assists_with_val, new Object[]{teamPlayerStat.assists}, composerImpl);
            d2.c0_2 assistsStyle = s2_2.h(composerImpl).k;
            v8_2.b(assistsText, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, assistsStyle, composerImpl, 0, 0, 65530);
            // One if_.b_2.A call follows the content of each nested node. The two calls at the end
            // of the method follow the survival column and then the outer column, in reverse order
            // of how those nodes were started.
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
            // Only damageDealt goes through StatFormatter.format before insertion; kills, assists
            // and knocks are passed as they are.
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
            // survivalTime is used twice. DateUtils.formatElapsedTime turns it into clock text,
            // for example 125 gives "02:05". The same raw count is also the quantity that selects
            // the plural form of match_item_time_survived, so the form follows 125, not the two
            // minutes shown.
            int survivalTime = teamPlayerStat.survivalTime;
            String elapsedTime = DateUtils.formatElapsedTime(survivalTime);
            x81.l(elapsedTime);
            formatArgs[0] = elapsedTime;
            String quantityString = w_2.n(composerImpl).getQuantityString(R.plurals.match_item_time_survived, survivalTime, Arrays.copyOf(formatArgs, 1));
            d2.c0_2 survivalStyle = s2_2.h(composerImpl).l;
            v8_2.b(quantityString, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, survivalStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(companion, spacing), composerImpl);
            composerImpl.V(-1473924586);
            // The cached state is rebuilt only when the teamPlayerStat field of dirty reads 4 or
            // the slot from L() holds p0.l_2.B. A field that reads 2, or that was forced to 6 by
            // defaults, keeps the earlier state.
            boolean statChanged = (dirty & 14) == 4;
            Object cachedState = composerImpl.L();
            ci.n_2 emptySlot = p0.l_2.B;
            if (statChanged || cachedState == emptySlot) {
                cachedState = b0_2.p(new app.dispatch.DispatchLambda(18, teamPlayerStat));
                composerImpl.h0(cachedState);
            }
            l3_2 progressState = (l3_2) cachedState;
            composerImpl.u(false);
            b1.q_2 progressModifier = androidx.compose.ui.draw.a_2.b(fillWidth, ((y6_2) composerImpl.n(shapesLocal)).b);
            composerImpl.V(-1473924250);
            // The lambda is keyed on the state object rather than on dirty. It is rebuilt whenever
            // h(progressState) returns true or its slot holds p0.l_2.B.
            boolean stateChanged = composerImpl.h(progressState);
            Object cachedProgress = composerImpl.L();
            if (stateChanged || cachedProgress == emptySlot) {
                cachedProgress = new y.p_2(progressState, 7);
                composerImpl.h0(cachedProgress);
            }
            ee.a_2 progress = (ee.a_2) cachedProgress;
            composerImpl.u(false);
            // Receives the cached lambda rather than the state, along with fillWidth modified by
            // shape b from the same local that supplied the border shape d.
            j6_2.b(progress, progressModifier, 0L, 0L, 0, composerImpl, 0, 28);
            if_.b_2.A(composerImpl, false, true, false, false);
            if_.b_2.A(composerImpl, false, true, false, false);
        }
        // Captures actualModifier after default substitution, together with the caller's changed
        // and defaults rather than the dirty mask.
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new y.m_2(changed, defaults, 8, teamPlayerStat, actualModifier);
        }
    }

    /**
     * Shows team stats through d8.f_2.g. A list state from y.k0.a is registered with
     * UiHelpers.ScrollableStateEffect, and a content lambda built from the three data arguments is
     * cached. Default bits 0 to 3 cover matchDetail, playerId, teamPlayerStatList and modifier,
     * whose change fields use masks 14, 112, 896 and 7168.
     */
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
        // The value 1170 = 2 + 16 + 128 + 1024 means every field reads 2 with bit 0 clear. Mask
        // 5851 keeps bit 0 and the 2 and 8 bits of each of the four fields, the same pattern as
        // the smaller functions.
        if ((dirty & 5851) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b1.n_2.b;
            }
            h0 listState = y.k0.a(composerImpl);
            // The "matches:teamstats" key is fixed, so every instance of this list passes the same
            // key with its own list state.
            UiHelpers.ScrollableStateEffect(listState, "matches:teamstats", composerImpl, 48);
            composerImpl.V(-116681276);
            // The non-short-circuit | evaluates all three comparisons. The lambda is rebuilt when
            // matchDetail, teamPlayerStatList or playerId reads 4. A change to the modifier alone
            // keeps the cached lambda, because the modifier goes straight to d8.f_2.g.
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 112) == 32;
            Object cachedContent = composerImpl.L();
            if (inputsChanged || cachedContent == p0.l_2.B) {
                cachedContent = new app.ui.lambda.SwitchLambda(teamPlayerStatList, matchDetail, playerId, 25);
                composerImpl.h0(cachedContent);
            }
            ee.k_2 listContent = (ee.k_2) cachedContent;
            composerImpl.u(false);
            // Shifting dirty right by 9 and masking with 14 moves the modifier field from bits 10
            // to 12 into bits 1 to 3. For example, a modifier code of 2048 becomes 4 and 1024
            // becomes 2.
            d8.f_2.g(actualModifier, listState, null, false, null, null, null, false, listContent, composerImpl, (dirty >> 9) & 14, 252);
        }
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            // z.w_2 receives actualModifier and the caller's flags, in the same way as the stored
            // objects in the other functions.
            scope.d = new z.w_2(matchDetail, playerId, teamPlayerStatList, actualModifier, changed, defaults, 5);
        }
    }

    /**
     * Wraps modifier through d8.f_2.s with a w8.f_2 holding transitions D and E of w8.d_2, the
     * highlight, the color and shape h1.k0.a. The shape is always h1.k0.a, the same object that
     * drawPainter compares against to choose its whole-area branch.
     */
    public static b1.q_2 applyPlaceholder(b1.q_2 modifier, long color, w8.g_2 highlight) {
        h1.j0 shape = h1.k0.a;
        w8.d_2 placeholderFadeTransition = w8.d_2.D;
        w8.d_2 contentFadeTransition = w8.d_2.E;
        x81.o("$this$placeholder", modifier);
        return d8.f_2.s(modifier, new w8.f_2(placeholderFadeTransition, contentFadeTransition, highlight, color, shape));
    }

    /**
     * Any value that is not a CompletedExceptionally, null included, comes back unchanged.
     * Otherwise the stored cause is handed to gr0.i and that result is returned.
     */
    public static final Object unwrapValue(Object obj) {
        return obj instanceof CompletedExceptionally ? gr0.i(((CompletedExceptionally) obj).cause) : obj;
    }

    /**
     * Maps an ordinal to a one-based value by scanning {1, 2, 3} for the entry whose value minus
     * one equals it. Ordinal 0 gives 1 and ordinal 2 gives 3. Any ordinal outside 0 to 2, such as
     * 5 or -1, falls out of the loop and also gives 1.
     */
    public static int findMatchingValue(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Always ends by throwing. Indices 12, 23 and 25 produce a two-argument "must not return null"
     * message in an IllegalStateException; every other index produces a three-argument parameter
     * message in an IllegalArgumentException. Index 26, for example, fills in 'enumClass', the
     * DescriptorFactory path and createEnumEntriesProperty, while index 12 fills in the path and
     * createSetter.
     */
    public static void throwNullArgumentException(int index) {
        String format = index != 12 && index != 23 && index != 25
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
        // Chooses the first argument: the parameter name for three-argument messages, or the class
        // path for indices 12, 23 and 25. Indices with no case, such as 0, 3, 7, 13, 15 and 17,
        // name propertyDescriptor.
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        // The second slot holds the class path for parameter messages but the method name for the
        // return-value messages, because those formats start with the class and have no parameter
        // name.
        if (index != 12) {
            if (index != 23) {
                if (index != 25) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    args[1] = "createEnumValueOfMethod";
                }
            } else {
                args[1] = "createEnumValuesMethod";
            }
        } else {
            args[1] = "createSetter";
        }
        // The third slot is written only for parameter messages, since the array for 12, 23 and 25
        // has length 2. Indices 0, 1 and 2 fall to createDefaultSetter.
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        String message = String.format(format, args);
        throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * The message goes into the exception as given, unlike in checkState, so a null message yields
     * an exception whose message is null.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Compares the main Looper with the current thread's Looper by identity. A thread with no
     * Looper gets null from myLooper, so it fails this check and passes checkNotMainThread.
     */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty treats null and zero-length strings alike, so both throw; a string of
     * spaces has a length above zero and passes.
     */
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws NullPointerException with the fixed text "null reference"; the overload below uses
     * the caller's message instead.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Zero and negative values throw IllegalArgumentException with a message built by if_.b_2.i
     * from the text and the value; 1 and above pass.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException(if_.b_2.i("Expected positive parallelism level, but got ", parallelism).toString());
        }
    }

    /**
     * String.valueOf turns a null message into the text "null", so this overload never builds an
     * exception with a null message.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Merges without duplicates while keeping order. An empty collection returns existing as is,
     * even when existing is null; a null existing returns collection itself rather than a copy. A
     * LinkedHashSet is extended in place and returned, and anything else is first copied into a
     * new LinkedHashSet. For example, the list [a, b, a] merged with [b, c] gives a new set [a, b,
     * c].
     */
    public static final Collection mergeCollections(Collection existing, Collection collection) {
        x81.o("collection", collection);
        if (collection.isEmpty()) {
            return existing;
        }
        if (existing == null) {
            return collection;
        }
        // A caller that passes a LinkedHashSet sees it changed. Other collection types are left
        // untouched and replaced by the returned set.
        if (existing instanceof LinkedHashSet) {
            ((LinkedHashSet) existing).addAll(collection);
            return existing;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(existing);
        linkedHashSet.addAll(collection);
        return linkedHashSet;
    }

    /**
     * Builds the icon on the first call and stores it in militaryTechIcon so later calls skip the
     * path work. The builder gets 24.0f for all four dimension arguments, and the path is filled
     * with t_2.b.
     */
    public static final l1.f_2 getMilitaryTechIcon() {
        l1.f_2 cached = militaryTechIcon;
        if (cached != null) {
            return cached;
        }
        l1.e_2 builder = new l1.e_2("Outlined.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.r0_2 fill = new h1.r0_2(t_2.b);
        l1.g_2 path = new l1.g_2();
        // Three subpaths follow, each started by k and ended by d(): the outer outline, then two
        // smaller shapes beginning at (11, 11.07) and (15, 9.87).
        path.k(17.0f, 10.43f);
        path.r(2.0f);
        path.g(7.0f);
        path.s(8.43f);
        path.f(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        path.j(4.18f, 2.51f);
        path.j(-0.99f, 2.34f);
        path.j(-3.41f, 0.29f);
        path.j(2.59f, 2.24f);
        path.i(9.07f, 22.0f);
        path.i(12.0f, 20.23f);
        path.i(14.93f, 22.0f);
        path.j(-0.78f, -3.33f);
        path.j(2.59f, -2.24f);
        path.j(-3.41f, -0.29f);
        path.j(-0.99f, -2.34f);
        path.j(4.18f, -2.51f);
        path.e(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
        path.d();
        path.k(11.0f, 11.07f);
        path.j(-2.0f, -1.2f);
        path.r(4.0f);
        path.h(2.0f);
        path.r(11.07f);
        path.d();
        path.k(15.0f, 9.87f);
        path.j(-2.0f, 1.2f);
        path.r(4.0f);
        path.h(2.0f);
        path.r(9.87f);
        path.d();
        l1.e_2.b(builder, path.a, fill, 2);
        l1.f_2 icon = builder.c();
        militaryTechIcon = icon;
        return icon;
    }

    /**
     * Cached in twitterIcon in the same way. It draws two filled paths with colors built by
     * androidx a_2.c: the first from explicit node objects, the second through l1.g_2, with
     * builder.a and builder.d calls around them.
     */
    public static final l1.f_2 getTwitterIcon() {
        l1.f_2 cached = twitterIcon;
        if (cached != null) {
            return cached;
        }
        l1.e_2 builder = new l1.e_2("Twitter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        v_2 clipPath = v_2.B;
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        h1.r0_2 circleFill = new h1.r0_2(androidx.compose.ui.graphics.a_2.c(4279999984L));
        ArrayList circleNodes = new ArrayList(32);
        // The node list starts at (12, 24), and its four l1.l_2 nodes end at (24, 12), (12, 0),
        // (0, 12) and back at (12, 24), so the list returns to its start point before l1.k_2.c is
        // added.
        circleNodes.add(new l1.o_2(12.0f, 24.0f));
        circleNodes.add(new l1.l_2(18.6274f, 24.0f, 24.0f, 18.6274f, 24.0f, 12.0f));
        circleNodes.add(new l1.l_2(24.0f, 5.3726f, 18.6274f, 0.0f, 12.0f, 0.0f));
        circleNodes.add(new l1.l_2(5.3726f, 0.0f, 0.0f, 5.3726f, 0.0f, 12.0f));
        circleNodes.add(new l1.l_2(0.0f, 18.6274f, 5.3726f, 24.0f, 12.0f, 24.0f));
        circleNodes.add(l1.k_2.c);
        l1.e_2.b(builder, circleNodes, circleFill, 0);
        // The builder calls run in the order a, a, first fill, d, a, second fill, d, d, three of
        // each.
        builder.d();
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPath);
        h1.r0_2 birdFill = new h1.r0_2(androidx.compose.ui.graphics.a_2.c(4294967295L));
        l1.g_2 path = new l1.g_2();
        path.k(9.80396f, 18.3301f);
        path.e(15.126f, 18.3301f, 18.036f, 13.9201f, 18.036f, 10.0981f);
        path.e(18.036f, 9.9721f, 18.036f, 9.8461f, 18.03f, 9.7261f);
        path.e(18.594f, 9.3181f, 19.086f, 8.8081f, 19.476f, 8.2261f);
        path.e(18.96f, 8.4541f, 18.402f, 8.6101f, 17.814f, 8.6821f);
        path.e(18.414f, 8.3221f, 18.87f, 7.7581f, 19.086f, 7.0801f);
        path.e(18.528f, 7.4101f, 17.91f, 7.6501f, 17.25f, 7.7821f);
        path.e(16.722f, 7.2181f, 15.972f, 6.8701f, 15.138f, 6.8701f);
        path.e(13.542f, 6.8701f, 12.246f, 8.1661f, 12.246f, 9.7621f);
        path.e(12.246f, 9.9901f, 12.27f, 10.2121f, 12.324f, 10.4221f);
        path.e(9.918f, 10.3021f, 7.788f, 9.1501f, 6.36f, 7.3981f);
        path.e(6.114f, 7.8241f, 5.97f, 8.3221f, 5.97f, 8.8501f);
        path.e(5.97f, 9.8521f, 6.48f, 10.7401f, 7.26f, 11.2561f);
        path.e(6.786f, 11.2441f, 6.342f, 11.1121f, 5.952f, 10.8961f);
        path.e(5.952f, 10.9081f, 5.952f, 10.9201f, 5.952f, 10.9321f);
        path.e(5.952f, 12.3361f, 6.948f, 13.5001f, 8.274f, 13.7701f);
        path.e(8.034f, 13.8361f, 7.776f, 13.8721f, 7.512f, 13.8721f);
        path.e(7.326f, 13.8721f, 7.146f, 13.8541f, 6.966f, 13.8181f);
        path.e(7.332f, 14.9701f, 8.4f, 15.8041f, 9.666f, 15.8281f);
        path.e(8.676f, 16.6021f, 7.428f, 17.0641f, 6.072f, 17.0641f);
        path.e(5.838f, 17.0641f, 5.61f, 17.0521f, 5.382f, 17.0221f);
        path.e(6.648f, 17.8501f, 8.172f, 18.3301f, 9.804f, 18.3301f);
        path.d();
        l1.e_2.b(builder, path.a, birdFill, 0);
        builder.d();
        builder.d();
        l1.f_2 icon = builder.c();
        twitterIcon = icon;
        return icon;
    }

    /**
     * Shows imageVector through d4_2.b at size 64 inside one layout node. That node's background
     * uses color a from the l2_2.a local passed to t_2.b with 0.1f, and shape d0.f_2.a, followed
     * by c_2.m with 24. A defaulted contentDescription becomes null.
     */
    public static final void showVectorImage(l1.f_2 imageVector, b1.q_2 modifier, String contentDescription, p0.m_2 composer, int changed, int defaults) {
        x81.o("imageVector", imageVector);
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.W(445878891);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(imageVector) ? 4 : 2) | changed;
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
        int descriptionDefault = defaults & 4;
        String description = contentDescription;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 256 : 128;
        }
        // The value 146 = 2 + 16 + 128 means all three fields read 2. Mask 731 keeps bit 0 and the
        // 2 and 8 bits of each field, the same pattern as the other functions.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            b1.n_2 companion = b1.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            m3_2 colorsLocal = l2_2.a;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.e(actualModifier, t_2.b(((j2_2) composerImpl.n(colorsLocal)).a, 0.1f), d0.f_2.a), 24);
            b1.i_2 alignment = b1.b_2.F;
            composerImpl.V(733328855);
            u1.l0 measurePolicy = x.p_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.q();
            w1.j_2 nodeConstructor = w1.k_2.b;
            x0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
                fe.j_2.y();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            oa.a_2.C1(composerImpl, measurePolicy, w1.k_2.f);
            oa.a_2.C1(composerImpl, localMap, w1.k_2.e);
            w1.i_2 setCompositeKey = w1.k_2.g;
            if (composerImpl.O || !x81.d(composerImpl.L(), compositeKey)) {
                if_.b_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            if_.b_2.u(0, skippableContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // The flags for d4_2.b keep the imageVector field in bits 1 to 3 and set 384 for the
            // third argument. They also move the description field from bits 7 to 9 down by three
            // to bits 4 to 6, its position as the second argument. With dirty = 4 + 16 + 256 = 276
            // this gives 4 | 384 | 32 = 420.
            d4_2.b(imageVector, description, androidx.compose.foundation.layout.d_2.i(companion, 64), ((j2_2) composerImpl.n(colorsLocal)).a, composerImpl, (dirty & 14) | 384 | ((dirty >> 3) & 112), 0);
            if_.b_2.A(composerImpl, false, true, false, false);
        }
        w1_2 scope = composerImpl.w();
        if (scope != null) {
            // Re-invokes showVectorImage with the caller's original modifier and
            // contentDescription, so default substitution happens again on that call. Changed gets
            // bit 0 set and passes through p0.s_2.o, and defaults is passed unchanged.
            scope.d = (ee.n_2) (restartComposer, flags) -> {
                showVectorImage(imageVector, modifier, contentDescription, (p0.m_2) restartComposer, p0.s_2.o(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Chooses how to build the provider in priority order. A non-null factory wins; otherwise an
     * owner that is an androidx.lifecycle.l_2 supplies d() as the factory; otherwise q2_2 gets the
     * owner alone and extras is not used. The model comes from provider.k(modelClass) and is cast
     * to f1_2, so any result of another type throws ClassCastException.
     */
    public static final f1_2 createViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ld.f_2 factory, Object extras, p0.m_2 composer) {
        p0.q_2 composerImpl = (p0.q_2) composer;
        composerImpl.V(-1439476281);
        q2_2 provider;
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

    /**
     * Creates an f0_2 for the context and adds three i4 objects to its field v in order. The first
     * of these receives v itself, so it is built after v exists and added to the same object it
     * holds.
     */
    public static final f0_2 createImageLoader(Context context) {
        x81.o("context", context);
        f0_2 controller = new f0_2(context);
        u0_2 provider = controller.v;
        provider.a(new i4.g_2(provider));
        controller.v.a(new i4.i_2());
        controller.v.a(new i4.m_2());
        return controller;
    }
}
