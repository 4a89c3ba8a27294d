// Stand-in for the Compose runtime's Applier under the spelling app.runtime.NodeApplier: p0.d_2 (the one applier)
// implements it, so the code's "composer.applier instanceof NodeApplier" check holds.
package app.runtime;

public interface NodeApplier {
}
