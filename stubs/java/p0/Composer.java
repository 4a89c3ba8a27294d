// Stand-in for the Compose runtime's Composer interface under the spelling p0.Composer: the code
// casts it to a ComposerImpl spelling; p0.q_2 (the one Composer) implements it.
package p0;

public interface Composer extends p0.m_2 {
}
