package app.leaderboard.ui;

import app.leaderboard.LeaderboardUIState;
import app.state2.ActionHandler;

/**
 * The leaderboard's body: LoadingContent, the loading wheel, and LeaderboardList, the players as a
 * lazy list whose items ActionHandler kind 25 gives (ListItemLambda variant 0, a leaderboard row).
 */
public final class LeaderboardComposables {
    private LeaderboardComposables() {
    }

    public static void LoadingContent(b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1837361536);
        app.ui.compose.j6_2.a((modifier != null ? modifier : b1.n_2.b).c(new b1.TagElement("loadingWheel")), 0L, 0.0f, 0L,
                0, c, 0, 30);
        c.u(false);
    }

    public static void LeaderboardList(LeaderboardUIState state, b1.q_2 modifier, Object listState, Object composer,
            int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(1319561664);
        // The lazy list's items: ActionHandler kind 25, one ListItemLambda row per player.
        y.LazyListKt.LazyColumn((defaults & 2) == 0 ? modifier : null, listState, new ActionHandler(25, state), c);
        c.u(false);
    }
}
