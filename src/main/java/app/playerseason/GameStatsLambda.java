package app.playerseason;

import b1.q_2;
import fe.l_2;
import ee.n_2;
import p0.m_2;
import p0.s_2;
import kotlin.Unit;
import app.screens.TextLayoutFactory;

/**
 * Holds every argument of one TextLayoutFactory.showKillStats call so the call can be made again later from only
 * a composer and a flags value.
 */
public final class GameStatsLambda extends l_2 implements n_2 {
    public final int firstCount;
    public final int secondCount;
    public final double firstRatio;
    public final int thirdCount;
    public final double secondRatio;
    public final int fourthCount;
    public final int fifthCount;
    public final double thirdRatio;
    public final int sixthCount;
    public final int seventhCount;
    public final int eighthCount;
    public final q_2 modifier;
    public final int changed;
    public final int secondChanged;
    public final int defaults;

    public GameStatsLambda(
            int firstCount,
            int secondCount,
            double firstRatio,
            int thirdCount,
            double secondRatio,
            int fourthCount,
            int fifthCount,
            double thirdRatio,
            int sixthCount,
            int seventhCount,
            int eighthCount,
            q_2 modifier,
            int changed,
            int secondChanged,
            int defaults) {
        super(2);
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.firstRatio = firstRatio;
        this.thirdCount = thirdCount;
        this.secondRatio = secondRatio;
        this.fourthCount = fourthCount;
        this.fifthCount = fifthCount;
        this.thirdRatio = thirdRatio;
        this.sixthCount = sixthCount;
        this.seventhCount = seventhCount;
        this.eighthCount = eighthCount;
        this.modifier = modifier;
        this.changed = changed;
        this.secondChanged = secondChanged;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The order must match showKillStats exactly. Counts share int and ratios share double,
        // so a swapped pair still compiles. Only the first flags word gets its lowest bit set, and
        // secondChanged is passed through as it is.
        TextLayoutFactory.showKillStats(firstCount, secondCount, firstRatio, thirdCount, secondRatio,
                fourthCount, fifthCount, thirdRatio, sixthCount, seventhCount, eighthCount, modifier, composer,
                s_2.o(changed | 1), s_2.o(secondChanged), defaults);
        return Unit.INSTANCE;
    }
}
