package core.pubg.app.util;

import java.util.ArrayList;
import java.util.List;

import tracker.core.data.api.model.PlayerData;

/** Reads player resources. */
public final class PlayerUtils {
    private PlayerUtils() {}

    /** The ids of the player's recent matches, in a list the caller may change. */
    public static List<String> getMatchIds(PlayerData player) {
        return player == null ? new ArrayList<>() : new ArrayList<>(player.getMatchIds());
    }
}
