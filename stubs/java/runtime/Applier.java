// Stand-in for the Compose runtime's Applier under the spelling runtime.Applier: p0.d_2 (the one applier)
// implements it, so the code's "composer.applier instanceof Applier" check holds.
package runtime;

public interface Applier {
}
