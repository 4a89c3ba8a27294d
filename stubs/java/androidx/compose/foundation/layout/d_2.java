// Stand-in for Compose foundation's SizeKt: a is fillMaxWidth, b fillMaxHeight, c fillMaxSize; the
// functions add size elements (height, size, width, heightIn, widthIn, defaultMinSize), which keep
// their values but change nothing in the plain views the host draws.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private d_2() {
    }

    /** height(dp). */
    public static b1.Element c(b1.q_2 modifier, float height) {
        return modifier.c(new b1.InertElement("height " + height));
    }

    /** size(dp). */
    public static b1.Element i(b1.q_2 modifier, float size) {
        return modifier.c(new b1.InertElement("size " + size));
    }

    /** width(dp). */
    public static b1.Element l(b1.q_2 modifier, float width) {
        return modifier.c(new b1.InertElement("width " + width));
    }

    /** heightIn(min, max); bit 0 of defaults: min unspecified, bit 1: max unspecified. */
    public static b1.Element e(b1.q_2 modifier, float min, float max, int defaults) {
        return modifier.c(new b1.InertElement("heightIn " + ((defaults & 1) != 0 ? "-" : min) + ".." + ((defaults & 2) != 0 ? "-" : max)));
    }

    /** widthIn(max) with min unspecified (the defaults mask says which is given). */
    public static b1.Element j(b1.q_2 modifier, float max, int defaults) {
        return modifier.c(new b1.InertElement("widthIn .." + max));
    }

    /** defaultMinSize(minWidth, minHeight); bit 0 of defaults: no min width, bit 1: no min height. */
    public static b1.Element b(b1.q_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier.c(new b1.InertElement("defaultMinSize " + ((defaults & 1) != 0 ? "-" : minWidth) + "x" + ((defaults & 2) != 0 ? "-" : minHeight)));
    }
}
