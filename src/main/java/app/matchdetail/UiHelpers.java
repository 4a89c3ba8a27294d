package app.matchdetail;

import app.mastery.WeaponMasterySummary;
import app.metrics.MetricsHolder;
import app.playerseason.SeasonItemContent;
import app.screens.TextLayoutFactory;
import com.beltevex.galvoro.R;
import game.stats.RankedGameModeStats;
import w1.UiNode;

/**
 * Composables of several screens that the code reaches under one name. drawWeaponSummary is one
 * weapon of the weapon mastery list: its name, then its current level, tier and total XP.
 * KeyedEffect is TrackDisposableJank: a DisposableEffect keyed on the given keys whose effect gets
 * the view hierarchy's metrics holder (JankStats' PerformanceMetricsState.Holder) to report UI
 * state with; the effect's result is disposed when a key changes or the screen leaves.
 * ToggleChip is an icon button (the add-player close button).
 * RankedStats is the season stats' ranked page (the season pager page passes the ranked summed
 * stats): a list of SeasonItemContent's three items, the tiers, RankingStats and PlayerStatsCombat,
 * each a "label: value" text per stat it is given. ScrollableStateEffect is TrackScrollJank: while
 * the list scrolls, the metrics holder is told so under the list's name; the host's lists do not
 * scroll (y.h0), so there is nothing to report. drawPlatformSection and drawSuggestedPlayers are
 * the add-player form's rows of chips: the platforms to choose from (SwitchLambda kind 26, a
 * FriendsItemLambda kind 3 chip each) and the suggested players (h4.q_2 kind 13, a FriendsItemLambda
 * kind 4 chip each).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void RankedStats(RankedGameModeStats stats, b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(1402938117);
        y.LazyListKt.LazyColumn((defaults & 2) != 0 ? null : modifier, null, list -> {
            for (int kind = 0; kind < 3; kind++) {
                SeasonItemContent item = new SeasonItemContent(stats, kind);
                ((y.h_2) list).D0(1, null, null, new x0.a_2((kotlin.jvm.functions.Function4) (scope, index, content, flags) ->
                        item.invoke(scope, content, flags), false, 0));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.u(false);
    }

    public static void RankingStats(int wins, double avgRank, double winRatio, double top10Ratio, int roundsPlayed,
            b1.q_2 modifier, Object composer, int changed, int defaults) {
        TextLayoutFactory.section(composer, (defaults & 32) == 0 ? modifier : null, R.string.stat_rounds,
                String.valueOf(roundsPlayed), R.string.stat_wins, String.valueOf(wins), R.string.stat_avg_rank,
                TextLayoutFactory.decimal(avgRank), R.string.stat_win_ratio, TextLayoutFactory.decimal(winRatio),
                R.string.stat_top10_ratio, TextLayoutFactory.decimal(top10Ratio));
    }

    public static void PlayerStatsCombat(double kda, int kills, int assists, int dBNOs, double damageDealt,
            b1.q_2 modifier, Object composer, int changed, int defaults) {
        TextLayoutFactory.section(composer, (defaults & 32) == 0 ? modifier : null, R.string.stat_kills,
                String.valueOf(kills), R.string.stat_assists, String.valueOf(assists), R.string.stat_kda,
                TextLayoutFactory.decimal(kda), R.string.stat_dbnos, String.valueOf(dBNOs), R.string.stat_damage,
                String.valueOf((int) damageDealt));
    }

    public static void drawWeaponSummary(WeaponMasterySummary weapon, b1.q_2 modifier, Object composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1101418688);
        UiNode row = new UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            row.modifier = modifier;
        }
        c.emitParent(row, () -> {
            text(weapon.name, c);
            text("Level " + weapon.summary.getLevelCurrent(), c);
            text("Tier " + weapon.summary.getTierCurrent(), c);
            text("XP " + weapon.summary.getXpTotal(), c);
        });
        c.u(false);
    }

    /**
     * ToggleChip: an icon button (Material's IconButton); its content is the icon. Bit 2 of
     * defaults leaves the modifier out, bit 4 keeps it enabled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ToggleChip(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        UiNode button = new UiNode(UiNode.BUTTON);
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 2) == 0 && modifier != null) {
            button.modifier = modifier;
        }
        c.emitParent(button, () -> content.invoke(c, 0));
    }

    public static void drawPlatformSection(app.galvoro.addplayer.PlatformList platforms,
            kotlin.jvm.functions.Function1 onPlatformSelected, app.platform.Platform selectedPlatform, Object composer,
            int changed) {
        y.LazyListKt.LazyRow(null, null, new app.ui.lambda.SwitchLambda(platforms, selectedPlatform, onPlatformSelected, 26),
                composer);
    }

    public static void drawSuggestedPlayers(app.galvoro.addplayer.SuggestedPlayerList suggestedPlayers,
            kotlin.jvm.functions.Function1 onSuggestedPlayerSelected, Object composer, int changed) {
        y.LazyListKt.LazyRow(null, null, new h4.q_2(suggestedPlayers, 13, onSuggestedPlayerSelected), composer);
    }

    private static void text(String value, p0.q_2 composer) {
        app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    public static void ScrollableStateEffect(y.h0 state, String stateName, p0.m_2 composer, int changed) {
    }

    public static void KeyedEffect(Object[] keys, ee.n_2 effect, p0.m_2 composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        Object holder = c.L();
        if (holder == p0.l_2.B) {
            holder = new MetricsHolder();
            c.h0(holder);
        }
        Object metrics = holder;
        p0.s_2.DisposableEffect(keys, scope -> effect.l(scope, metrics), c);
    }
}
