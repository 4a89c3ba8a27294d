// Stand-in for the Compose runtime's ComposerImpl under the spelling runtime.ComposerImpl: p0.q_2 does
// the work; each class spelling extends the one before it (p0.ComposerImpl), and the host creates the last
// one (composition.ComposerImpl), so the one Composer object answers a cast to any spelling.
package runtime;

public class ComposerImpl extends p0.ComposerImpl {
    public ComposerImpl(p0.d_2 applier) {
        super(applier);
    }
}
