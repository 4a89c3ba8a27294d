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
                b1.Modifier semanticsModifier = b2.k_2.a(modifierCompanion, false, app.injection.StateLambda.semanticsSetter);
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
            default:
                throw new IllegalStateException("ScreenContentLambda kind " + this.variant + " waits with its screen in ScreenContentLambdaRest");
        }
    }
}
