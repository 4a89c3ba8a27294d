// Stand-in for Material 3's TabIndicatorScope (under the name n0.c8_2), the receiver of a tab row's
// indicator: a is the tabs' positions. The stand-in tab row (app.ui.compose.e8_2) draws no indicator.
package n0;

public final class c8_2 {
    public final java.util.List<Object> a;

    public c8_2(java.util.List<Object> tabPositions) {
        this.a = tabPositions;
    }
}
