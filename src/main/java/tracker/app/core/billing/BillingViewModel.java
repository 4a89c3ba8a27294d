package tracker.app.core.billing;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.InvocationTargetException;

import io.reactivex.rxjava3.core.Observable;

/** A screen's view of what the user bought, made by {@link Factory} over a {@link BillingRepository}. */
public class BillingViewModel extends ViewModel {
    private final BillingRepository repository;

    public BillingViewModel(BillingRepository repository) {
        this.repository = repository;
    }

    /** Whether the product is bought, now and on each change. */
    public Observable<Boolean> isPurchased(String productId) {
        return repository.isOwned(productId);
    }

    public Observable<Boolean> observePurchase(String productId) {
        return isPurchased(productId);
    }

    /** Makes the asked class (this one or a subclass) over the repository. */
    public static class Factory implements ViewModelProvider.Factory {
        private final BillingRepository repository;

        public Factory(BillingRepository repository) {
            this.repository = repository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(repository)) {
                    try {
                        return modelClass.cast(constructor.newInstance(repository));
                    } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
                    }
                }
            }
            throw new IllegalArgumentException(modelClass.getName() + " takes no " + repository.getClass().getName());
        }
    }
}
