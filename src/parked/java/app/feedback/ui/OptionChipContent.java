/*
 * Re-runs ComposablesKt.OptionChip with the index, selected flag, click callback, shape and label
 * captured at construction, discarding the int that invoke receives. The stored changedFlags gains
 * its lowest bit before RecomposeScopeImplKt.updateChangedFlags, and extraFlags passes unchanged.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.common.ComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionChipContent extends Lambda implements Function2 {
    public final int index;
    public final boolean selected;
    /**
     * Handed to OptionChip as it is; this class never calls it.
     */
    public final Function1 onClick;
    public final Modifier shape;
    public final String label;
    public final int changedFlags;
    public final int extraFlags;

    public OptionChipContent(int i, boolean z, Function1 onClick, Modifier shape, String str, int i2, int i3) {
        this.index = i;
        this.selected = z;
        this.onClick = onClick;
        this.shape = shape;
        this.label = str;
        this.changedFlags = i2;
        this.extraFlags = i3;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments are fixed fields, so each re-run passes the chip exactly the captured
        // label and selection; changing them takes a new instance.
        ComposablesKt.OptionChip(this.index, this.selected, this.onClick, this.shape, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
