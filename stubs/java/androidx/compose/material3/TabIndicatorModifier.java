// Stand-in for Material 3's tabIndicatorOffset modifier (TabIndicatorModifier): the indicator placed
// under the selected tab, layout which the host does not do; kept in the chain.
package androidx.compose.material3;

public final class TabIndicatorModifier implements b1.Element {
    public final Object tabPositions;
    public final int selectedTabIndex;
    public final boolean followContentSize;

    public TabIndicatorModifier(Object tabPositions, int selectedTabIndex, boolean followContentSize) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
    }
}
