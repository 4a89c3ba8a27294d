/*
 * Holds one tournament answer. data is the tournament itself, and included lists the related
 * resources with their type, id and creation time.
 */
package tracker.core.data.api.model;

import java.util.ArrayList;
import java.util.List;

import tracker.common.remote.pubg.tournament.TournamentData;

/** Answer of GET tournaments/{id}: the tournament and its matches in included. */
public class TournamentResponse {
    public TournamentData data = new TournamentData();
    public List<Included> included = new ArrayList<>();

    /**
     * Returns the same object as getTournament, typed only as Object.
     */
    public Object getData() { return data; }
    public TournamentData getTournament() { return data; }
    public List<Included> getIncluded() { return included; }

    public static class Included {
        public String type;
        public String id;
        public Attributes attributes = new Attributes();
    }

    public static class Attributes {
        public String createdAt;
    }
}
