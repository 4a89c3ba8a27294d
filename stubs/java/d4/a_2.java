// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under its obfuscated name (b). The
// lifecycle version used (2.3.1) has no CreationExtras; as androidx.lifecycle.l_2.e() gives an
// owner's default arguments as a Bundle, no extras are an empty Bundle.
package d4;

public final class a_2 {
    public static final Object b = android.os.Bundle.EMPTY;

    private a_2() {
    }
}
