// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): makes a layout node.
package w1;

public final class j_2 implements ee.a_2 {
    @Override
    public Object c() {
        return new UiNode();
    }
}
