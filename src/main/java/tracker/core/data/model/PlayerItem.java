/*
 * Carries a saved player between screens as a Parcelable, with id, name and platform plus an
 * optional map of rank info per game mode. Only the three strings go through the parcel. rankStats
 * is neither written nor read there, so a copy rebuilt from a parcel has rankStats null until
 * setRankStats is called.
 */
package tracker.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

import core.pubg.api.model.match.mode.GameMode;
import pubg.stats.data.api.player.season.rank.RankInfo;

/** A saved player: account id, name, platform and, where known, the ranked stats per mode. */
public class PlayerItem implements Parcelable {
    private String id;
    private String name;
    private String platform;
    /**
     * Null until setRankStats is called; neither the default nor the three-argument constructor
     * sets it.
     */
    private HashMap<GameMode, RankInfo> rankStats;

    public PlayerItem() {}

    public PlayerItem(String id, String name, String platform) {
        this.id = id;
        this.name = name;
        this.platform = platform;
    }

    /**
     * Reads the strings in the order writeToParcel writes them: id, name, platform. Changing one
     * order without the other would swap fields.
     */
    protected PlayerItem(Parcel in) {
        id = in.readString();
        name = in.readString();
        platform = in.readString();
    }

    public String getId() { return id; }
    public String getName() { return name; }
    /**
     * Same value as getName.
     */
    public String getPlayerName() { return name; }
    public String getPlatform() { return platform; }
    public HashMap<GameMode, RankInfo> getRankStats() { return rankStats; }

    public void setRankStats(HashMap<GameMode, RankInfo> rankStats) {
        this.rankStats = rankStats;
    }

    @Override
    public String toString() {
        // Gives "name (platform)". A missing name shows as the text "null", as in "null (steam)".
        return name + " (" + platform + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(platform);
    }

    public static final Creator<PlayerItem> CREATOR = new Creator<PlayerItem>() {
        @Override public PlayerItem createFromParcel(Parcel in) { return new PlayerItem(in); }
        @Override public PlayerItem[] newArray(int size) { return new PlayerItem[size]; }
    };
}
