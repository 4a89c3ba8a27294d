// Stand-in for Material 3's disabled-chip tokens under the spelling tokens.DisabledTokens: the
// colour-role token of a disabled chip's icon (see material.ChipThemeDefaults.roleColor).
package tokens;

public final class DisabledTokens {
    public static final int iconRole = 4;

    private DisabledTokens() {
    }
}
