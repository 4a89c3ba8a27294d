// Stand-in for the Compose runtime's rememberComposableLambda under the spelling
// composition.CoroutineUtils: oa.a_2.Y does the work.
package composition;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static x0.a_2 rememberComposableLambda(Object composer, int key, Object block) {
        return oa.a_2.Y((p0.m_2) composer, key, block);
    }
}
