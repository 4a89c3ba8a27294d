/*
 * Implements a three-argument composable lambda whose behaviour is picked by the kind given at
 * construction, with the payload supplying its data. For kind 8 the payload is treated as a
 * ListItemModel and a match card is emitted into a box scope. The card has two rows placed at
 * different box alignments, a filling column with a row of statistics and map/date text, and a bar
 * driven by remembered state. Kinds not listed in the switch treat the payload as a String and
 * emit it as text in a row scope.
 */
package app.match.ui;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import app.paging.ListItemModel;
import app.selectplayer.AppHelpers;
import app.ui4.IsoDateFormatter;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import app.ui.compose.j6_2;
import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import app.ui.compose.z6_2;
import app.ui.compose.z8_2;

import p0.l3_2;
import p0.m3_2;


public final class MatchItemLambda extends fe.l_2
        implements ee.o_2 {

    /**
     * Selects the branch of k; it is final, so one instance always takes the same branch.
     */
    public final int kind;
    /**
     * Data for the selected branch: a ListItemModel for kind 8, a String for the default branch;
     * it is cast without checks, so a mismatched type fails with ClassCastException when k runs.
     */
    public final Object payload;

    public MatchItemLambda(int n, Object o) {
        // Passes 3 as the arity, matching the three arguments k receives.
        super(3);
        this.kind = n;
        this.payload = o;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object object = this.payload;
        switch (i) {
            case 8: {
                x.t_2 $this$BoxWithBackground = (x.t_2) obj;
                p0.m_2 composer = (p0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x81.o("$this$BoxWithBackground", $this$BoxWithBackground);
                // When the receiver bits (mask 14) are all clear, they are filled from
                // composer.h(receiver): 4 if it reports a change, 2 if not, so an incoming 16
                // becomes 20 or 18.
                if ((intValue & 14) == 0) {
                    intValue |= ((p0.q_2) composer).h($this$BoxWithBackground) ? 4 : 2;
                }
                // Skipping needs the receiver marked unchanged (2) and bit 16 set, with bits 1, 8
                // and 64 clear: 18 & 91 = 18 allows it, while 20 & 91 = 20 forces drawing. Even
                // then the body is skipped only if composer.C() is true, after which Q() moves
                // past the group.
                if ((intValue & 91) == 18) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                b1.n_2 modifierCompanion = b1.n_2.b;
                b1.q_2 modifierAlign = $this$BoxWithBackground.a(modifierCompanion, b1.b_2.D);
                // The value 8 is reused as padding for both top rows, the statistics row and the
                // bar.
                float f = 8;
                b1.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifierAlign, 0.0f, f, f, 0.0f, 9);
                b1.h_2 verticalAlignment = b1.b_2.K;
                ListItemModel listItemModel = (ListItemModel) object;
                p0.q_2 composerImpl2 = (p0.q_2) composer;
                // Each layout opens with the same sequence: a keyed group, the measure policy, a
                // second group, then the node; the closing calls further down must stay paired
                // with these or the composer's group structure no longer matches.
                composerImpl2.V(693286680);
                x.c_2 rowArrangement = x.k_2.a;
                u1.l0 rowMeasurePolicy = x.f1_2.a(rowArrangement, verticalAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash = composerImpl2.P;
                p0.q1_2 localMap = composerImpl2.q();
                w1.l_2.y.getClass();
                w1.j_2 constructor = w1.k_2.b;
                x0.a_2 materialized = androidx.compose.ui.layout.a_2.i(modifierP);
                // Computed once and reused by every layout in this branch; if the applier is not a
                // p0.d_2, fe.j_2.y() is called and the branch ends by throwing.
                boolean validApplier = composerImpl2.a instanceof p0.d_2;
                if (!validApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl2.Y();
                // While inserting (O true) a new node is created through the constructor;
                // otherwise k0() reuses the existing node.
                if (composerImpl2.O) {
                    composerImpl2.p(constructor);
                } else {
                    composerImpl2.k0();
                }
                w1.i_2 setMeasurePolicy = w1.k_2.f;
                oa.a_2.C1(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                w1.i_2 setLocalMap = w1.k_2.e;
                oa.a_2.C1(composerImpl2, localMap, setLocalMap);
                w1.i_2 setCompositeKey = w1.k_2.g;
                // The composite key is written only when inserting or when the slot value read by
                // L() differs from keyHash, so an unchanged key is not rewritten on recomposition.
                if (composerImpl2.O || !x81.d(composerImpl2.L(), Integer.valueOf(keyHash))) {
                    if_.b_2.t(keyHash, composerImpl2, keyHash, setCompositeKey);
                }
                if_.b_2.u(0, materialized, new p0.k2_2(composerImpl2), composerImpl2, 2058660585);
                // First row: the game-mode icon, then a perspective label whose flag comes from
                // tg.i_2.X1 applied to the game-mode name and "FPP".
                oa.a_2.p(listItemModel.gameMode.iconRes, null, 0L, composerImpl2, 0, 6);
                AppHelpers.PerspectiveLabel(0, 2, composerImpl2, null,
                        tg.i_2.X1(listItemModel.gameMode.name(), "FPP", false));
                if_.b_2.A(composerImpl2, false, true, false, false);
                b1.q_2 modifierP2 = androidx.compose.foundation.layout.c_2.p(
                        $this$BoxWithBackground.a(modifierCompanion, b1.b_2.B), f, f, 0.0f, 0.0f, 12);
                composerImpl2.V(693286680);
                u1.l0 rowMeasurePolicy2 = x.f1_2.a(rowArrangement, verticalAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash2 = composerImpl2.P;
                p0.q1_2 localMap2 = composerImpl2.q();
                x0.a_2 materialized2 = androidx.compose.ui.layout.a_2.i(modifierP2);
                if (!validApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.p(constructor);
                } else {
                    composerImpl2.k0();
                }
                oa.a_2.C1(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);
                oa.a_2.C1(composerImpl2, localMap2, setLocalMap);
                if (composerImpl2.O || !x81.d(composerImpl2.L(), Integer.valueOf(keyHash2))) {
                    if_.b_2.t(keyHash2, composerImpl2, keyHash2, setCompositeKey);
                }
                if_.b_2.u(0, materialized2, new p0.k2_2(composerImpl2), composerImpl2, 2058660585);
                // Second row: rank shown against team count, a 6-wide spacer, then a badge chosen
                // by rank.
                AppHelpers.FormatFraction(listItemModel.rank, listItemModel.teamCount, null, composerImpl2, 0, 4);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 6), composerImpl2);
                int matchCount = listItemModel.rank;
                // Rank 1 shows the dinner image; ranks below 10, including 0 or negative values,
                // show the top-10 header; 10 and above show nothing. Each case still opens its own
                // keyed group, so the single u(false) after the if always closes exactly one
                // group.
                if (matchCount == 1) {
                    composerImpl2.V(-1836992962);
                    AppHelpers.ChickenDinnerImage(null, composerImpl2, 0, 1);
                } else {
                    if (matchCount < 10) {
                        composerImpl2.V(-1836992867);
                        AppHelpers.Top10Header(null, composerImpl2, 0, 1);
                    } else {
                        composerImpl2.V(-1836992820);
                    }
                }
                composerImpl2.u(false);
                if_.b_2.A(composerImpl2, false, true, false, false);
                // The statistics column fills the whole box and is aligned by b1.b_2.H, so it
                // shares the box with the two rows placed at other alignments.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                b1.q_2 modifierAlign3 = $this$BoxWithBackground.a(fillElement, b1.b_2.H);
                composerImpl2.V(-483455358);
                x.d_2 columnArrangement = x.k_2.c;
                b1.g_2 horizontalAlignment = b1.b_2.M;
                u1.l0 columnMeasurePolicy = x.v_2.a(columnArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash3 = composerImpl2.P;
                p0.q1_2 localMap3 = composerImpl2.q();
                x0.a_2 materialized3 = androidx.compose.ui.layout.a_2.i(modifierAlign3);
                if (!validApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.p(constructor);
                } else {
                    composerImpl2.k0();
                }
                oa.a_2.C1(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                oa.a_2.C1(composerImpl2, localMap3, setLocalMap);
                if (composerImpl2.O || !x81.d(composerImpl2.L(), Integer.valueOf(keyHash3))) {
                    if_.b_2.t(keyHash3, composerImpl2, keyHash3, setCompositeKey);
                }
                if_.b_2.u(0, materialized3, new p0.k2_2(composerImpl2), composerImpl2, 2058660585);
                // Full-width row with horizontal padding 8 and arrangement x.k_2.g, holding the
                // stats column and the map/date column side by side.
                b1.q_2 modifierO = androidx.compose.foundation.layout.c_2.o(fillElement, f, 0.0f, 2);
                x.e_2 spacing = x.k_2.g;
                b1.h_2 verticalAlignment3 = b1.b_2.L;
                composerImpl2.V(693286680);
                u1.l0 rowMeasurePolicy3 = x.f1_2.a(spacing, verticalAlignment3, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash4 = composerImpl2.P;
                p0.q1_2 localMap4 = composerImpl2.q();
                x0.a_2 materialized4 = androidx.compose.ui.layout.a_2.i(modifierO);
                if (!validApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.p(constructor);
                } else {
                    composerImpl2.k0();
                }
                oa.a_2.C1(composerImpl2, rowMeasurePolicy3, setMeasurePolicy);
                oa.a_2.C1(composerImpl2, localMap4, setLocalMap);
                if (composerImpl2.O || !x81.d(composerImpl2.L(), Integer.valueOf(keyHash4))) {
                    if_.b_2.t(keyHash4, composerImpl2, keyHash4, setCompositeKey);
                }
                if_.b_2.u(0, materialized4, new p0.k2_2(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.V(-483455358);
                u1.l0 columnMeasurePolicy2 = x.v_2.a(columnArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash5 = composerImpl2.P;
                p0.q1_2 localMap5 = composerImpl2.q();
                x0.a_2 materialized5 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.p(constructor);
                } else {
                    composerImpl2.k0();
                }
                oa.a_2.C1(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
                oa.a_2.C1(composerImpl2, localMap5, setLocalMap);
                if (composerImpl2.O || !x81.d(composerImpl2.L(), Integer.valueOf(keyHash5))) {
                    if_.b_2.t(keyHash5, composerImpl2, keyHash5, setCompositeKey);
                }
                if_.b_2.u(0, materialized5, new p0.k2_2(composerImpl2), composerImpl2, 2058660585);
                int kills = listItemModel.kills;
                // The kill count both selects the plural form and fills the format argument, so 1
                // and 3 can use different wording.
                String quantityString = wa.w_2.n(composerImpl2).getQuantityString(R.plurals.match_item_kills, kills, new Object[]{Integer.valueOf(kills)});
                m3_2 typographyLocal = z8_2.a;
                v8_2.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composerImpl2.n(typographyLocal)).l, composerImpl2, 0, 0, 65534);
                float f2 = 2;
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f2), composerImpl2);
                String damageLabel = wa.z_2.n(R.string.match_item_damage, composerImpl2);
                // Damage is joined as number, space, localized label, for example 250 followed by
                // the label, without a plural resource.
                v8_2.b(listItemModel.damage + " " + damageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composerImpl2.n(typographyLocal)).l, composerImpl2, 0, 0, 65534);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f2), composerImpl2);
                int timeSurvived = listItemModel.timeSurvived;
                // Elapsed seconds become a clock string, for example 125 becomes 02:05 and 3725
                // becomes 1:02:05; the plural form is still chosen by the raw seconds value.
                String formatElapsedTime = DateUtils.formatElapsedTime(timeSurvived);
                x81.l(formatElapsedTime);
                String quantityString2 = wa.w_2.n(composerImpl2).getQuantityString(R.plurals.match_item_time_survived, timeSurvived, new Object[]{formatElapsedTime});
                v8_2.b(quantityString2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composerImpl2.n(typographyLocal)).l, composerImpl2, 0, 0, 65534);
                // Closes the stats column and the row containing it; these four calls mirror the
                // groups and nodes opened for them and must stay in this order.
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                // Second column in the statistics row, aligned by b1.b_2.O, holding the map name
                // and the match date.
                b1.g_2 horizontalAlignment2 = b1.b_2.O;
                composerImpl2.V(-483455358);
                u1.l0 columnMeasurePolicy3 = x.v_2.a(columnArrangement, horizontalAlignment2, composerImpl2);
                composerImpl2.V(-1323940314);
                int keyHash6 = composerImpl2.P;
                p0.q1_2 localMap6 = composerImpl2.q();
                x0.a_2 materialized6 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    fe.j_2.y();
                    throw null;
                }
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.p(constructor);
                } else {
                    composerImpl2.k0();
                }
                oa.a_2.C1(composerImpl2, columnMeasurePolicy3, setMeasurePolicy);
                oa.a_2.C1(composerImpl2, localMap6, setLocalMap);
                if (composerImpl2.O || !x81.d(composerImpl2.L(), Integer.valueOf(keyHash6))) {
                    if_.b_2.t(keyHash6, composerImpl2, keyHash6, setCompositeKey);
                }
                if_.b_2.u(0, materialized6, new p0.k2_2(composerImpl2), composerImpl2, 2058660585);
                v8_2.b(listItemModel.map.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composerImpl2.n(typographyLocal)).h, composerImpl2, 0, 0, 65534);
                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, f2), composerImpl2);
                // The date text lives in a remembered state built from IsoDateFormatter mode 0; it
                // is rebuilt only when composer.h reports the model changed or the slot still
                // holds the empty marker, so recomposing with the same model reuses it.
                composerImpl2.V(-564220039);
                boolean zChanged4 = composerImpl2.h(listItemModel);
                Object objRememberedValue4 = composerImpl2.L();
                ci.n_2 empty = p0.l_2.B;
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = yg.b0_2.p(new IsoDateFormatter(listItemModel, 0));
                    composerImpl2.h0(objRememberedValue4);
                }
                l3_2 dateState = (l3_2) objRememberedValue4;
                composerImpl2.u(false);
                v8_2.b((String) dateState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composerImpl2.n(typographyLocal)).l, composerImpl2, 0, 0, 65534);
                if_.b_2.A(composerImpl2, false, true, false, false);
                if_.b_2.A(composerImpl2, false, true, false, false);
                // Same remember pattern with IsoDateFormatter mode 1; the resulting state feeds
                // the bar below.
                composerImpl2.V(-1836990130);
                boolean zChanged5 = composerImpl2.h(listItemModel);
                Object objRememberedValue5 = composerImpl2.L();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = yg.b0_2.p(new IsoDateFormatter(listItemModel, 1));
                    composerImpl2.h0(objRememberedValue5);
                }
                l3_2 progressState = (l3_2) objRememberedValue5;
                composerImpl2.u(false);
                // Bar modifier: fills the box with padding 8 on both axes, then applies the b
                // value read from the z6_2.a composition local.
                b1.q_2 modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.n(fillElement, f, f), ((y6_2) composerImpl2.n(z6_2.a)).b);
                composerImpl2.V(-1836989706);
                // The lambda wrapping progressState is remembered keyed on that state object, so
                // j6_2.b receives the same instance across recompositions until the state is
                // replaced.
                boolean zChanged6 = composerImpl2.h(progressState);
                Object objRememberedValue6 = composerImpl2.L();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new y.p_2(progressState, 6);
                    composerImpl2.h0(objRememberedValue6);
                }
                ee.a_2 progress = (ee.a_2) objRememberedValue6;
                composerImpl2.u(false);
                j6_2.b(progress, modifierB, 0L, 0L, 0, composerImpl2, 0, 28);
                if_.b_2.A(composerImpl2, false, true, false, false);
                return unit;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // These kinds (measure policies, modifiers) wait in parked MatchItemLambdaRest.
                throw new IllegalStateException("MatchItemLambda kind " + i + " is not in the build yet");
            default: {
                // Any kind not listed above, including negatives, treats the payload as a String
                // and draws it as text in the receiver's scope.
                x.g1_2 $this$Button = (x.g1_2) obj;
                p0.m_2 composer2 = (p0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x81.o("$this$Button", $this$Button);
                // Skipping needs bit 16 set with bits 1 and 64 clear (81 = 64 + 16 + 1): 16 & 81 =
                // 16 may skip if composer.C() is true, while 17 or 80 always draws. No receiver
                // change bits are computed here.
                if ((intValue2 & 81) == 16) {
                    p0.q_2 composerImpl3 = (p0.q_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                v8_2.b((String) object, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            }
        }
    }
}
