// Stand-in for Material 3's TabRowDefaults.PrimaryIndicator under the name the tab indicators call
// (me.TextLayoutFactory.TabIndicator): a line under the selected tab, drawing that the stand-in
// leaves out.
package me;

public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    public static void TabIndicator(float width, float height, long color, p0.Composer composer, b1.q_2 modifier) {
    }
}
