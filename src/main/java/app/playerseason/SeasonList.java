/*
 * Wraps a list of season items, with equality, hash code and toString all based only on that list.
 * The no-argument constructor starts it with an empty list.
 */
package app.playerseason;

import kotlin.collections.EmptyList;
import com.google.android.gms.internal.ads.x81;

import java.util.List;

public final class SeasonList {
    public final List items;

    public SeasonList() {
        this(java.util.Collections.emptyList());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonList)) {
            return false;
        }
        SeasonList seasonList = (SeasonList) other;
        if (!x81.d(this.items, seasonList.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "SeasonList(items=" + this.items + ")";
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through items.
     */
    public SeasonList(List list) {
        x81.o("items", list);
        this.items = list;
    }
}
