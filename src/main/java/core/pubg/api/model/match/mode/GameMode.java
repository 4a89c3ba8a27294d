/*
 * Maps the stats API's game mode names to constants, each with a team size. fromName matches names
 * case-insensitively and falls back to UNKNOWN for null or unknown names.
 */
package core.pubg.api.model.match.mode;

/** Game modes of the stats API, keyed by the API's name (e.g. "squad-fpp"). */
public enum GameMode {
    SOLO("solo", 1), SOLO_FPP("solo-fpp", 1), DUO("duo", 2), DUO_FPP("duo-fpp", 2),
    SQUAD("squad", 4), SQUAD_FPP("squad-fpp", 4),
    NORMAL_SOLO("normal-solo", 1), NORMAL_SOLO_FPP("normal-solo-fpp", 1),
    NORMAL_DUO("normal-duo", 2), NORMAL_DUO_FPP("normal-duo-fpp", 2),
    NORMAL_SQUAD("normal-squad", 4), NORMAL_SQUAD_FPP("normal-squad-fpp", 4),
    ESPORTS_SQUAD_FPP("esports-squad-fpp", 4), TDM("tdm", 4), UNKNOWN("unknown", 4);

    public final String displayName;
    public final int teamSize;

    GameMode(String displayName, int teamSize) {
        this.displayName = displayName;
        this.teamSize = teamSize;
    }

    public boolean isFirstPerson() {
        // Any name ending in fpp counts, so "squad-fpp" and "esports-squad-fpp" are first person
        // and "squad" is not.
        return displayName.endsWith("fpp");
    }

    public static GameMode fromName(String name) {
        if (name != null) {
            for (GameMode mode : values()) {
                if (mode.displayName.equalsIgnoreCase(name)) return mode;
            }
        }
        return UNKNOWN;
    }
}
