/*
 * Supplies sample content for season-screen previews, plus one list-key function, in a single
 * two-argument lambda switched on kind. Kind 0 takes an index and a (TeamType, stats) pair and
 * returns the team type's ordinal as the item key. Kind 4 draws nothing. Each other kind builds
 * fixed sample data and calls one composable: a "Season 1" header, a placeholder, ranked stats, a
 * wins summary, a wins card, a squad FPP game-mode item, or, for any unlisted kind, the full
 * season screen. Every drawing kind renders unless the mask shows no change and the composer is
 * skipping.
 */
package app.playerseason;

import com.beltevex.galvoro.R;
import com.beltevex.galvoro.core.network.model.Tier;
import com.google.android.gms.internal.ads.x81;

import java.util.Map;

import cards.TextLayoutFactory;
import collection.Maps;
import collection.Placeholders;
import function.ActionFunction2;
import app.matchdetail.UiHelpers;
import iconcard.IconContent;
import app.ui2.AppUtils;
import items.ChannelFactory;
import lambda.KotlinLambda;
import material.Widgets;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import season.Season;
import team.TeamType;

import core.Pair;
import kotlin.Unit;

import game.stats.GameModeStats;
import game.stats.RankedGameModeStats;

public final class PreviewLambda extends KotlinLambda implements ActionFunction2 {

    /**
     * Fixed at construction; invoke treats 0 as the key function and hands every other value to
     * content.
     */
    public final int kind;

    /**
     * Shared instances for the key function and the empty content; other kinds are built with new
     * PreviewLambda(kind).
     */
    public static final PreviewLambda KEY_FOR_ITEM = new PreviewLambda(0);
    public static final PreviewLambda EMPTY_CONTENT = new PreviewLambda(4);

    public PreviewLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    final public void content(Composer composer, int changedMask) {
        int currentKind = kind;
        switch (currentKind) {
            case 1:
                // Skips only when the bits tested by 11 equal 2 and the composer is skipping: a
                // mask of 2 or 6 can skip, while 3 or 10 always renders.
                if ((changedMask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextLayoutFactory.showHeader(NoOpLambda.HEADER_ACTION, "Season 1", null, composer, 54, 4);
                    return;
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.skipToGroupEnd();
                return;
            case 2:
                if ((changedMask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextLayoutFactory.showPlaceholder(null, composer, 0, 1);
                    return;
                }
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.skipToGroupEnd();
                return;
            case 3:
                if ((changedMask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes equal Tier values in both tier positions, together with fixed numeric
                    // stats.
                    UiHelpers.RankedStats(new RankedGameModeStats(1000, 1000, new Tier("Master", "I"), new Tier("Master", "I"), 100, 10.0d, 0.5d, 0.5d, 100, 100, 1.0d, 100, 1000.0d, 100, 4096), null, composer, 0, 2);
                    return;
                }
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.skipToGroupEnd();
                return;
            case 4:
                // Kind 4 only honours the skip request; whether it skips or not, nothing is
                // emitted.
                if ((changedMask & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 5:
                if ((changedMask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The wins label comes from the string resource and is paired with the value
                    // "100" and a military-tech icon; kind 6 draws the same inputs as a card.
                    ChannelFactory.showItemSummary(Widgets.stringResource(R.string.wins, composer), "100", androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), new IconContent(AppUtils.getMilitaryTechIcon()), composer, 432, 0);
                    return;
                }
                ComposerImpl composer6 = (ComposerImpl) composer;
                composer6.skipToGroupEnd();
                return;
            case 6:
                if ((changedMask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ChannelFactory.showItemCard(Widgets.stringResource(R.string.wins, composer), "100", androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), new IconContent(AppUtils.getMilitaryTechIcon()), composer, 432, 0);
                    return;
                }
                ComposerImpl composer7 = (ComposerImpl) composer;
                composer7.skipToGroupEnd();
                return;
            case 7:
                if ((changedMask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ChannelFactory.showGameModeItem(TeamType.SQUAD_FPP, new GameModeStats(100, 100, 0.5d, 1.0d, 1000, 100, 100, 1000.0d, 100, 334.4d, 4193280), androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), composer, 390, 0);
                    return;
                }
                ComposerImpl composer8 = (ComposerImpl) composer;
                composer8.skipToGroupEnd();
                return;
            default:
                if ((changedMask & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds five seasons, all with the flag false; the selected season is a new
                    // Season whose id equals that of the second entry.
                    SeasonList seasonList = new SeasonList(x81.B(new Season[]{new Season("division.bro.official.pc-2018-01", false), new Season("division.bro.official.pc-2018-02", false), new Season("division.bro.official.pc-2018-03", false), new Season("division.bro.official.pc-2018-04", false), new Season("division.bro.official.pc-2018-05", false)}));
                    Season seasonOption = new Season("division.bro.official.pc-2018-02", false);
                    TeamType teamType = TeamType.DUO;
                    GameModeStats gameModeStats = new GameModeStats(100, 100, 0.5d, 1.0d, 1000, 100, 100, 1000.0d, 100, 123.4d, 4193280);
                    Pair pair = new Pair(teamType, gameModeStats);
                    TeamType teamType2 = TeamType.SQUAD;
                    GameModeStats gameModeStats2 = new GameModeStats(100, 100, 0.5d, 1.0d, 1000, 100, 100, 1000.0d, 100, 123.4d, 4193280);
                    Pair pair2 = new Pair(teamType2, gameModeStats2);
                    TeamType teamType3 = TeamType.SOLO_FPP;
                    GameModeStats gameModeStats3 = new GameModeStats(100, 100, 0.5d, 1.0d, 1000, 100, 100, 1000.0d, 0, 123.4d, 4193280);
                    // Three mode entries, DUO, SQUAD and SOLO_FPP, with nearly identical stats;
                    // the SOLO_FPP entry differs by one field set to 0.
                    Map<TeamType, GameModeStats> statsByMode = Maps.mapOf(pair, pair2, new Pair(teamType3, gameModeStats3));
                    GameModeStats gameModeStats4 = new GameModeStats(100, 100, 0.5d, 1.0d, 1000, 100, 100, 1000.0d, 100, 123.4d, 4193280);
                    Tier tier = new Tier("", "");
                    Tier tier2 = new Tier("", "");
                    PlayerSeasonUiState playerSeasonUiState = new PlayerSeasonUiState(seasonList, seasonOption, statsByMode, gameModeStats4, Placeholders.EMPTY, new RankedGameModeStats(100, 100, tier, tier2, 100, 100.0d, 0.5d, 0.5d, 100, 100, 1.0d, 1000, 100, 1000.0d, 100), 1792);
                    ChannelFactory.showSeasonScreen(playerSeasonUiState, SeasonStateReducer.PREVIEW_SEASON_CHANGE, NoOpLambda.PREVIEW_ACTION, null, composer, 432, 8);
                    return;
                }
                ComposerImpl composer9 = (ComposerImpl) composer;
                composer9.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((Number) p1).intValue();
                // The key depends only on the pair's team type, so a DUO pair gives DUO.ordinal(),
                // and two items with the same team type would get the same key.
                Pair pair = (Pair) p2;
                x81.o("item", pair);
                return Integer.valueOf(((TeamType) pair.first).ordinal());
            case 1:
                // Kinds other than 0 all go through content, where the drawing switch lives.
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
