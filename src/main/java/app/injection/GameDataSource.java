package app.injection;

import android.app.Activity;

/**
 * The component of one activity: its providers for MainActivity's fields, and the class names of
 * the view models the view model factory builds (ld.a_2).
 */
public final class GameDataSource implements ActivityComponent, ld.a_2, od.a_2 {
    public final AppComponent appComponent;
    public final RetainedComponent modelFactory;
    public final Activity activity;
    public final SwitchingProvider statsProvider;
    public final pd.b_2 consentManagerProvider;
    public final pd.b_2 adManagerProvider;

    public GameDataSource(AppComponent appComponent, RetainedComponent retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.modelFactory = retainedComponent;
        this.activity = activity;
        this.statsProvider = new SwitchingProvider(appComponent, this, 0, 0);
        this.consentManagerProvider = pd.a_2.a(new SwitchingProvider(appComponent, this, 1, 0));
        this.adManagerProvider = pd.a_2.a(new SwitchingProvider(appComponent, this, 2, 0));
    }

    @Override
    public final gb.s_2 a() {
        return gb.s_2.of(SwitchingProvider.VIEW_MODELS);
    }
}
