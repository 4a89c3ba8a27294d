/*
 * Value holder pairing a display name with a player id; equality, hash and string form are all
 * built from both fields.
 */
package app.matchdetail;

import com.google.android.gms.internal.ads.x81;

public final class RosterParticipant {
    public final String name;
    public final String playerId;

    /**
     * Both strings go through x81.o with their names before they are stored.
     */
    public RosterParticipant(String str, String str2) {
        x81.o("name", str);
        x81.o("playerId", str2);
        this.name = str;
        this.playerId = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterParticipant)) {
            return false;
        }
        RosterParticipant rosterParticipant = (RosterParticipant) obj;
        return x81.d(this.name, rosterParticipant.name) && x81.d(this.playerId, rosterParticipant.playerId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is name's hash times 31 plus playerId's; e.g. a name hash of 1 and an id hash
        // of 2 give 33.
        return this.playerId.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RosterParticipant(name=" + this.name + ", playerId=" + this.playerId + ")";
    }
}
