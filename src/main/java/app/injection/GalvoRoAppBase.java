package app.injection;

import com.beltevex.galvoro.app.PubgApplication;

import com.beltevex.galvoro.GalvoRoApp;

import app.data.AdsStateSource;

import di.hilt.SingletonComponentHolder;

public abstract class GalvoRoAppBase extends PubgApplication implements od.b_2 {
    public final SingletonComponentHolder componentManager = new SingletonComponentHolder(new l.l_2(12, this));
    public boolean injected = false;

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    /**
     * The injected flag limits injection to one run. The field is assigned before super.onCreate,
     * and the casts require this to be a GalvoRoApp backed by an AppComponent.
     */
    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent appComponent = (ApplicationComponent) this.componentManager.c();
            ((GalvoRoApp) this).appPreferencesDataSource = (AdsStateSource) ((AppComponent) appComponent).appStateProvider.get();
        }
        super.onCreate();
    }
}
