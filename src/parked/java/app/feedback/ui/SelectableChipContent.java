/*
 * Re-runs ProgressKt.SegmentedProgressBar with value, maxValue, brush, strokeWidth, color and
 * thickness captured at construction, discarding the int that invoke receives. The two flag fields
 * take different paths. changedFlags goes raw as the seventh argument, while changedFlagsLow gains
 * its lowest bit before RecomposeScopeImplKt.updateChangedFlags. extraFlags goes last, unchanged.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.progress.ProgressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableChipContent extends Lambda implements Function2 {
    public final int value;
    public final int maxValue;
    public final Modifier brush;
    public final float strokeWidth;
    public final long color;
    public final float thickness;
    /**
     * Left unaltered, unlike changedFlagsLow; swapping the two would change which value gets bit 0
     * set.
     */
    public final int changedFlags;
    public final int changedFlagsLow;
    public final int extraFlags;

    public SelectableChipContent(int i, int i2, Modifier brush, float f, long j, float f2, int i3, int i4, int i5) {
        this.value = i;
        this.maxValue = i2;
        this.brush = brush;
        this.strokeWidth = f;
        this.color = j;
        this.thickness = f2;
        this.changedFlags = i3;
        this.changedFlagsLow = i4;
        this.extraFlags = i5;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressKt.SegmentedProgressBar(this.value, this.maxValue, this.brush, this.strokeWidth, this.color, this.thickness, this.changedFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsLow | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
