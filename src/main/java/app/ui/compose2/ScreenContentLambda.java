package app.ui.compose2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.injection.MainUIState;

import com.beltevex.galvoro.MainActivity;
import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.ui.compose.v8_2;
import app.ui.compose.y6_2;
import app.ui.compose.y8_2;
import app.ui.compose.z6_2;
import app.ui.compose.z8_2;

/**
 * One two-argument lambda class shared by many call sites, chosen by variant; what first, second
 * and third hold depends on the variant that reads them.
 */
public final class ScreenContentLambda extends fe.l_2 implements ee.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.variant = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 7 stores the handler in third and the state holder in second, the reverse of the
     * parameter order; l reads them in that layout.
     */
    public ScreenContentLambda(kotlinx.coroutines.CoroutineScope scope, ee.n_2 handler, p0.f1_2 stateHolder) {
        super(2);
        this.variant = 7;
        this.first = scope;
        this.third = handler;
        this.second = stateHolder;
    }

    /**
     * Draws the composable for the current variant; variant 7, which l never routes here, would
     * fall into the default branch.
     */
    public final void renderContent(p0.m_2 composer, int changed) {
        ci.n_2 emptyMarker = p0.l_2.B;
        Integer zero = 0;
        b1.n_2 modifierCompanion = b1.n_2.b;
        boolean visible = true;

        // Every case starts with the same skip test on the bit mask 0xb (binary 1011): changed 2
        // or 6 gives 2 and may skip, while 3 gives 3 and 10 gives 10, so those always draw.
        switch (this.variant) {
            case 1: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                b1.Modifier semanticsModifier = b2.k_2.a(modifierCompanion, false, k6.s_2.D);
                MainActivity mainActivity = (MainActivity) this.first;
                app.data.PlayerRepository playerRepositoryVal = mainActivity.playerRepository;
                // Both activity fields must be set before this case composes; a null one calls
                // x81.I and then throw null ends composition with nothing drawn.
                if (playerRepositoryVal == null) {
                    x81.I("playerRepository");
                    throw null;
                }
                app.data.PreferenceStore preferences = mainActivity.preferences;
                if (preferences == null) {
                    x81.I("preferences");
                    throw null;
                }
                p0.l3_2 mainStateHolder = (p0.f1_2) this.second;
                app.state.AppUpdateState appUpdateState = ((MainUIState) mainStateHolder.getValue()).appUpdateState;
                app.state.FeatureSwitchStatus leaderboardFlag = ((MainUIState) mainStateHolder.getValue()).leaderboardFeatureStatus;
                app.state.FeatureSwitchStatus masteryFlag = ((MainUIState) mainStateHolder.getValue()).masteryFeatureStatus;
                b.g0_2 activityAction = new b.g0_2(5, mainActivity);
                app.ui.UiUtilsKt.appRoot(
                        playerRepositoryVal,
                        preferences,
                        appUpdateState,
                        leaderboardFlag,
                        masteryFlag,
                        new h4.q_2(mainActivity, 9, (p0.l3_2) this.third),
                        activityAction,
                        semanticsModifier,
                        null,
                        composer,
                        0,
                        256
                );
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String selectedKey = ((app.friends.stats.FriendStatsUiState) this.first).selectedSeason.id;
                season.Season item = (season.Season) this.second;
                // The item counts as selected when its key equals the key held by first; its
                // colour then switches from the theme's q colour to c7.e_2.c.
                boolean selected = x81.d(selectedKey, item.id);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                p0.m3_2 typographyKey = z8_2.a;
                p0.q_2 composerImpl = (p0.q_2) composer;
                d2.c0_2 textStyle = ((y8_2) composerImpl.n(typographyKey)).h;
                String label = (String) ((Map) ((p0.l3_2) this.third).getValue()).get(item.id);
                // A key missing from the label map shows as an empty string rather than failing.
                String text = label == null ? "" : label;
                composerImpl.V(-1228366251);
                long color = selected ? app.theme.AppColors.primaryLight : ((n0.j2_2) composerImpl.n(n0.l2_2.a)).q;
                composerImpl.u(false);
                v8_2.b(
                        text,
                        modifier,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new o2.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composerImpl,
                        48,
                        0,
                        65016
                );
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                y.h0 scrollState = (y.h0) this.first;
                p0.q_2 composerImpl = (p0.q_2) composer;
                composerImpl.V(1075858289);
                composerImpl.V(-1558337935);
                // Each of the three holders is rebuilt only when h(scrollState) returns true or
                // nothing is stored yet (emptyMarker); otherwise the cached object is reused.
                boolean indexChanged = composerImpl.h(scrollState);
                Object indexHolder = composerImpl.L();
                if (indexChanged || indexHolder == emptyMarker) {
                    indexHolder = wa.w_2.l(scrollState.g());
                    composerImpl.h0(indexHolder);
                }
                p0.d1_2 indexState = (p0.d1_2) indexHolder;
                composerImpl.u(false);
                composerImpl.V(-1558337843);
                boolean offsetChanged = composerImpl.h(scrollState);
                Object offsetHolder = composerImpl.L();
                if (offsetChanged || offsetHolder == emptyMarker) {
                    offsetHolder = wa.w_2.l(scrollState.h());
                    composerImpl.h0(offsetHolder);
                }
                p0.d1_2 offsetState = (p0.d1_2) offsetHolder;
                composerImpl.u(false);
                composerImpl.V(-1558337765);
                boolean derivedChanged = composerImpl.h(scrollState);
                Object derivedHolder = composerImpl.L();
                if (derivedChanged || derivedHolder == emptyMarker) {
                    // The derived holder reads scrollState plus the index and offset states, so it
                    // must be built after both of them.
                    derivedHolder = yg.b0_2.p(new y.q_2(scrollState, indexState, offsetState));
                    composerImpl.h0(derivedHolder);
                }
                p0.l3_2 visibleState = (p0.l3_2) derivedHolder;
                composerImpl.u(false);
                boolean visibleValue = (Boolean) visibleState.getValue();
                composerImpl.u(false);
                // Content shows only when the derived flag is true and the collection in second is
                // non-empty; an empty collection hides it even while the flag is set.
                boolean showContent = visibleValue && !((Collection) ((app.friends.FriendsUIState) this.second).friends).isEmpty();
                r.x0_2 expand = androidx.compose.animation.a_2.c(null, 3)
                        .b(androidx.compose.animation.a_2.e(null, 0.0F, 7));
                r.y0_2 shrink = androidx.compose.animation.a_2.d(null, 3);
                s.e1_2 spring = s.e_2.r(400.0F, null, 5);
                long origin = h1.t0_2.b;
                x7.p_2.f(
                        showContent,
                        null,
                        expand,
                        shrink.b(new r.y0_2(new r.j1_2(null, null, null, new r.d1_2(0.0F, origin, spring), false, null, 55))),
                        null,
                        oa.a_2.Y(composer, -393904977, new app.friends.TopBarLambda((ee.a_2) this.third, 0)),
                        composer,
                        200064,
                        18
                );
                return;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + this.variant + " waits with its screen in ScreenContentLambdaRest");
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = sd.o_2.a;
        int i = this.variant;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 1:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + this.variant + " waits with its screen in ScreenContentLambdaRest");
        }
    }
}
