package t;

/**
 * The app's merged click lambda t.s0_2 (missing from the first commit), written from its caller
 * SettingsScreenLambda variant 5, which builds kind 28 from the navigation bar's onNavigate and one
 * of its items: a tap hands the item to onNavigate.
 */
public final class s0_2 extends fe.l_2 implements ee.a_2 {
    public final ee.k_2 onNavigate;
    public final int kind;
    public final Object item;

    public s0_2(ee.k_2 onNavigate, int kind, Object item) {
        super(0);
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onNavigate.n(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
