// Stand-in for Material 3's SuggestionChipDefaults under the spelling material.SpacingDefaults: height
// is a suggestion chip's height in dp (the host lays nothing out).
package material;

public final class SpacingDefaults {
    public static final float height = 32f;

    private SpacingDefaults() {
    }
}
