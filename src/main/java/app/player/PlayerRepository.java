package app.player;

import entity.PlayerEntity;

/**
 * The saved players (table {@code player}); implemented by {@link PlayerRepositoryImpl}.
 */
public interface PlayerRepository {
    PlayerEntity getPlayerByName(String playerName);

    PlayerEntity getPlayerById(String playerId);

    void deletePlayer(String playerId);
}
