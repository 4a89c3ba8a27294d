package p7;

/**
 * Suspend lambdas that hand an event's content to a screen's callback. Kind 4 is the
 * select-main-player route's setDefaultPlayer: the id of the player made the main one. The other
 * kinds belong to other screens' files (not in the build yet).
 */
public final class f_2 extends fe.l_2 implements ee.n_2 {
    public final int kind;
    public final ee.k_2 callback;

    public f_2(int kind, ee.k_2 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    /** invoke(content, continuation): runs the callback with the content; never suspends. */
    @Override
    public final Object l(Object content, Object continuation) {
        switch (kind) {
            case 4:
                callback.n(content);
                return sd.o_2.a;
            default:
                throw new IllegalStateException("f_2 kind " + kind + " is not in the build yet");
        }
    }
}
