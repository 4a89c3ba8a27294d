/*
 * Renders one lazy-list item as CoroutineUtils.ColorChip with the stored seed. invoke ignores the
 * item index, so every item built from one instance gets identical arguments. The group is skipped
 * only when the changed flags masked with 0x281 equal 128 and the composer is skipping. Otherwise
 * ColorChip receives 0, 1, the seed, the composer and a null modifier.
 */
package app.feedback.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.ads.x81;

import app.coroutine.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final long seed;

    public LazyItemContent(long j) {
        this.seed = j;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue1 = ((Number) obj4).intValue();
        x81.o("$this$items", itemScope);
        if ((intValue1 & 0x281) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CoroutineUtils.ColorChip(0, 1, this.seed, composer, null);
        return Unit.INSTANCE;
    }
}
