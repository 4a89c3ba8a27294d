// Stand-in for Compose UI's ColorSpaces: c is sRGB, r CIE Lab.
package i1;

import android.graphics.ColorSpace;

public final class e_2 {
    public static final k_2 c = new k_2(ColorSpace.get(ColorSpace.Named.SRGB));
    public static final k_2 r = new k_2(ColorSpace.get(ColorSpace.Named.CIE_LAB));

    private e_2() {
    }
}
