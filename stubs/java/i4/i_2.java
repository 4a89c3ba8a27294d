// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations.
package i4;

public final class i_2 extends h4.t0_2 {
    @Override
    public String name() {
        return "composable";
    }
}
