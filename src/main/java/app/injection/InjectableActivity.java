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

/**
 * The activity-side holder of the injection component. componentInstance is created lazily under
 * lock, and holder is set only in onCreate.
 */
public abstract class InjectableActivity extends b.o_2 implements od.b_2 {
    public volatile md.b_2 componentInstance;
    public final Object lock = new Object();
    public boolean injected = false;
    public md.h_2 holder;

    public InjectableActivity() {
        ActivityInjector injector = new ActivityInjector((MainActivity) this);
        // Both paths may run. ActivityInjector's injected flag turns the second call into a no-op.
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

    @Override
    public final j1_2 d() {
        // The default factory is wrapped, not replaced. A null result from super.d() throws in
        // requireNonNull.
        j1_2 defaultFactory = super.d();
        GameDataSource gameDataSource = (GameDataSource) (ld.a_2) ir0.w(ld.a_2.class, this);
        gb.s_2 viewModelKeys = gameDataSource.a();
        ViewModelDependencies dependencies = new ViewModelDependencies(gameDataSource.appComponent, gameDataSource.modelFactory);
        return new ld.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), dependencies);
    }

    /**
     * Double-checked creation. The volatile field is read without the lock, then checked again
     * inside it, so concurrent callers get the same single md.b_2.
     */
    public final md.b_2 getComponent() {
        if (this.componentInstance != null) {
            return this.componentInstance;
        } else {
            synchronized (this.lock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new md.b_2(this);
                    return this.componentInstance;
                }
                return this.componentInstance;
            }
        }
    }

    @Override
    public void onCreate(Bundle p_bundle) {
        super.onCreate(p_bundle);
        // The holder is set up only when the application implements od.b_2. Otherwise holder stays
        // null and onDestroy skips clearing it.
        if (getApplication() instanceof od.b_2) {
            md.f_2 retainedManager = getComponent().E;
            b.o_2 activity = retainedManager.B;
            md.h_2 savedStateHolder = ((md.d_2) new q2_2(activity, new ld.c_2(retainedManager, 1, retainedManager.C)).k(md.d_2.class)).e;
            this.holder = savedStateHolder;
            // A value already present in the holder is kept; only an empty one is filled.
            if (savedStateHolder.a == null) {
                savedStateHolder.a = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        md.h_2 holderRef = this.holder;
        if (holderRef != null) {
            holderRef.a = null;
        }
    }
}
