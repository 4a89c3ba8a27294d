/*
 * Provides the two title lambdas for the player dialogs. Mode 0 emits R.string.select_a_player and
 * any other mode emits R.string.change_the_player_dialog_title, both through n0.v8_2.b. The shared
 * selectPlayerContent and changePlayerContent instances are what SelectPlayerDialogs wraps into
 * its content slots.
 */
package app.selectplayer;

import com.beltevex.galvoro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectPlayerDialogContent extends Lambda implements Function2 {

    public static final SelectPlayerDialogContent selectPlayerContent;
    public static final SelectPlayerDialogContent changePlayerContent;

    /**
     * 0 selects the select-a-player title; every other value falls through to the change-player
     * title.
     */
    public final int mode;

    static {
        selectPlayerContent = new SelectPlayerDialogContent(0);
        changePlayerContent = new SelectPlayerDialogContent(1);
    }

    public SelectPlayerDialogContent(int mode) {
        super(2);
        this.mode = mode;
    }

    public final void Content(p0.m_2 composer, int flags) {

        switch (mode) {
            case 0:
                // Skip recomposition when nothing has changed
                if ((flags & 11) == 2) {
                    // Unlike ConfirmButtonContent, which tests 0x51, this two-argument form tests
                    // (flags & 11) == 2: flags 2 qualifies, while flags 3 gives 3 and does not.
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }

                n0.v8_2.b(wa.z_2.n(R.string.select_a_player, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((flags & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                n0.v8_2.b(wa.z_2.n(R.string.change_the_player_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                // Both branches make the same call; the mode is only inspected inside Content.
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                Content((p0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
