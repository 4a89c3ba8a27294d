// Stand-in for Material 3's suggestion-chip tokens under the spelling tokens.AlphaDefaults: the
// elevation levels of a chip's states (dp) and the colour-role tokens of its parts (see
// material.ChipThemeDefaults.roleColor). The host draws neither.
package tokens;

public final class AlphaDefaults {
    public static final float levelDefault = 0f;
    public static final float levelPressed = 0f;
    public static final float levelFocused = 0f;
    public static final float levelHovered = 0f;
    public static final float levelDragged = 0f;
    public static final float levelDisabled = 0f;
    public static final int containerRole = 0;
    public static final int labelRole = 1;
    public static final int iconRole = 2;
    public static final int disabledContainerRole = 3;

    private AlphaDefaults() {
    }
}
