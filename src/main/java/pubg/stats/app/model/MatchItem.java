package pubg.stats.app.model;

import app.core.data.remote.model.MatchEntry;

/** A match list row; {@link tracker.app.core.api.model.Match} does the work. */
public class MatchItem extends MatchEntry {
}
