/*
 * Holds a tournament's id and creation time. getName returns the id, because the item has no
 * separate name field.
 */
package tracker.core.data.model;

/** A tournament: id and creation time. */
public class TournamentItem {
    protected String id;
    protected String createdAt;

    public TournamentItem() {}

    public TournamentItem(String id, String createdAt) {
        this.id = id;
        this.createdAt = createdAt;
    }

    public String getId() { return id; }
    public String getName() { return id; }
    public String getCreatedAt() { return createdAt; }
}
