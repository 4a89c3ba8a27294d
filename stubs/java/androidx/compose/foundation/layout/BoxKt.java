// Stand-in for Compose foundation's BoxKt under its own name: x.p_2 does the work.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints, Object composer) {
        return x.p_2.c(alignment, propagateMinConstraints, (p0.m_2) composer);
    }
}
