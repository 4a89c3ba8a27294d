// Stand-in for the Compose runtime's ComposerImpl under the spelling p0.ComposerImpl: p0.q_2 does
// the work; each class spelling extends the one before it (p0.q_2), and the host creates the last
// one (composition.ComposerImpl), so the one Composer object answers a cast to any spelling.
package p0;

public class ComposerImpl extends p0.q_2 {
    public ComposerImpl(p0.d_2 applier) {
        super(applier);
    }
}
