/*
 * Two-argument lambda whose l casts the first argument to a composer and forwards the ten stored
 * fields to TextLayoutFactory.SeasonStats. It sets the lowest bit of changed before passing it on
 * and passes defaults unchanged.
 */
package app.playerseason;

import b1.q_2;
import ee.a_2;
import ee.n_2;
import fe.l_2;
import p0.m_2;
import p0.s_2;
import kotlin.Unit;
import game.stats.GameModeStats;
import app.screens.TextLayoutFactory;
import java.util.List;

/**
 * Captures the arguments of one TextLayoutFactory.SeasonStats call so the call can be made again later from
 * only a composer and a flags value.
 */
public final class PlayerStatsLambda extends l_2 implements n_2 {
    /**
     * Fields are stored in the same order as SeasonStats takes them, so l can forward them one to
     * one.
     */
    public final boolean loading;
    public final GameModeStats stats;
    public final a_2 onFirstAction;
    public final List items;
    public final String text;
    public final q_2 modifier;
    public final boolean enabled;
    public final a_2 onSecondAction;
    public final int changed;
    public final int defaults;

    public PlayerStatsLambda(
            boolean loading,
            GameModeStats stats,
            a_2 onFirstAction,
            List items,
            String text,
            q_2 modifier,
            boolean enabled,
            a_2 onSecondAction,
            int changed,
            int defaults) {
        // The arity given to the superclass is 2, matching the two arguments l accepts.
        super(2);
        this.loading = loading;
        this.stats = stats;
        this.onFirstAction = onFirstAction;
        this.items = items;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // The second argument is only unboxed and then discarded, but a value that is not a Number
        // still throws ClassCastException.
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The argument order must match SeasonStats exactly. loading and enabled are both boolean,
        // and onFirstAction and onSecondAction are both a_2, so a swapped pair still compiles. For
        // example, changed = 6 is passed as s_2.o(7).
        TextLayoutFactory.SeasonStats(loading, stats, onFirstAction, items, text, modifier, enabled,
                onSecondAction, composer, s_2.o(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
