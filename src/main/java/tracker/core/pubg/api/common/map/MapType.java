/*
 * Lists the game's maps, each with its API name, a shown name and a side length in centimetres;
 * one size feeds both axes, so every map is square. fromName maps a name back to its constant.
 */
package tracker.core.pubg.api.common.map;

/** Maps of the game with their API names, shown names and sizes in centimetres (x_axis, y_axis). */
public enum MapType {
    ERANGEL("Erangel_Main", "Erangel", 816000), NEW_ERANGEL("Baltic_Main", "Erangel", 816000),
    MIRAMAR("Desert_Main", "Miramar", 816000), SANHOK("Savage_Main", "Sanhok", 408000),
    VIKENDI("DihorOtok_Main", "Vikendi", 816000), KARAKIN("Summerland_Main", "Karakin", 204000),
    PARAMO("Chimera_Main", "Paramo", 306000), HAVEN("Heaven_Main", "Haven", 102000),
    TAEGO("Tiger_Main", "Taego", 816000), CAMP_JACKAL("Range_Main", "Camp Jackal", 204000);

    public final String apiName;
    public final String displayName;
    public final int x_axis;
    public final int y_axis;

    MapType(String apiName, String displayName, int size) {
        this.apiName = apiName;
        this.displayName = displayName;
        this.x_axis = size;
        this.y_axis = size;
    }

    public static MapType fromName(String name) {
        if (name != null) {
            for (MapType map : values()) {
                // The API name or the constant name matches, ignoring case: "baltic_main" gives
                // NEW_ERANGEL and "erangel" gives ERANGEL.
                if (map.apiName.equalsIgnoreCase(name) || map.name().equalsIgnoreCase(name)) return map;
            }
        }
        // Null or unknown names give CAMP_JACKAL, never null.
        return CAMP_JACKAL;
    }
}
