/*
 * Base activity that wires itself into the dependency graph. Its constructor registers an
 * ActivityInjector, and the ActivityComponentManager created on first use supplies the component
 * behind c(). d() wraps the default view-model factory with the graph's keyed providers. onCreate
 * attaches a ComponentHolder from a ComponentViewModel and fills its store, which onDestroy clears
 * again.
 */
package app.injection;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.j1_2;

import com.beltevex.galvoro.MainActivity;
import com.google.android.gms.internal.ads.ir0;

import app.components.ViewModelDependencies;

import java.util.Objects;
import java.util.Set;

import app.consent.q2_2;
import di.hilt.ActivityComponentManager;
import di.hilt.ComponentHolder;
import di.hilt.ComponentViewModel;
import di.hilt.ViewModelProviderHolder;

public abstract class InjectableActivity extends b.o_2 implements od.b_2 {
    /**
     * Volatile so that the unlocked read in getComponent sees a fully published manager.
     */
    public volatile ActivityComponentManager componentInstance;
    public final Object lock = new Object();
    /**
     * Set by ActivityInjector on its first run and never reset.
     */
    public boolean injected = false;
    /**
     * Null until onCreate runs with an application that implements od.b_2, which is why onDestroy
     * checks it for null.
     */
    public ComponentHolder holder;

    public InjectableActivity() {
        // The cast means every subclass must be a MainActivity, or construction throws
        // ClassCastException.
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        ga.j_2 contextAwareHelper = C;
        // Inject right away when a context is already available, and register for later ones
        if ((Context) contextAwareHelper.C != null) {
            injector.a();
        }
        ((Set) contextAwareHelper.B).add(injector);
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    /**
     * Returns an ld.f_2 that combines three things: the keys from the activity's GameDataSource,
     * the default factory, and ViewModelDependencies built from its AppComponent and modelFactory.
     * A null default factory throws NullPointerException.
     */
    @Override
    public final j1_2 d() {
        j1_2 defaultFactory = super.d();
        GameDataSource gameDataSource = (GameDataSource) (ld.a_2) ir0.w(ld.a_2.class, this);
        gb.s_2 viewModelKeys = gameDataSource.a();
        ViewModelDependencies dependencies = new ViewModelDependencies(gameDataSource.appComponent, gameDataSource.modelFactory);
        return new ld.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), dependencies);
    }

    /**
     * Double-checked creation. The volatile field is read without the lock, then checked again
     * inside it, so concurrent callers get the same single ActivityComponentManager.
     */
    public final ActivityComponentManager getComponent() {
        if (this.componentInstance != null) {
            return this.componentInstance;
        } else {
            synchronized (this.lock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new ActivityComponentManager(this);
                    return this.componentInstance;
                }
                return this.componentInstance;
            }
        }
    }

    @Override
    public void onCreate(Bundle p_bundle) {
        super.onCreate(p_bundle);
        if (getApplication() instanceof od.b_2) {
            ViewModelProviderHolder retainedManager = getComponent().holderProvider;
            b.o_2 activity = retainedManager.activity;
            ComponentHolder savedStateHolder = ((ComponentViewModel) new q2_2(activity, new ld.c_2(retainedManager, 1, retainedManager.owner)).k(ComponentViewModel.class)).holder;
            this.holder = savedStateHolder;
            // The store is filled only when empty, so a holder that already has a store keeps it.
            // onDestroy empties it again.
            if (savedStateHolder.store == null) {
                savedStateHolder.store = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentHolder holderRef = this.holder;
        if (holderRef != null) {
            holderRef.store = null;
        }
    }
}
