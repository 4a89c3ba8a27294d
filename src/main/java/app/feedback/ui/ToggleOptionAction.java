/*
 * Adds or removes one int option in a Set held by a shared MutableState. toggle copies the current
 * set with CollectionsKt.toMutableSet, changes the copy and writes it back; invoke just calls
 * toggle. The direction is fixed when the action is built, so adding and removing the same option
 * take two instances.
 */
package app.feedback.ui;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleOptionAction extends Lambda implements Function0 {
    public final int mode;
    /**
     * True removes the option and false adds it; the mode field plays no part in this.
     */
    public final boolean remove;
    public final MutableState selectedSet;
    public final int option;

    public ToggleOptionAction(boolean z, MutableState selectedSet, int i, int i2) {
        super(0);
        this.mode = i2;
        this.remove = z;
        this.selectedSet = selectedSet;
        this.option = i;
    }

    public final void toggle() {
        int mode = this.mode;
        MutableState selectedState = this.selectedSet;
        int option = this.option;
        boolean remove = this.remove;
        switch (mode) {
            case 0:
                {
                    Set set;
                    if (remove) {
                        // The stored set is never changed in place. The write below always
                        // supplies a new set object, even when the contents stay the same because
                        // an absent option was removed or a present one added.
                        set = CollectionsKt.toMutableSet((Iterable) (Set) selectedState.getValue());
                        set.remove(option);
                    } else {
                        set = CollectionsKt.toMutableSet((Iterable) (Set) selectedState.getValue());
                        // toMutableSet keeps iteration order, so an added option goes last: {2, 5}
                        // with option 3 becomes {2, 5, 3}.
                        set.add(option);
                    }
                    selectedState.setValue(set);
                    return;
                }
            default:
                {
                    Set set;
                    if (remove) {
                        set = CollectionsKt.toMutableSet((Iterable) (Set) selectedState.getValue());
                        set.remove(option);
                    } else {
                        set = CollectionsKt.toMutableSet((Iterable) (Set) selectedState.getValue());
                        set.add(option);
                    }
                    selectedState.setValue(set);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
