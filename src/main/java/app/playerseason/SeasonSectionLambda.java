/*
 * Two-argument lambda that replays either TextLayoutFactory.showWinStats or showSurvivalStats with
 * a stored ratio, three counts, a modifier and flags. l unboxes its second argument and hands the
 * composer to render.
 */
package app.playerseason;

import b1.q_2;
import fe.l_2;
import ee.n_2;
import p0.m_2;
import p0.s_2;
import kotlin.Unit;
import app.screens.TextLayoutFactory;

/**
 * The constructor that ran fixes kind, and kind alone decides whether showWinStats or showSurvivalStats is
 * called.
 */
public final class SeasonSectionLambda extends l_2 implements n_2 {
    // 0 renders the stats row, 1 the stats column
    public final int kind;
    public final int firstCount;
    public final int secondCount;
    public final double ratio;
    public final int thirdCount;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The two constructors differ only in where the double sits. A call such as (3, 5, 0.5, 2, m,
     * 0, 0) picks this one, with kind 0. A call with four int literals matches both overloads and
     * does not compile.
     */
    public SeasonSectionLambda(
            int firstCount,
            int secondCount,
            double ratio,
            int thirdCount,
            q_2 modifier,
            int changed,
            int defaults) {
        super(2);
        // kind is never reassigned, so this instance always calls showWinStats.
        this.kind = 0;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.ratio = ratio;
        this.thirdCount = thirdCount;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SeasonSectionLambda(
            int firstCount,
            int secondCount,
            int thirdCount,
            double ratio,
            q_2 modifier,
            int changed,
            int defaults) {
        super(2);
        // With the double fourth, this overload sets kind 1 and so reaches showSurvivalStats.
        this.kind = 1;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.ratio = ratio;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored. Any kind other than 0 falls to showSurvivalStats, not only 1.
     */
    public final void render(m_2 composer, int changedArg) {
        // Only the stored changed value is used. Its lowest bit is set before the call, so 6
        // becomes 7.
        int changedFlags = changed;
        switch (kind) {
            case 0:
                // Both targets take the ratio first, then the three counts, flags, defaults,
                // composer and modifier, which is a different order from either constructor.
                TextLayoutFactory.showWinStats(ratio, firstCount, secondCount, thirdCount,
                        s_2.o(changedFlags | 1), defaults, composer, modifier);
                return;
            default:
                TextLayoutFactory.showSurvivalStats(ratio, firstCount, secondCount, thirdCount,
                        s_2.o(changedFlags | 1), defaults, composer, modifier);
                return;
        }
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // A second argument that is not a Number throws ClassCastException here, even though
        // render ignores the value.
        render((m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
