/*
 * Casts the LazyRow scope to y.h_2 and calls D0 with count and an x0.a_2 wrapping a new
 * LazyItemContent built from color. Any other scope type fails that cast with ClassCastException.
 */
package app.feedback.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import com.google.android.gms.internal.ads.x81;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.w_2;

public final class LazyRowContent extends Lambda implements Function1 {
    public final int count;
    public final long color;

    public LazyRowContent(int i, long j) {
        this.count = i;
        this.color = j;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        x81.o("$this$LazyRow", listScope);
        ((y.h_2) listScope).D0(this.count, null, w_2.E, new x0.a_2(new LazyItemContent(this.color), true, 1946151561));
        return Unit.INSTANCE;
    }
}
