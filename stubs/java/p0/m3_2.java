// Stand-in for the Compose runtime's CompositionLocal (ProvidableCompositionLocal): a value that
// composable code reads with composer.n(local); the default comes from the factory until a
// CompositionLocalProvider (me.c0_2.d) provides another one with b(value).
package p0;

public class m3_2<T> {
    private final ee.a_2 defaultFactory;

    public m3_2(ee.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value that a provider hands down to its content. */
    public final ProvidedValue b(T value) {
        return new ProvidedValue(this, value);
    }

    T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        @SuppressWarnings("unchecked") T value = (T) defaultFactory.c();
        return value;
    }
}
