// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the real
// factory interface (of() adapts any real factory to this name).
package androidx.lifecycle;

public interface j1_2 extends ViewModelProvider.Factory {
    /** The given real factory under this name. */
    static j1_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof j1_2) {
            return (j1_2) factory;
        }
        return new j1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
