// Stand-in for Material 3's SwipeToDismissBoxState.Saver restore under the spelling
// material.SelectionLambda: a swipe state settled at the saved value. The host saves no instance
// state, so it is kept in the saver and not called.
package material;

public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final units.Density density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private final kotlin.jvm.functions.Function1 positionalThreshold;

    public SelectionLambda(units.Density density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object value) {
        return new MenuState((app.ui.compose.j7_2) value, density, confirmValueChange, positionalThreshold);
    }
}
