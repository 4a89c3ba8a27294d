// Stand-in for Compose UI's Modifier under the spelling androidx.compose.ui.Modifier: b1.q_2 is the Modifier (where
// then() lives); every modifier the stand-ins make is a b1.Element, which is a Modifier under each
// spelling, so a value passes between the spellings as the code passes it. Companion is the empty
// Modifier, b1.n_2.
package androidx.compose.ui;

public interface Modifier extends b1.q_2 {
    /** The empty Modifier (b1.n_2.b, which is this Companion). */
    Companion Companion = b1.n_2.b;

    interface Companion extends Modifier {
    }
}
