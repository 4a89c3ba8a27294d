// Stand-in for Material 3's SwipeToDismissBoxState under the spelling material.MenuState: where the
// row has settled and the confirmValueChange the code gives. The host does no swiping: the stand-in
// SwipeToDismissBox (androidx.compose.material3.a_2) settles a row with dismiss(value) when its
// dismiss is tapped, asking confirmValueChange first, as a finished swipe does.
package material;

import app.ui.compose.j7_2;

public final class MenuState {
    public j7_2 currentValue;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final kotlin.jvm.functions.Function1 positionalThreshold;

    public MenuState(j7_2 initialValue, units.Density density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /** A swipe that ends at value: the row settles there if confirmValueChange allows it. */
    public void dismiss(j7_2 value) {
        if ((Boolean) confirmValueChange.invoke(value)) {
            currentValue = value;
        }
    }
}
