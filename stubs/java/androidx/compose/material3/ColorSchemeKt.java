// Stand-in for Material 3's ColorSchemeKt under its own name: LocalColorScheme is app.ui.compose.l2_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme() {
        return (androidx.compose.runtime.ProvidableCompositionLocal) app.ui.compose.l2_2.a;
    }
}
