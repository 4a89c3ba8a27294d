// Stand-in for Compose UI's Modifier companion (the empty Modifier) under the spelling
// ui.DefaultModifier: INSTANCE adds nothing to a node.
package ui;

public final class DefaultModifier implements Modifier, modifier.EmptyModifier {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    private DefaultModifier() {
    }
}
