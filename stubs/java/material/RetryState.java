// Stand-in for Material 3's SwipeToDismissBoxState.Saver save under the spelling material.RetryState:
// the value the row has settled at.
package material;

public final class RetryState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final RetryState INSTANCE = new RetryState();

    private RetryState() {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((MenuState) state).currentValue;
    }
}
