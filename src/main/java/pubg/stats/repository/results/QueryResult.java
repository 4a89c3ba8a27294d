package pubg.stats.repository.results;

import java.util.ArrayList;
import java.util.List;

import tracker.core.api.telemetry.event.damage.TakenDamageEntry;

/** The damage a player took in one match, in time order. */
public class QueryResult {
    private final List<TakenDamageEntry> items;

    public QueryResult(List<TakenDamageEntry> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    public List<TakenDamageEntry> getItems() { return items; }
}
