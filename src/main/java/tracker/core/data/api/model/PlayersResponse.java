package tracker.core.data.api.model;

import java.util.ArrayList;
import java.util.List;

/** Answer of GET {shard}/players?filter[playerNames]=.. and GET {shard}/players/{id} (data wrapped). */
public class PlayersResponse {
    public List<PlayerData> data = new ArrayList<>();

    public List<PlayerData> getData() { return data; }

    /** The first player of the answer, or null. */
    public PlayerData getPlayerData() {
        return data == null || data.isEmpty() ? null : data.get(0);
    }
}
