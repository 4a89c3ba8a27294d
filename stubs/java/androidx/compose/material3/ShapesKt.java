// Stand-in for Material 3's ShapesKt under its own name: LocalShapes is app.ui.compose.z6_2.a.
package androidx.compose.material3;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalShapes() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) app.ui.compose.z6_2.a;
    }
}
