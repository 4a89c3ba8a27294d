// Stand-in for Dagger's DoubleCheck under its other name: hands on to dagger.internal.DoubleCheck,
// which calls the wrapped provider once and keeps its value.
package pd;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements b_2<T>, id.a_2<T> {
    /** DoubleCheck's "not yet computed" marker. */
    public static final Object c = new Object();

    private final dagger.Lazy<T> delegate;

    public a_2(b_2<T> provider) {
        this.delegate = DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }

    /** DoubleCheck.provider: a scoped provider over the given one (kept as is if already scoped). */
    public static <T> b_2<T> a(b_2<T> provider) {
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }
}
