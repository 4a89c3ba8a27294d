// Stand-in for Compose UI's Modifier companion (the empty Modifier) under the spelling
// modifiers.ModifierCompanion: INSTANCE joins a chain as an element that does nothing.
package modifiers;

public final class ModifierCompanion implements b1.Element {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
