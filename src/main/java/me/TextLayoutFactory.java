package me;

import com.beltevex.galvoro.R;

import game.stats.GameModeStats;

import java.util.List;

/**
 * A season's normal stats page (Tabs, the pager page PagerLambda kind 0 draws): the back button when
 * the page has one (a friend's stats), the season's title, the stats summed over the game modes,
 * "By game mode" and each mode's stats (in the given order), and "View matches".
 */
public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    /**
     * Tabs(seasonName, summedStats, onViewMatchesClick, modeStats (mode and stats pairs), title,
     * modifier, showBack, onBackClick); bit 32 of defaults leaves the modifier out.
     */
    public static void Tabs(String seasonName, GameModeStats summedStats, kotlin.jvm.functions.Function0 onViewMatchesClick,
            List modeStats, String title, b1.q_2 modifier, boolean showBack, kotlin.jvm.functions.Function0 onBackClick,
            Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode page = new w1.UiNode();
        if ((defaults & 32) == 0 && modifier != null) {
            page.modifier = modifier;
        }
        c.emitParent(page, () -> {
            if (showBack && onBackClick != null) {
                button(R.string.friend_stats_back, onBackClick, c);
            }
            text(title.isEmpty() ? seasonName : title, c);
            stats(summedStats, c);
            text(wa.z_2.n(R.string.by_game_mode_title, c), c);
            for (Object pair : modeStats) {
                text(String.valueOf(((sd.g_2) pair).B), c);
                stats((GameModeStats) ((sd.g_2) pair).C, c);
            }
            button(R.string.view_match_list, onViewMatchesClick, c);
        });
    }

    private static void stats(GameModeStats stats, p0.q_2 c) {
        stat(R.string.stat_rounds, stats.roundsPlayed, c);
        stat(R.string.stat_wins, stats.wins, c);
        stat(R.string.stat_kills, stats.kills, c);
        stat(R.string.stat_damage, (int) stats.damageDealt, c);
    }

    static void stat(int label, int value, p0.q_2 c) {
        text(wa.z_2.n(label, c) + ": " + value, c);
    }

    private static void button(int label, kotlin.jvm.functions.Function0 onClick, p0.q_2 c) {
        n0.TextButtonKt.TextButton(onClick, null, true, (scope, labelComposer, flags) -> {
            text(wa.z_2.n(label, (p0.m_2) labelComposer), (p0.m_2) labelComposer);
            return sd.o_2.a;
        }, c);
    }

    static void text(String value, p0.m_2 composer) {
        app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
