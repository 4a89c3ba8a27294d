// Stand-in for the Compose runtime's ComposableLambdaImpl under its own name: x0.a_2 (the one
// composable lambda) does the work.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends x0.a_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
