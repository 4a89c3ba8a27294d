package app.core.data.remote.model;

import tracker.app.core.api.model.Match;

/** A stored match under the name the match stats page uses; {@link Match} does the work. */
public class MatchEntry extends Match {
}
