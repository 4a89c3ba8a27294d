package tracker.core.domain.model;

import tracker.core.data.model.TournamentItem;

/** A tournament row; {@link TournamentItem} holds it. */
public class Tournament extends TournamentItem {
    public Tournament() {}

    public Tournament(String id, String createdAt) {
        super(id, createdAt);
    }
}
