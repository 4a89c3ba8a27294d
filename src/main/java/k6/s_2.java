package k6;

/**
 * The main content's semantics (D): test tags are exposed as resource ids
 * (testTagsAsResourceId = true), for UI tests that find views by id.
 */
public final class s_2 extends fe.l_2 implements ee.k_2 {
    public static final s_2 D = new s_2();

    public s_2() {
        super(1);
    }

    @Override
    public final Object n(Object semanticsPropertyReceiver) {
        // The Compose stand-in keeps no semantics properties; the receiver is left as it is.
        return sd.o_2.a;
    }
}
