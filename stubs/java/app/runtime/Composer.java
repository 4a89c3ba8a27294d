// Stand-in for the Compose runtime's Composer interface under the spelling app.runtime.Composer: the code
// casts it to a ComposerImpl spelling; p0.q_2 (the one Composer) implements it.
package app.runtime;

public interface Composer extends p0.m_2 {
}
