// Stand-in for the Compose runtime's rememberComposableLambda under the spelling
// compose.ComposeUtils.composableLambda: oa.a_2.Y does the work.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static x0.a_2 composableLambda(Object composer, int key, Object block) {
        return oa.a_2.Y((p0.m_2) composer, key, block);
    }
}
