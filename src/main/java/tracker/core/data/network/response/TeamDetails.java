package tracker.core.data.network.response;

import java.util.ArrayList;
import java.util.List;

import tracker.core.data.model.PlayerStats;
import tracker.core.pubg.api.common.map.MapType;

/** The player's team in one match: its members' stats, the match length and the map. */
public class TeamDetails {
    private final List<PlayerStats> players;
    private final int teamInfo;
    private final MapType mapType;

    public TeamDetails(List<PlayerStats> players, int teamInfo, MapType mapType) {
        this.players = players == null ? new ArrayList<>() : players;
        this.teamInfo = teamInfo;
        this.mapType = mapType == null ? MapType.CAMP_JACKAL : mapType;
    }

    public List<PlayerStats> getPlayers() { return players; }

    /** The longest survival time of the match, the scale of the team's survival bars. */
    public int getTeamInfo() { return teamInfo; }

    public MapType getMapType() { return mapType; }
}
