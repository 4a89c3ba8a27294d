/*
 * Wraps the list of selectable platforms so AddPlayerUIState can hold, compare and print it as one
 * value. equals and hashCode delegate to the wrapped list, so two wrappers over equal lists are
 * equal.
 */
package app.galvoro.addplayer;

import com.google.android.gms.internal.ads.x81;

import java.util.List;

public final class PlatformList {

    public final List platformList;

    public PlatformList(List list) {
        x81.o("platformList", list);
        this.platformList = list;
    }

    @Override
    public final boolean equals(Object obj) {

        return this == obj || (obj instanceof PlatformList && x81.d(this.platformList, ((PlatformList) obj).platformList));
    }

    @Override
    public final int hashCode() {

        return this.platformList.hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformList(platformList=" + this.platformList + ")";
    }
}
