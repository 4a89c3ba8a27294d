// Stand-in for Material 3's rememberSwipeToDismissBoxState initializer under the spelling
// motion.ActionRequest: a new swipe state (material.MenuState) from the initial value, the density,
// confirmValueChange and the positional threshold.
package motion;

public final class ActionRequest implements ee.a_2 {
    private final app.ui.compose.j7_2 initialValue;
    private final units.Density density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private final kotlin.jvm.functions.Function1 positionalThreshold;

    public ActionRequest(app.ui.compose.j7_2 initialValue, units.Density density,
            kotlin.jvm.functions.Function1 confirmValueChange, kotlin.jvm.functions.Function1 positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object c() {
        return new material.MenuState(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
