package season;

import java.util.Objects;

/**
 * One season a player can pick (the stats screens' season menu): its id, which the screens also
 * read as name and seasonId, and whether it is the current season.
 */
public final class Season {
    public final String id;
    public final String name;
    public final String seasonId;
    public final boolean isCurrentSeason;

    public Season(String id, boolean isCurrentSeason) {
        com.google.android.gms.internal.ads.x81.o("id", id);
        this.id = id;
        this.name = id;
        this.seasonId = id;
        this.isCurrentSeason = isCurrentSeason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season season = (Season) other;
        return id.equals(season.id) && isCurrentSeason == season.isCurrentSeason;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isCurrentSeason);
    }

    @Override
    public String toString() {
        return "Season(id=" + id + ", isCurrentSeason=" + isCurrentSeason + ")";
    }
}
