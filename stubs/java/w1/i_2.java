// Stand-in for one of Compose UI's node setters (ComposeUiNode.Set*): applies a value to a node.
package w1;

public final class i_2 implements ee.n_2 {
    private final int field;

    i_2(int field) {
        this.field = field;
    }

    @Override
    public Object l(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (field) {
            case 0:
                node.modifier = (b1.q_2) value;
                break;
            case 1:
                node.locals = (p0.q1_2) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
