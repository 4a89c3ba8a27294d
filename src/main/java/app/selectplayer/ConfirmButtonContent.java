/*
 * Supplies two three-argument lambdas for button slots. Mode 0 emits the R.string.confirm text
 * through n0.v8_2.b, and any other mode emits the R.string.cancel text the same way.
 * SelectPlayerDialogs wraps the shared confirmButton and cancelButton instances into its confirm
 * and cancel slots, and invoke only unboxes the flags before calling Content.
 */
package app.selectplayer;

import com.beltevex.galvoro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function3 {

    public static final ConfirmButtonContent confirmButton;
    public static final ConfirmButtonContent cancelButton;

    /**
     * Any value other than 0 takes the cancel branch.
     */
    public final int mode;

    static {
        confirmButton = new ConfirmButtonContent(0);
        cancelButton = new ConfirmButtonContent(1);
    }

    public ConfirmButtonContent(int mode) {
        super(3);
        this.mode = mode;
    }

    public final void Content(x.g1_2 scope, p0.m_2 composer, int flags) {

        switch (mode) {
            case 0:
                com.google.android.gms.internal.ads.x81.o("$this$Button", scope);

                // Skip recomposition when nothing has changed
                if ((flags & 0x51) == 16) {
                    // The mask 0x51 tests bits 0x01, 0x10 and 0x40 at once: flags 16 passes (16 &
                    // 0x51 = 16), while flags 17 yields 17 and falls through. Even when the mask
                    // test passes, the method returns early only if C() is true.
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }

                n0.v8_2.b(wa.z_2.n(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                com.google.android.gms.internal.ads.x81.o("$this$TextButton", scope);

                if ((flags & 0x51) == 16) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }

                n0.v8_2.b(wa.z_2.n(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                // p3 arrives boxed and is read as a Number; the two branches are identical because
                // Content does the mode switch itself.
                Content((x.g1_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                Content((x.g1_2) p1, (p0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
