// Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling
// app.compose.ComposeModifier: x0.a_2 does the work.
package app.compose;

public class ComposeModifier extends x0.a_2 {
    public ComposeModifier(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
