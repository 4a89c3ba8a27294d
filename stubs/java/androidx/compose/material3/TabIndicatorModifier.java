// Stand-in for Material 3's TabIndicatorModifier (tabIndicatorOffset of a PrimaryTabRow's indicator):
// kept in the modifier chain with the selected tab; the stand-in places nothing.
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
