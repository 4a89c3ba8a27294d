// Stand-in for navigation-compose's ComposeNavGraphNavigator: the navigator of nested graphs.
package i4;

public final class g_2 extends h4.t0_2 {
    public final h4.u0_2 provider;

    public g_2(h4.u0_2 provider) {
        this.provider = provider;
    }

    @Override
    public String name() {
        return "navigation";
    }
}
