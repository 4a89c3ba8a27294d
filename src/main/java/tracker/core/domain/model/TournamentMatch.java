package tracker.core.domain.model;

import pubg.stats.app.model.MatchItem;

/** A tournament match row; {@link tracker.app.core.api.model.Match} does the work. */
public class TournamentMatch extends MatchItem {
}
