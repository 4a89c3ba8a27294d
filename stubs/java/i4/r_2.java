// Stand-in for the result of onDispose {} with an empty block, as the shrunk build names it: a
// DisposableEffectResult (p0.m0_2) that does nothing on dispose.
package i4;

public final class r_2 implements p0.m0_2 {
    @Override
    public void dispose() {
    }
}
