// Stand-in for the Compose runtime's staticCompositionLocalOf under the name the files use: a
// composition local whose default comes from the given factory (see p0.m3_2).
package composition;

public class TypographyKey<T> extends p0.m3_2<T> {
    public TypographyKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory::invoke);
    }
}
