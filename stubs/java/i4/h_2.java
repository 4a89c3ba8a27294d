// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content is a
// composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, changed); L to O are its
// enter, exit, popEnter and popExit transitions (kept, not played).
package i4;

public final class h_2 extends h4.a0_2 {
    /** The AnimatedContentScope the content receives (the stand-in animates nothing). */
    public static final Object SCOPE = new AnimatedScope();

    public final x0.a_2 K;
    public ee.k_2 L;
    public ee.k_2 M;
    public ee.k_2 N;
    public ee.k_2 O;

    public h_2(i_2 navigator, x0.a_2 content) {
        super(navigator);
        this.K = content;
    }
}
