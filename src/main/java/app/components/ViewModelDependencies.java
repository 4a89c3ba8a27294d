/*
 * Supplies a fresh ViewModelModule for each SavedStateHandle it is given. Each module combines the
 * shared app component and the retained component with that one handle.
 */
package app.components;

import androidx.lifecycle.SavedStateHandle;

import app.injection.AppComponent;
import app.injection.ViewModelComponentBuilder;
import app.injection.ViewModelModule;

/**
 * Builds the component of one view model (its {@link ViewModelModule}) around its SavedStateHandle.
 */
public final class ViewModelDependencies implements ld.b_2 {
    public final AppComponent appComponent;
    public final ViewModelComponentBuilder retainedComponent;

    public ViewModelDependencies(AppComponent appComponent, ViewModelComponentBuilder retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ld.e_2 a(SavedStateHandle savedStateHandle) {
        // Builds a new module on every call, so each view model's handle stays with its own
        // module. The two components are shared by all of them.
        return new ViewModelModule(appComponent, retainedComponent, savedStateHandle);
    }
}
