package tracker.core.data.api.model;

import java.util.ArrayList;
import java.util.List;

/** Answer of GET tournaments: id and creation time of each tournament. */
public class TournamentsResponse {
    public List<TournamentResponse.Included> data = new ArrayList<>();
}
