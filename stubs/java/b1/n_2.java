// Stand-in for Compose UI's Modifier companion (the empty Modifier): b is the one instance (also
// modifier.EmptyModifier.INSTANCE).
package b1;

public final class n_2 implements modifier.EmptyModifier, androidx.compose.ui.Modifier.Companion {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
