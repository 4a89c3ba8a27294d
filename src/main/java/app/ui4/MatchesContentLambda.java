package app.ui4;

import a0.PagerScope;

import app.matchdetail.UiHelpers;
import app.playerseason.GameMode;
import app.playerseason.PlayerSeasonUiState;
import app.screens.TextLayoutFactory;

import com.google.android.gms.internal.ads.x81;

import ee.p_2;

import java.util.List;
import java.util.Map;

import p0.Composer;
import p0.ComposerImpl;
import p0.l3_2;

import kotlin.Unit;

import season.Season;

import td.d0_2;
import td.t_2;

/**
 * Holds several composable bodies in one class, chosen by variant. The meaning of first to fourth
 * depends on variant, so the casts in each branch must match what the creator passed.
 */
public final class MatchesContentLambda extends fe.l_2 implements p_2 {
    // Selects which composable body this lambda instance runs.
    public final int variant;
    /**
     * Variant 0 holds paging items, a modifier, the MatchesUIState and an item click handler.
     * Variant 1 holds a GameMode list, a PlayerSeasonUiState, a callback and a state holding a
     * map. Variant 2 holds a click handler, two FeedbackUiState values and a feedback handler.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The 4 passed up is the arity of p, which takes four arguments.
     */
    public MatchesContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }


    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 0 and 2 delegate to animatedContent. Variant 1 is a pager page drawn here.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1: {
                PagerScope pagerScope = (PagerScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                x81.o("$this$HorizontalPager", pagerScope);
                // The page index selects the game mode. An index outside the list throws
                // IndexOutOfBoundsException.
                GameMode gameMode = (GameMode) ((List) this.first).get(iIntValue);
                int iOrdinal = gameMode.ordinal();
                Object obj5 = this.second;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Ordinal 0 draws season stats, ordinal 1 draws casual stats, and any other
                // ordinal draws nothing.
                if (iOrdinal == 0) {
                    composerImpl3.V(299633197);
                    PlayerSeasonUiState playerSeasonUiState = (PlayerSeasonUiState) obj5;
                    // Mode stats are converted and sorted with the given comparator before being
                    // passed on.
                    List listSortedWith = t_2.X0((Iterable) d0_2.N(playerSeasonUiState.gameStats), new w1.p_2(5));
                    Map valuesBySeason = (Map) ((l3_2) this.fourth).getValue();
                    Season season = playerSeasonUiState.selectedSeason;
                    String str = (String) valuesBySeason.get(season.id);
                    // A season with no entry in the map gets an empty string rather than null.
                    if (str == null) {
                        str = "";
                    }
                    TextLayoutFactory.SeasonStats(playerSeasonUiState.loading, playerSeasonUiState.casualSummedStats, (ee.a_2) this.third, ib.b_2.m0((Iterable) listSortedWith), str, null, false, null, composerImpl3, 0, 224);
                } else if (iOrdinal != 1) {
                    composerImpl3.V(299634092);
                } else {
                    composerImpl3.V(299633870);
                    UiHelpers.CasualStats(((PlayerSeasonUiState) obj5).rankedSummedStats, androidx.compose.foundation.layout.d_2.c, composerImpl3, 48, 0);
                }
                // Closes the single group opened by whichever branch ran above.
                composerImpl3.u(false);
                return unit;
            }
            // Variant 0 (the match list) and the others (the feedback card), animatedContent's
            // bodies, wait unchanged in src/parked/java/app/ui4/MatchesContentLambdaRest.java.
            default:
                throw new IllegalStateException("MatchesContentLambda variant " + this.variant + " waits in MatchesContentLambdaRest");
        }
    }
}
