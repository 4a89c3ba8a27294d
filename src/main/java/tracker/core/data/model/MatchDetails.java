package tracker.core.data.model;

import java.util.ArrayList;
import java.util.List;

import tracker.core.pubg.api.telemetry.event.KillFeedItem;
import tracker.core.pubg.api.telemetry.objects.MapPoint;

/** A player's kills and deaths in one match and the points to mark on the map. */
public class MatchDetails {
    private final List<KillFeedItem> killFeed;
    private final List<MapPoint> mapPoints;

    public MatchDetails(List<KillFeedItem> killFeed, List<MapPoint> mapPoints) {
        this.killFeed = killFeed == null ? new ArrayList<>() : killFeed;
        this.mapPoints = mapPoints == null ? new ArrayList<>() : mapPoints;
    }

    public List<KillFeedItem> getKillFeed() { return killFeed; }
    public List<MapPoint> getMapPoints() { return mapPoints; }
}
