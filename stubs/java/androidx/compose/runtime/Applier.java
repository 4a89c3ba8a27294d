// Stand-in for the Compose runtime's Applier under the spelling androidx.compose.runtime.Applier: p0.d_2 (the one applier)
// implements it, so the code's "composer.applier instanceof Applier" check holds.
package androidx.compose.runtime;

public interface Applier {
}
