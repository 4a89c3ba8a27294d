package tracker.app.core.util;

import java.util.ArrayList;
import java.util.List;

import core.pubg.api.model.season.SeasonResource;
import tracker.core.data.api.model.SeasonsResponse;

/** Reads season lists. */
public final class SeasonUtils {
    private SeasonUtils() {}

    /** The ids of the answer's seasons, in answer order, in a list the caller may change. */
    public static List<String> getSeasonIds(SeasonsResponse response) {
        List<String> ids = new ArrayList<>();
        if (response != null && response.getData() != null) {
            for (SeasonResource season : response.getData()) ids.add(season.id);
        }
        return ids;
    }
}
