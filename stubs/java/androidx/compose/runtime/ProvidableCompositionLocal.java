// Stand-in for the Compose runtime's ProvidableCompositionLocal under its own name: p0.m3_2 does the
// work; the locals that the code reads under this name (LocalColorScheme, LocalShapes) are made as it.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends p0.m3_2<T> {
    public ProvidableCompositionLocal(ee.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
