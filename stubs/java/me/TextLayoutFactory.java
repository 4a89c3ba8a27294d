// Stand-in for Material 3's TabRowDefaults.SecondaryIndicator under the name the files call
// (me.TextLayoutFactory.TabIndicator): drawing, which the host does not do.
package me;

public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    /** SecondaryIndicator(modifier, height, color). */
    public static void TabIndicator(int changed, int defaults, long color, p0.m_2 composer, b1.q_2 modifier) {
    }
}
