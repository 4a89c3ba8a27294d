// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) under its obfuscated name:
// V(modelClass, owner, factory, extras, composer) gets the owner's view model of that class, made
// by the given factory, else by the owner's default factory, else by a plain provider.
// Q is Modifier.background(color, shape), merged into the same class: drawing, kept in the chain only.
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

    public static b1.q_2 Q(b1.q_2 modifier, long color, w8.g_2 shape) {
        return modifier.c(new b1.InertElement("background"));
    }
}
