package core.pubg.data.util;

import java.util.regex.Pattern;

/** The kinds of season ids, by how their stats are scored. */
public final class SeasonPatterns {
    /** Seasons with the separate ranked mode (PC and console season 7 on). */
    public static final Pattern RANKED_SEASON =
            Pattern.compile("division\\.bro\\.official\\.(pc-2018|console)-(0[7-9]|[1-9]\\d+)");
    /** The first console seasons scored by rank points. */
    public static final Pattern EARLY_RANK_POINTS_SEASON =
            Pattern.compile("division\\.bro\\.official\\.console-0[1-6]");
    /** PC seasons 1 to 6, scored by rank points (survival title). */
    public static final Pattern RANK_POINTS_SEASON =
            Pattern.compile("division\\.bro\\.official\\.pc-2018-0[1-6]");
    /** The early seasons scored by win and kill points. */
    public static final Pattern WIN_POINTS_SEASON =
            Pattern.compile("division\\.bro\\.official\\.(20\\d\\d-.+|xb-.+|psn-.+)");

    private SeasonPatterns() {}
}
