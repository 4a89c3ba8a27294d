package core.shared.data.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The seasons the season picker treats apart, and the names it shows for season ids. */
public final class SandboxSeasons {
    private static final String PREFIX = "division.bro.official.";
    private static final Pattern NUMBERED = Pattern.compile("(?:pc-2018|console)-0*(\\d+)");

    /** Test and snapshot seasons of the service, never offered in the picker. */
    public static final List<String> DEFAULT_SNAPSHOT_REGIONS = Arrays.asList(
            PREFIX + "2017-beta", PREFIX + "xb-pre1");

    /** The early seasons whose stats the service keeps per region (2017-pre1..9, 2018-01..09). */
    public static final List<String> DEFAULT_REGION_REQUIRED_SEASONS = regionSeasons();

    private SandboxSeasons() {}

    private static List<String> regionSeasons() {
        List<String> ids = new ArrayList<>();
        for (int i = 1; i <= 9; i++) {
            ids.add(PREFIX + "2017-pre" + i);
            ids.add(PREFIX + "2018-0" + i);
        }
        return ids;
    }

    /**
     * Shown name to season id, in the given order; the first id (the newest) is shown as
     * activeSeason. Numbered seasons show as "Season 12", others by their id without the prefix.
     */
    public static LinkedHashMap<String, String> mapSeasonNames(List<String> seasonIds, String activeSeason) {
        LinkedHashMap<String, String> names = new LinkedHashMap<>();
        for (String id : seasonIds) {
            names.put(names.isEmpty() ? activeSeason : seasonName(id), id);
        }
        return names;
    }

    private static String seasonName(String id) {
        String name = id.startsWith(PREFIX) ? id.substring(PREFIX.length()) : id;
        Matcher numbered = NUMBERED.matcher(name);
        return numbered.matches() ? "Season " + numbered.group(1) : name;
    }
}
