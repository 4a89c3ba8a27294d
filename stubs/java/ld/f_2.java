// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: a view model whose class name
// is in the key set is built by a new view model component (around a SavedStateHandle) from its
// provider; any other class goes to the wrapped default factory. a(handle) gives the same factory
// for an owner with its own SavedStateHandle (a navigation back-stack entry's arguments).
package ld;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j1_2;

import java.util.Set;

public final class f_2 implements j1_2 {
    public final Set<?> keys;
    public final ViewModelProvider.Factory delegate;
    public final b_2 builder;
    private final SavedStateHandle savedStateHandle;

    public f_2(Set<?> keys, ViewModelProvider.Factory delegate, b_2 builder) {
        this(keys, delegate, builder, null);
    }

    private f_2(Set<?> keys, ViewModelProvider.Factory delegate, b_2 builder, SavedStateHandle savedStateHandle) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
        this.savedStateHandle = savedStateHandle;
    }

    /** This factory for an owner whose view models read the given SavedStateHandle. */
    public final f_2 a(SavedStateHandle handle) {
        return new f_2(keys, delegate, builder, handle);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        SavedStateHandle handle = savedStateHandle != null ? savedStateHandle : new SavedStateHandle();
        pd.b_2<?> provider = builder.a(handle).a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
