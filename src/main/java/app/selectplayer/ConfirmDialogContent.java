/*
 * Builds dialog content from one SelectMainPlayerUiState and one callback. Any mode other than 0
 * passes selectPlayerContentSlot and a nested mode-0 instance, wrapped by oa.a_2.Y, to n0.a1_2.a.
 * That nested instance emits AppHelpers.BackButton unless state.isForMigration is true.
 */
package app.selectplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function2 {

    public final int mode;
    public final SelectMainPlayerUiState state;
    /**
     * Handed on unchanged to the nested mode-0 instance, where it is wrapped in a w1.d1_2 with tag
     * 2 and used as the BackButton action.
     */
    public final Function1 onConfirm;

    public ConfirmDialogContent(SelectMainPlayerUiState selectMainPlayerUiState, Function1 valueCallback, int mode) {

        super(2);

        this.mode = mode;
        this.state = selectMainPlayerUiState;
        this.onConfirm = valueCallback;
    }

    public final void Content(p0.m_2 composer, int flags) {

        switch (mode) {
            case 0:
                // Skip recomposition when nothing has changed
                if ((flags & 11) == 2) {
                    // (flags & 11) == 2 holds for flags 2 or 6 (6 & 11 = 2) but not for 3 or 10,
                    // so the early return needs both that bit pattern and C() returning true.
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }

                // The back button is hidden during migration
                if (!state.isForMigration) {
                    p0.q_2 composerImpl2 = (p0.q_2) composer;

                    // V(-1950763) and the u(false) below bracket the j/L/h0 steps. A new w1.d1_2
                    // is built only when j(onConfirm) is true or L returns p0.l_2.B; otherwise the
                    // value from L is reused.
                    composerImpl2.V(-1950763);

                    boolean changed = composerImpl2.j(onConfirm);
                    Object rememberedValue = composerImpl2.L();
                    if (changed || rememberedValue == p0.l_2.B) {

                        rememberedValue = new w1.d1_2(2, (ee.k_2) this.onConfirm);
                        composerImpl2.h0(rememberedValue);
                    }

                    Function0 backButton = (Function0) rememberedValue;
                    composerImpl2.u(false);

                    AppHelpers.BackButton(backButton, null, composerImpl2, 0, 2);
                    return;
                }
                // With isForMigration true this branch emits nothing.
                return;

            default:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }

                // A fresh mode-0 ConfirmDialogContent is built on every call with the same state
                // and onConfirm, so the back-button check reads the state this instance holds.
                n0.a1_2.a(SelectPlayerDialogs.selectPlayerContentSlot, null, oa.a_2.Y(composer, 1032688887, new ConfirmDialogContent(state, onConfirm, 0)), null, null, null, composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;

            default:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
