// Stand-in for Material 3's ChipColors under the spelling material.ChipColors: a chip's container,
// label, leading and trailing icon colours, then the same disabled (packed colours; the host draws none).
package material;

public final class ChipColors {
    public final long[] colors;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.colors = new long[]{containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor};
    }
}
