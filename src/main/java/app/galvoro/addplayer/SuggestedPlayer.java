/*
 * Value type for one suggested player: a name paired with a platform that the constructor always
 * sets to Platform.STEAM. Equality requires both name and platform to match, and hashCode combines
 * the same two fields.
 */
package app.galvoro.addplayer;

import com.google.android.gms.internal.ads.x81;
import app.platform.Platform;

public final class SuggestedPlayer {

    public final String name;
    public final Platform platform;

    public SuggestedPlayer(String str) {

        Platform platform = Platform.STEAM;

        this.name = str;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedPlayer)) {
            return false;
        }

        SuggestedPlayer other = (SuggestedPlayer) obj;

        if (!x81.d(this.name, other.name)) {
            return false;
        }

        return other.platform == this.platform;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name hash plus the platform hash; a null name, which the
        // constructor accepts, makes this throw NullPointerException.
        return this.platform.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final String str = "SuggestedPlayer(name=";

        StringBuilder m = new StringBuilder(str);
        m.append(this.name);

        String str2 = ", platform=";

        m.append(str2);
        m.append(this.platform);
        m.append(')');

        return m.toString();
    }
}
