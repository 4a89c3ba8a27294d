package tracker.common.core.api.entity;

import tracker.core.domain.model.TournamentMatch;

/** A stored tournament match with its rosters; {@link tracker.app.core.api.model.Match} does the work. */
public class TournamentMatchEntity extends TournamentMatch {
}
