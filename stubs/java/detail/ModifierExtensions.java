// Stand-in for Compose foundation's Modifier.consumeWindowInsets(paddingValues) (applyPadding): the
// host has no window insets to consume, so the modifier is returned as it is.
package detail;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static b1.q_2 applyPadding(b1.q_2 modifier, Object inspectorInfo) {
        return modifier;
    }
}
