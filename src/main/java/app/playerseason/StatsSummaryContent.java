/*
 * Holds the arguments of one UiHelpers.RankingStats call and repeats that call with the same wins,
 * ratios, rounds and modifier whenever it is invoked with a composer.
 */
package app.playerseason;

import kotlin.Unit;
import functions.ActionFunction2;
import internal.KotlinLambda;
import app.matchdetail.UiHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class StatsSummaryContent extends KotlinLambda implements ActionFunction2<Object, Object, Object> {
    public final int $wins;
    public final double $avgRank;
    public final double $winRatio;
    public final double $top10Ratio;
    public final int $roundsPlayed;
    public final Modifier $modifier;
    /**
     * These are the change flags of the original call; $$default is handed back unchanged on every
     * repeat.
     */
    public final int $$dirty;
    public final int $$default;

    public StatsSummaryContent(int wins, double avgRank, double winRatio, double top10Ratio, int roundsPlayed, Modifier modifier, int dirty, int defaults) {
        super(2);
        this.$wins = wins;
        this.$avgRank = avgRank;
        this.$winRatio = winRatio;
        this.$top10Ratio = top10Ratio;
        this.$roundsPlayed = roundsPlayed;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override // ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the stored flags before ComposerUtils.updateChangedFlags processes them,
        // so the repeated call does not get the original flags unchanged.
        UiHelpers.RankingStats($wins, $avgRank, $winRatio, $top10Ratio, $roundsPlayed, $modifier, composer, ComposerUtils.updateChangedFlags($$dirty | 1), $$default);
        return Unit.INSTANCE;
    }
}
