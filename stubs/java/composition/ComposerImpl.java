// Stand-in for the Compose runtime's ComposerImpl under the spelling composition.ComposerImpl: p0.q_2 does
// the work; each class spelling extends the one before it (app.runtime.ComposerImpl), and the host creates the last
// one (composition.ComposerImpl), so the one Composer object answers a cast to any spelling.
package composition;

public final class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(p0.d_2 applier) {
        super(applier);
    }
}
