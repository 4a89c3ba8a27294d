// Stand-in for the Compose runtime's ComposableLambdaImpl under the spelling
// composables.ComposeModifier: x0.a_2 does the work.
package composables;

public class ComposeModifier extends x0.a_2 {
    public ComposeModifier(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
