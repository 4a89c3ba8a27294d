// Stand-in for Compose text's TextStyle: colour, size, weight, family and letter spacing (packed
// Compose values; 0 is unspecified). The plain views the host draws show text in their own style.
package d2;

public final class c0_2 {
    public final long color;
    public final long fontSize;
    public final i2.d0_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    /** spanStyle: the style's character part, here the style itself. */
    public final c0_2 a = this;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing) with the other parameters defaulted. */
    public c0_2(long color, long fontSize, i2.d0_2 fontWeight, Object fontFamily, long letterSpacing, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /**
     * TextStyle.copy$default as the code calls it: the style with the font weight given (the other
     * arguments are the defaults the mask names).
     */
    public static c0_2 a(int i, int j, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
                         Object fontStyle, c0_2 style, Object fontFamily, i2.d0_2 fontWeight, Object textAlign) {
        return new c0_2(style.color, style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                style.fontFamily, style.letterSpacing, 0);
    }
}
