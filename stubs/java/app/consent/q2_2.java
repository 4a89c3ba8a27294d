// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: the real provider;
// k(modelClass) is get (the creation extras of the three-argument form are not part of lifecycle
// 2.3.1 and are not used).
package app.consent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class q2_2 extends ViewModelProvider {
    public q2_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public q2_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public q2_2(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        super(store, factory);
    }

    public final <T extends ViewModel> T k(Class<T> modelClass) {
        return get(modelClass);
    }
}
