package app.matchdetail;

import app.mastery.WeaponMasterySummary;
import app.metrics.MetricsHolder;
import w1.UiNode;

/**
 * Composables of several screens that the code reaches under one name. drawWeaponSummary is one
 * weapon of the weapon mastery list: its name, then its current level, tier and total XP.
 * KeyedEffect is TrackDisposableJank: a DisposableEffect keyed on the given keys whose effect gets
 * the view hierarchy's metrics holder (JankStats' PerformanceMetricsState.Holder) to report UI
 * state with; the effect's result is disposed when a key changes or the screen leaves.
 * ToggleChip is an icon button (the add-player close button). LoadingScreen shows, while loading, the
 * app's loading indicator (ib.b_2.f), else its content. drawPlatformSection and drawSuggestedPlayers
 * are the add-player form's rows of chips: the platforms to choose from (SwitchLambda kind 26, a
 * FriendsItemLambda kind 3 chip each) and the suggested players (h4.q_2 kind 13, a FriendsItemLambda
 * kind 4 chip each). CasualStats is a season's ranked stats summed over the game modes: the rounds
 * played, the rank points and the kills.
 */
public final class UiHelpers {
    private UiHelpers() {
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

    /** LoadingScreen(loading, modifier, content): bit 2 of defaults leaves the modifier out. */
    public static void LoadingScreen(boolean loading, b1.q_2 modifier, ee.n_2 content, Object composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        if (loading) {
            c.V(1);
            ib.b_2.f(0, defaults & 2, c, modifier, true);
            c.u(false);
        } else {
            c.V(2);
            content.l(c, 0);
            c.u(false);
        }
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

    /** CasualStats(rankedStats, modifier); bit 2 of defaults leaves the modifier out. */
    public static void CasualStats(game.stats.RankedGameModeStats stats, b1.q_2 modifier, Object composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        UiNode page = new UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            page.modifier = modifier;
        }
        c.emitParent(page, () -> {
            text(wa.z_2.n(com.beltevex.galvoro.R.string.stat_rounds, c) + ": " + stats.roundsPlayed, c);
            text(wa.z_2.n(com.beltevex.galvoro.R.string.stat_rank_points, c) + ": " + stats.currentRankPoint, c);
            text(wa.z_2.n(com.beltevex.galvoro.R.string.stat_kills, c) + ": " + stats.kills, c);
        });
    }

    private static void text(String value, p0.q_2 composer) {
        app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    public static void KeyedEffect(Object[] keys, ee.n_2 effect, p0.m_2 composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        Object holder = c.L();
        if (holder == p0.l_2.B) {
            holder = new MetricsHolder();
            c.h0(holder);
        }
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= c.h(key);
        }
        Object running = c.L();
        if (keysChanged || running == p0.l_2.B) {
            // Replacing the remembered effect disposes the previous one (p0.q_2.h0).
            c.h0(new Effect((p0.m0_2) effect.l(p0.n0_2.INSTANCE, holder)));
        }
    }

    private static final class Effect implements p0.RememberObserver {
        private final p0.m0_2 result;

        Effect(p0.m0_2 result) {
            this.result = result;
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }
}
