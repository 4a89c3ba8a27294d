// Stand-in for the Compose runtime's Applier under the spelling p0.Applier: p0.d_2 (the one applier)
// implements it, so the code's "composer.applier instanceof Applier" check holds.
package p0;

public interface Applier {
}
