package app.screens;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.feature.leaderboard.LeaderboardViewModel;

import app.functions.ActionFunction;
import app.leaderboard.LeaderboardPlayer;
import app.leaderboard.LeaderboardUIState;
import app.match.ui.SwitchLambda;
import app.playerseason.ItemLambda;
import app.playerseason.SeasonButtonLambdas;
import app.ui.content.ComposableContentLambda;
import game.stats.GameModeStats;
import w1.UiNode;

import java.util.List;
import java.util.Locale;

/**
 * The leaderboard's composables. RankingScreen is the "leaderboard_route" destination: its view
 * model's state drawn by LeaderboardContent, the top bar with the back button and the toolbar title
 * over SwitchLambda kind 16 (the loading wheel while there are no players, else the list and the
 * banner). LeaderboardPlayerRow is one player, SwitchLambda kind 15: the rank, the name with the
 * tier and sub-tier, then the rank points, wins and kills.
 * SeasonStats is the season stats' normal page (PlayerStatsLambda is its restart
 * lambda), drawn with ItemLambda's sections, whose four stats
 * composables (showWinStats, showKillStats, showSurvivalStats, showDistanceStats) are here too: each
 * a "label: value" text per stat it is given.
 * purchasesScreen is the purchases screen drawn from its state (its top bar SelectMainPlayerScreen
 * mode 3, whose back button reports to onEvent; a progress indicator while loading; the product by
 * purchaseItem); purchaseItem is the product with its purchase status (its price while not purchased).
 */
public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    /**
     * The "settings_route" destination (PagerLambda kind 1): back, a legal text, the privacy options,
     * purchases, change main player and the view model (the hiltViewModel default when null), as
     * app.settings.SettingsRoute draws them.
     */
    public static void NavHostContent(ee.Function0 onBack, ee.k_2 onLegalText, ee.Function0 onPrivacyOptions,
            ee.Function0 onPurchases, ee.Function0 onChangeMainPlayer,
            com.beltevex.galvoro.feature.settings.SettingsViewModel viewModel, Object composer, int changed, int defaults) {
        app.settings.SettingsRouteKt.SettingsRoute(onBack, onLegalText, onPrivacyOptions, onPurchases, onChangeMainPlayer,
                viewModel, (p0.m_2) composer);
    }

    /**
     * While loading, the loading indicator; then a list of the season's summed stats (ItemLambda's
     * four sections), "View matches" (a button running onViewMatches), "By game mode" and each game
     * mode of modeStats (pairs of a TeamType and its stats, in order): its card (ComposableContentLambda
     * kind 4).
     * The season's label (text), enabled and the second action are not drawn: the season page gives
     * none of them (defaults 32, 64 and 128).
     */
    public static void SeasonStats(boolean loading, GameModeStats stats, ee.a_2 onViewMatches, List modeStats, String text,
            b1.q_2 modifier, boolean enabled, ee.a_2 onSecondAction, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1344116432);
        ib.b_2.f(0, 0, c, null, loading);
        y.LazyListKt.LazyColumn((defaults & 32) != 0 ? null : modifier, null, list -> {
            y.h_2 items = (y.h_2) list;
            sections(items, stats);
            item(items, (scope, content, flags) -> {
                fe.j_2.a(onViewMatches, null, true, null, null, null, null, null, null,
                        SeasonButtonLambdas.buttonComposable, (p0.m_2) content, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            });
            item(items, SeasonButtonLambdas.itemComposable);
            items.D0(modeStats.size(), null, null, new x0.a_2(new ComposableContentLambda(modeStats, 4, modeStats), true, 0));
            return kotlin.Unit.INSTANCE;
        }, c);
        c.u(false);
    }

    /** ItemLambda kinds 0 to 3 (wins, kills, survival, distances) as items of the list. */
    private static void sections(y.h_2 items, GameModeStats stats) {
        for (int kind = 0; kind < 4; kind++) {
            item(items, new ItemLambda(stats, kind));
        }
    }

    /** item { content }: one item of a lazy list whose content takes the item scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void item(y.h_2 items, kotlin.jvm.functions.Function3 content) {
        items.D0(1, null, null, new x0.a_2((kotlin.jvm.functions.Function4) (scope, index, composer, flags) ->
                content.invoke(scope, composer, flags), false, 0));
    }

    /** The wins section (SeasonSectionLambda kind 0 is its restart lambda). */
    public static void showWinStats(double winRatio, int wins, int top10s, int roundsPlayed, int changed, int defaults,
            Object composer, b1.q_2 modifier) {
        section(composer, modifier, R.string.stat_rounds, String.valueOf(roundsPlayed), R.string.stat_wins,
                String.valueOf(wins), R.string.stat_top10s, String.valueOf(top10s), R.string.stat_win_ratio,
                decimal(winRatio));
    }

    /** The kills section (GameStatsLambda is its restart lambda). */
    public static void showKillStats(int kills, int assists, double killDeathRatio, int dBNOs, double damageDealt,
            int roundMostKills, int maxKillStreaks, double longestKill, int roadKills, int teamKills, int vehicleDestroyed,
            b1.q_2 modifier, Object composer, int changed, int changed1, int defaults) {
        section(composer, modifier, R.string.stat_kills, String.valueOf(kills), R.string.stat_assists,
                String.valueOf(assists), R.string.stat_kill_death_ratio, decimal(killDeathRatio), R.string.stat_dbnos,
                String.valueOf(dBNOs), R.string.stat_damage, String.valueOf((int) damageDealt),
                R.string.stat_round_most_kills, String.valueOf(roundMostKills), R.string.stat_max_kill_streaks,
                String.valueOf(maxKillStreaks), R.string.stat_longest_kill, decimal(longestKill), R.string.stat_road_kills,
                String.valueOf(roadKills), R.string.stat_team_kills, String.valueOf(teamKills),
                R.string.stat_vehicles_destroyed, String.valueOf(vehicleDestroyed));
    }

    /** The survival section (SeasonSectionLambda kind 1 is its restart lambda). */
    public static void showSurvivalStats(double mostSurvivalTime, int heals, int boosts, int suicides, int changed,
            int defaults, Object composer, b1.q_2 modifier) {
        section(composer, modifier, R.string.stat_most_survival_time, decimal(mostSurvivalTime), R.string.stat_heals,
                String.valueOf(heals), R.string.stat_boosts, String.valueOf(boosts), R.string.stat_suicides,
                String.valueOf(suicides));
    }

    /** The distances section. */
    public static void showDistanceStats(double walkDistance, double swimDistance, double rideDistance, b1.q_2 modifier,
            Object composer, int changed, int defaults) {
        section(composer, modifier, R.string.stat_walk_distance, decimal(walkDistance), R.string.stat_swim_distance,
                decimal(swimDistance), R.string.stat_ride_distance, decimal(rideDistance));
    }

    /** A node of "label: value" texts, from pairs of a string resource and a value. */
    public static void section(Object composer, b1.q_2 modifier, Object... labelsAndValues) {
        p0.q_2 c = (p0.q_2) composer;
        UiNode section = new UiNode();
        if (modifier != null) {
            section.modifier = modifier;
        }
        c.emitParent(section, () -> {
            for (int i = 0; i < labelsAndValues.length; i += 2) {
                text(wa.z_2.n((Integer) labelsAndValues[i], c) + ": " + labelsAndValues[i + 1], c);
            }
        });
    }

    public static String decimal(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    static void text(String value, p0.q_2 composer) {
        app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    public static void RankingScreen(ActionFunction onBack, b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1528344640);
        LeaderboardViewModel viewModel = app.navhelpers.ViewModelOwners.hiltViewModel(LeaderboardViewModel.class, c);
        LeaderboardUIState state = (LeaderboardUIState) yg.b0_2.m(viewModel.uiState, c).getValue();
        LeaderboardContent(onBack, state, (defaults & 2) != 0 ? null : modifier, c, 0, (defaults & 2) != 0 ? 4 : 0);
        c.u(false);
    }

    /**
     * The telemetry screen under the name ComposableScreenLambda's default variant calls it by
     * ("telemetry_route/{player_id}/{telemetry_url}"): the entry's view model, whose back runs onBack.
     */
    public static void MatchesScreen(ActionFunction onBack, b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        app.telemetry.TelemetryRouteKt.TelemetryRoute(app.navhelpers.ViewModelOwners.hiltViewModel(
                com.beltevex.galvoro.feature.telemetry.TelemetryViewModel.class, c), (ee.a_2) onBack, c, 0);
    }

    /** The leaderboard drawn from its state (what RankingScreen and the preview show). */
    public static void LeaderboardContent(ActionFunction onBack, LeaderboardUIState state, b1.q_2 modifier,
            Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1017418266);
        UiNode screen = new UiNode();
        if ((defaults & 4) == 0 && modifier != null) {
            screen.modifier = modifier;
        }
        c.emitParent(screen, () -> {
            // The top bar: PreviewHolder's title and the back button (UpdateScreenContent kinds 8 and 7).
            new app.update.ui.UpdateScreenContent(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            }, 8).l(c, 0);
            // The body: the loading content while there are no players, else the list (and the banner).
            new SwitchLambda(16, state).invoke(c, 0);
        });
        c.u(false);
    }

    public static void LeaderboardPlayerRow(LeaderboardPlayer player, b1.q_2 modifier, Object composer, int changed,
            int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(1460531905);
        UiNode row = new UiNode();
        if ((defaults & 2) == 0 && modifier != null) {
            row.modifier = modifier;
        }
        c.emitParent(row, () -> new SwitchLambda(15, player).invoke(c, 0));
        c.u(false);
    }

    /**
     * The purchases screen; its modifier goes on the product's row (PurchasesRoute's tap on it, which
     * starts the store's purchase flow).
     */
    public static void purchasesScreen(app.purchase.PurchasesUIState state, kotlin.jvm.functions.Function1 onEvent,
            b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1358061541);
        new app.selectplayer.SelectMainPlayerScreen(3, onEvent).invoke(c, 0);
        if (state.loading) {
            c.emit(new UiNode(UiNode.PROGRESS));
        }
        if (state.purchasableProduct != null) {
            purchaseItem(state.status, state.purchasableProduct, (defaults & 4) != 0 ? null : modifier, c, 0, 0);
        }
        c.u(false);
    }

    /** The product (title, description) with its purchase status: the price while not purchased. */
    public static void purchaseItem(app.purchase.PurchaseStatus status, app.purchase.PurchasableProduct product,
            b1.q_2 modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.V(-1358061540);
        UiNode row = new UiNode();
        if ((defaults & 4) == 0 && modifier != null) {
            row.modifier = modifier;
        }
        c.emitParent(row, () -> {
            text(product.title, c);
            text(product.description, c);
            text(status == app.purchase.PurchaseStatus.NOT_PURCHASED ? product.formattedPrice
                    : wa.z_2.n(status == app.purchase.PurchaseStatus.PENDING ? R.string.purchase_pending
                            : R.string.purchase_purchased, c), c);
        });
        c.u(false);
    }
}
