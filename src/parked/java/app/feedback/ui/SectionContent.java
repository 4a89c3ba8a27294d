/*
 * Re-runs CoroutineUtils.ColorChipRow with the index, brush modifier and color captured at
 * construction, discarding the int that invoke receives. changedFlags gets its lowest bit set
 * before RecomposeScopeImplKt.updateChangedFlags, so 2 is sent as updateChangedFlags(3).
 * extraFlags passes unchanged.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.coroutine.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int index;
    public final Modifier brush;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    public SectionContent(int i, Modifier brush, long j, int i2, int i3) {
        this.index = i;
        this.brush = brush;
        this.color = j;
        this.changedFlags = i2;
        this.extraFlags = i3;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CoroutineUtils.ColorChipRow(this.index, this.brush, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
