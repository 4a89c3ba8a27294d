package pubg.stats.data.api.player.season.rank;

import tracker.core.api.client.model.stats.season.PlayerStats;

/** Ranked stats of one mode under the name the player list uses; the season stats hold them. */
public class RankInfo extends PlayerStats {
}
