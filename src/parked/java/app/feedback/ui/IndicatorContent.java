/*
 * Re-runs UiUtilsKt.ProgressIndicator with the arguments captured at construction, discarding the
 * int that invoke receives. The two providers, the brush modifier, the three colors and
 * strokeWidth pass unchanged. Only the stored changedFlags is altered: it gains its lowest bit
 * before RecomposeScopeImplKt.updateChangedFlags. extraFlags goes through as is.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndicatorContent extends Lambda implements Function2 {
    /**
     * Handed to ProgressIndicator as they are; this class never calls either provider.
     */
    public final Function0 valueProvider;
    public final Function0 maxProvider;
    public final Modifier brush;
    public final long trackColor;
    public final long progressColor;
    public final long backgroundColor;
    public final int strokeWidth;
    public final int changedFlags;
    public final int extraFlags;

    public IndicatorContent(Function0 valueProvider, Function0 maxProvider, Modifier brush, long j, long j2, long j3, int i, int i2, int i3) {
        this.valueProvider = valueProvider;
        this.maxProvider = maxProvider;
        this.brush = brush;
        this.trackColor = j;
        this.progressColor = j2;
        this.backgroundColor = j3;
        this.strokeWidth = i;
        this.changedFlags = i2;
        this.extraFlags = i3;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on every call, so a stored value of 4 is sent as
        // updateChangedFlags(5), while an odd value such as 5 stays 5.
        UiUtilsKt.ProgressIndicator(this.valueProvider, this.maxProvider, this.brush, this.trackColor, this.progressColor, this.backgroundColor, this.strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
