package tracker.core.api.client.model.stats.season;

import core.pubg.api.model.player.season.GameModeStats;

/** Season stats under the name the ranked and compare screens use; {@link GameModeStats} holds them. */
public class PlayerStats extends GameModeStats {
}
