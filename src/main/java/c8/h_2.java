package c8;

import app.feedback.ui.Polarity;
import app.settings.events.RateDialogSubmit;

import java.util.Set;

/**
 * A two-argument lambda chosen by kind. Kind 6 is the rating dialog's submit: the rating type and
 * the selected options go to the screen's event handler as a RateDialogSubmit. The other kinds
 * belong to other screens' files (not in the build yet).
 */
public final class h_2 extends fe.l_2 implements ee.n_2 {
    public final int kind;
    public final ee.k_2 handler;

    public h_2(int kind, ee.k_2 handler) {
        super(2);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object l(Object first, Object second) {
        if (kind != 6) {
            throw new IllegalStateException("h_2 kind " + kind + " is not in the build yet");
        }
        handler.n(new RateDialogSubmit((Polarity) first, (Set) second));
        return sd.o_2.a;
    }
}
