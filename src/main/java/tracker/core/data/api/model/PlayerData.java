/*
 * Models one player resource, with nested attributes and a relationship list of match references.
 * The getters guard against null nested objects, so callers get null or an empty list instead of
 * an exception.
 */
package tracker.core.data.api.model;

import java.util.ArrayList;
import java.util.List;

/** A player resource: id, attributes (name, shardId) and the ids of its recent matches. */
public class PlayerData {
    public String type;
    public String id;
    public Attributes attributes = new Attributes();
    public Relationships relationships = new Relationships();

    public static class Attributes {
        public String name;
        public String shardId;
        public String createdAt;
    }

    public static class Relationships {
        public RefList matches = new RefList();
    }

    public static class RefList {
        public List<Ref> data = new ArrayList<>();
    }

    public String getId() { return id; }
    public String getName() { return attributes == null ? null : attributes.name; }
    public String getShardId() { return attributes == null ? null : attributes.shardId; }

    /**
     * Builds a new list on each call by copying the id of every match reference, in order. The
     * result is empty if any level of the relationship chain is null, and a reference whose id is
     * null adds a null entry.
     */
    public List<String> getMatchIds() {
        List<String> ids = new ArrayList<>();
        if (relationships != null && relationships.matches != null && relationships.matches.data != null) {
            for (Ref ref : relationships.matches.data) ids.add(ref.id);
        }
        return ids;
    }
}
