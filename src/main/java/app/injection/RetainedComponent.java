package app.injection;

import di.hilt.ComponentHolder;

/**
 * The activity-retained component: lives as long as an activity across configuration changes;
 * di.hilt.ActivityComponentManager builds the component of each activity instance from it, and
 * di.hilt.ComponentViewModel clears its lifecycle.
 */
public final class RetainedComponent implements ViewModelComponentBuilder, md.a_2, od.a_2 {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent = this;
    public final ComponentHolder savedStateHandleHolder;
    public final pd.b_2 lifecycleProvider = pd.a_2.a(retained.RetainedLifecycle::new);

    public RetainedComponent(AppComponent appComponent, ComponentHolder savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
