package tracker.core.app.util;

import java.util.ArrayList;
import java.util.List;

import core.pubg.api.model.match.mode.GameMode;
import tracker.core.data.api.model.PlayerData;
import tracker.core.data.api.model.PlayerSeasonResponse;
import tracker.core.data.api.model.TournamentResponse;
import tracker.core.data.model.PlayerItem;
import tracker.core.pubg.api.telemetry.objects.Location;

/**
 * The older screens' helpers for distances, points, match id lists and players. The DistanceUtils
 * of the other screens' packages are this class under their names.
 */
public class DistanceUtils {
    private static final java.util.regex.Pattern USERNAME = java.util.regex.Pattern.compile("[A-Za-z0-9_-]{1,24}");

    protected DistanceUtils() {}

    /** Distance in metres between two telemetry locations (given in centimetres). */
    public static double distanceBetween(Location a, Location b) {
        if (a == null || b == null) return 0;
        double dx = a.x - b.x, dy = a.y - b.y, dz = a.z - b.z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz) / 100.0;
    }

    /** Points as shown: negative or not-a-number values count as 0. */
    public static double normalize(double points) {
        return Double.isNaN(points) || points < 0 ? 0 : points;
    }

    /** Points rounded to whole points. */
    public static double scale(double points) {
        return Math.round(normalize(points));
    }

    /** The step inside a 1000-point title band: 200-point steps numbered 5 (lowest) to 1. */
    public static int getRankTier(double rankPoints) {
        if (rankPoints <= 0) return 5;
        return 5 - (int) ((rankPoints % 1000) / 200);
    }

    /** The points where the next step starts: 200-point steps below 5000, then 1000-point steps. */
    public static int getNextTierPoints(double rankPoints) {
        double points = normalize(rankPoints);
        int step = points >= 5000 ? 1000 : 200;
        return ((int) (points / step) + 1) * step;
    }

    private static List<PlayerData.RefList> matchLists(PlayerSeasonResponse.Data season) {
        List<PlayerData.RefList> lists = new ArrayList<>();
        PlayerSeasonResponse.Relationships r = season == null ? null : season.getRelationships();
        if (r != null) {
            lists.add(r.matchesSolo);
            lists.add(r.matchesSoloFPP);
            lists.add(r.matchesDuo);
            lists.add(r.matchesDuoFPP);
            lists.add(r.matchesSquad);
            lists.add(r.matchesSquadFPP);
        }
        return lists;
    }

    private static final GameMode[] MATCH_LIST_MODES = {
            GameMode.SOLO, GameMode.SOLO_FPP, GameMode.DUO, GameMode.DUO_FPP, GameMode.SQUAD, GameMode.SQUAD_FPP};

    /** Whether the season answer lists any match of the player. */
    public static boolean hasSeasonMatches(PlayerSeasonResponse.Data season) {
        return !getSeasonMatchIds(season).isEmpty();
    }

    /** The game modes (API names) in which the season answer lists matches; leaderboards are kept per mode. */
    public static List<String> getSeasonMatchIds(PlayerSeasonResponse.Data season) {
        List<String> modes = new ArrayList<>();
        List<PlayerData.RefList> lists = matchLists(season);
        for (int i = 0; i < lists.size(); i++) {
            PlayerData.RefList list = lists.get(i);
            if (list != null && list.data != null && !list.data.isEmpty()) modes.add(MATCH_LIST_MODES[i].displayName);
        }
        return modes;
    }

    /** The ids of the player's recent matches, in a list the caller may change. */
    public static List<String> getPlayerMatchIds(PlayerData player) {
        return player == null ? new ArrayList<>() : new ArrayList<>(player.getMatchIds());
    }

    /** The ids of a tournament's matches, in a list the caller may change. */
    public static List<String> extractMatchIds(TournamentResponse tournament) {
        List<String> ids = new ArrayList<>();
        if (tournament != null && tournament.getIncluded() != null) {
            for (TournamentResponse.Included item : tournament.getIncluded()) {
                if ("match".equals(item.type)) ids.add(item.id);
            }
        }
        return ids;
    }

    /** A found player as a player list row; the platform is the player's shard. */
    public static PlayerItem toPlayerItem(PlayerData player) {
        return new PlayerItem(player.getId(), player.getName(), player.getShardId());
    }

    /** A name the service can look up: 1 to 24 letters, digits, '-' or '_'. */
    public static boolean isValidUsername(String name) {
        return name != null && USERNAME.matcher(name).matches();
    }
}
