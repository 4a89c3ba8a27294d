package app.injection;

import android.app.Activity;

/**
 * The activity-retained component: lives as long as an activity across configuration changes and
 * builds the component of each activity instance.
 */
public final class RetainedComponent implements ViewModelComponentBuilder, md.a_2, od.a_2 {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent = this;
    public final md.h_2 savedStateHandleHolder;

    public RetainedComponent(AppComponent appComponent, md.h_2 savedStateHandleHolder) {
        this.appComponent = appComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    public final Object a(Activity activity) {
        return new GameDataSource(appComponent, this, activity);
    }
}
