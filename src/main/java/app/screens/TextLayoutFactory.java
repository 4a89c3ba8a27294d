package app.screens;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.feature.leaderboard.LeaderboardViewModel;

import app.functions.ActionFunction;
import app.leaderboard.LeaderboardPlayer;
import app.leaderboard.LeaderboardUIState;
import app.match.ui.SwitchLambda;
import w1.UiNode;

/**
 * The leaderboard's composables. RankingScreen is the "leaderboard_route" destination: its view
 * model's state drawn by LeaderboardContent, the top bar with the back button and the toolbar title
 * over SwitchLambda kind 16 (the loading wheel while there are no players, else the list and the
 * banner). LeaderboardPlayerRow is one player, SwitchLambda kind 15: the rank, the name with the
 * tier and sub-tier, then the rank points, wins and kills.
 */
public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    public static void RankingScreen(ActionFunction onBack, b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1528344640);
        LeaderboardViewModel viewModel = app.navhelpers.ViewModelOwners.hiltViewModel(LeaderboardViewModel.class, c);
        LeaderboardUIState state = (LeaderboardUIState) yg.b0_2.m(viewModel.uiState, c).getValue();
        LeaderboardContent(onBack, state, (defaults & 2) != 0 ? null : modifier, c, 0, (defaults & 2) != 0 ? 4 : 0);
        c.u(false);
    }

    /** The leaderboard drawn from its state (what RankingScreen and the preview show). */
    public static void LeaderboardContent(ActionFunction onBack, LeaderboardUIState state, b1.q_2 modifier,
            Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1017418266);
        UiNode screen = new UiNode();
        if ((defaults & 4) == 0 && modifier != null) {
            screen.modifier = modifier;
        }
        c.emitParent(screen, () -> {
            UiNode topBar = new UiNode();
            c.emitParent(topBar, () -> {
                n0.TextButtonKt.TextButton(() -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, true, (scope, content, flags) -> {
                    app.ui.compose.d4_2.b(null, wa.z_2.n(R.string.btn_back, (p0.m_2) content), null, 0L,
                            (p0.m_2) content, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, c);
                // The toolbar's title: the leaderboard's composable singleton (its toolbar text).
                app.leaderboard.PreviewHolder.composableCache.l(c, 0);
            });
            // The body: the loading content while there are no players, else the list (and the banner).
            new SwitchLambda(16, state).invoke(c, 0);
        });
        c.u(false);
    }

    public static void LeaderboardPlayerRow(LeaderboardPlayer player, b1.q_2 modifier, Object composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(1460531905);
        UiNode row = new UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            row.modifier = modifier;
        }
        c.emitParent(row, () -> new SwitchLambda(15, player).invoke(c, 0));
        c.u(false);
    }
}
