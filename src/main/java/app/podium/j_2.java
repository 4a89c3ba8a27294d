package app.podium;

import com.beltevex.galvoro.feature.player.ui.change.SelectMainPlayerViewModel;

/**
 * Function references to a view model's no-argument members, chosen by kind: 4 is
 * SelectMainPlayerViewModel.onNavigateBackConsumed, 5 its onSetDefaultPlayerConsumed (the
 * select-main-player route's onConsumed of its two events). The other kinds belong to other
 * screens' files (not in the build yet).
 */
public final class j_2 extends fe.l_2 implements ee.a_2 {
    public final int kind;
    public final Object receiver;

    public j_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 4:
                ((SelectMainPlayerViewModel) receiver).onNavigateBackConsumed();
                return sd.o_2.a;
            case 5:
                ((SelectMainPlayerViewModel) receiver).onSetDefaultPlayerConsumed();
                return sd.o_2.a;
            default:
                throw new IllegalStateException("j_2 kind " + kind + " is not in the build yet");
        }
    }
}
