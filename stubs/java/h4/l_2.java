// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack (C), the
// arguments parsed from the route it was reached by, its own ViewModelStore, and the
// SavedStateHandle (holding those arguments) that its view models read, e.g. get("player_id").
package h4;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class l_2 implements ViewModelStoreOwner, app.dispatch2.NavBackStackEntry {
    /** destination. */
    public final a0_2 C;
    /** id: kept by a single-top relaunch, which replaces only the arguments. */
    public final String id;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore;
    private SavedStateHandle savedStateHandle;

    public l_2(a0_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString(), new ViewModelStore());
    }

    l_2(a0_2 destination, Bundle arguments, String id, ViewModelStore store) {
        this.C = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.id = id;
        this.viewModelStore = store;
    }

    /** getArguments. */
    public final Bundle c() {
        return arguments;
    }

    /** getSavedStateHandle: starts with the arguments, as the real SavedStateViewModelFactory does. */
    public final SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> initial = new HashMap<>();
            for (String key : arguments.keySet()) {
                initial.put(key, arguments.get(key));
            }
            savedStateHandle = new SavedStateHandle(initial);
        }
        return savedStateHandle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The same entry (id, view models) with other arguments: launchSingleTop's replacement. */
    final l_2 withArguments(Bundle newArguments) {
        return new l_2(C, newArguments, id, viewModelStore);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + C.I + ", " + arguments + ")";
    }
}
