package app.matchdetail;

import java.util.List;

/** The match detail state's name for the team tab's list (matches.TeamPlayerStatList). */
public final class TeamPlayerStats extends matches.TeamPlayerStatList {
    public TeamPlayerStats(List items) {
        super(items);
    }
}
