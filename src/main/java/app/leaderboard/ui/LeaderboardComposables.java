package app.leaderboard.ui;

import app.lazylist.ItemScope;
import app.leaderboard.LeaderboardUIState;
import app.leaderboard.ListItemLambda;
import w1.UiNode;

/**
 * The leaderboard's body: LoadingContent, the loading wheel, and LeaderboardList, the players as
 * list items, each drawn by ListItemLambda variant 0 (a leaderboard row).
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
        UiNode list = new UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            list.modifier = modifier;
        }
        c.emitParent(list, () -> {
            ListItemLambda item = new ListItemLambda(0, state.players);
            for (int i = 0; i < state.players.size(); i++) {
                c.V(i);
                item.invoke(ItemScope.INSTANCE, i, c, 0);
                c.u(false);
            }
        });
        c.u(false);
    }
}
