package tracker.core.data.api.model;

import tracker.core.data.api.model.PlayersResponse;

/** A player lookup together with that player's season stats, as one fetch delivers them. */
public class PlayerSeasonBundle {
    private final PlayersResponse playerResponse;
    private final PlayerSeasonResponse seasonResponse;

    public PlayerSeasonBundle(PlayersResponse playerResponse, PlayerSeasonResponse seasonResponse) {
        this.playerResponse = playerResponse;
        this.seasonResponse = seasonResponse;
    }

    public PlayersResponse getPlayerResponse() { return playerResponse; }
    public PlayerSeasonResponse getSeasonResponse() { return seasonResponse; }
}
