/*
 * Holds the season list of the seasons answer and its links. data starts as an empty list, while
 * links starts null.
 */
package tracker.core.data.api.model;

import java.util.ArrayList;
import java.util.List;

import core.pubg.api.model.season.SeasonResource;

/** Answer of GET {shard}/seasons. */
public class SeasonsResponse {
    public List<SeasonResource> data = new ArrayList<>();
    public Links links;

    public List<SeasonResource> getData() { return data; }
    public Links getLinks() { return links; }
}
