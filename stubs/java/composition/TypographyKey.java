// Stand-in for the Compose runtime's staticCompositionLocalOf(defaultFactory) under the spelling
// composition.TypographyKey: p0.m3_2 (the stand-in's composition local) does the work.
package composition;

public final class TypographyKey<T> extends p0.m3_2<T> {
    public TypographyKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory::invoke);
    }
}
