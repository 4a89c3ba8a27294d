// Stand-in for Compose UI's Alignment under its own name: b1.BiasAlignment (the alignments of
// b1.b_2) implements it; Companion names them.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public Alignment getTopStart() {
            return b1.b_2.B;
        }

        public Alignment getCenterEnd() {
            return b1.b_2.G;
        }
    }
}
