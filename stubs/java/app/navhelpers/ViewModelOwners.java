// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (LOCAL) and
// hilt-navigation-compose's hiltViewModel(): the NavHost provides the back-stack entry it composes
// as the owner, and hiltViewModel gives that owner's view model of a class, made by the Hilt view
// model factory bound to the entry's route arguments (x7.p_2.K).
package app.navhelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static final p0.m3_2<ViewModelStoreOwner> LOCAL = new p0.m3_2<>(null);

    private ViewModelOwners() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, p0.m_2 composer) {
        ViewModelStoreOwner owner = ((p0.q_2) composer).n(LOCAL);
        return modelClass.cast(app.ui2.AppUtils.createViewModel(modelClass, owner, x7.p_2.K(owner, composer), null, composer));
    }
}
