/*
 * Re-runs one of two label composables with captured arguments, chosen by the constructor that
 * built the instance. The long-first constructor sets mode 0 and calls ComposablesKt.ColorLabel.
 * The Modifier-first constructor sets mode 1 and calls CoroutineUtils.ColorChip. Both calls pass
 * the index field with its lowest bit set through RecomposeScopeImplKt.updateChangedFlags as the
 * first argument and changedFlags as the second.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.common.ComposablesKt;
import app.coroutine.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    /**
     * Never passed in directly; only the constructor's parameter order sets it, so a caller that
     * switches the long and Modifier arguments switches the composable too.
     */
    public final int mode;
    public final long seed;
    public final Modifier shape;
    public final int index;
    public final int changedFlags;

    public LabelContent(long j, Modifier modifier, int i, int i1) {
        this.mode = 0;
        this.seed = j;
        this.shape = modifier;
        this.index = i;
        this.changedFlags = i1;
        super(2);
    }

    /**
     * The int parameter is unused and the output depends only on the stored fields; for example,
     * an index of 6 reaches the callee as updateChangedFlags(7).
     */
    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int index = this.index;
        switch (mode) {
            case 0:
                {
                    Modifier modifier = this.shape;
                    long seed = this.seed;
                    ComposablesKt.ColorLabel(RecomposeScopeImplKt.updateChangedFlags(index | 1), this.changedFlags, seed, composer, modifier);
                    return;
                }
            default:
                {
                    Modifier modifier = this.shape;
                    long seed = this.seed;
                    CoroutineUtils.ColorChip(RecomposeScopeImplKt.updateChangedFlags(index | 1), this.changedFlags, seed, composer, modifier);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public LabelContent(Modifier modifier, long j, int i, int i1) {
        this.mode = 1;
        this.shape = modifier;
        this.seed = j;
        this.index = i;
        this.changedFlags = i1;
        super(2);
    }
}
