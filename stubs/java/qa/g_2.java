// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) under its obfuscated name:
// V(modelClass, owner, factory, extras, composer) gets the owner's view model of that class, made
// by the given factory, else by the owner's default factory, else by a plain provider.
package qa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class g_2 {
    protected g_2() {
    }

    public static <T extends ViewModel> T V(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Object extras, Object composer) {
        if (factory != null) {
            return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()).get(modelClass);
        }
        return new ViewModelProvider(owner).get(modelClass);
    }
}
