package matches;

import java.util.List;
import java.util.Objects;

/**
 * The team tab's list: the stats of the players in the selected player's roster (TeamPlayerStat).
 */
public class TeamPlayerStatList {
    /** The list's item key (app.ui.lambda.SwitchLambda kind 25): a player's id. */
    public static final ee.k_2 PLAYER_KEY = item -> ((app.matchdetail.TeamPlayerStat) item).playerId;

    public final List items;

    public TeamPlayerStatList(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TeamPlayerStatList && Objects.equals(items, ((TeamPlayerStatList) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "TeamPlayerStatList(items=" + items + ")";
    }
}
