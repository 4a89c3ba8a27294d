// Stand-in for androidx.activity.ComponentActivity (1.2.4) under its obfuscated name: the real
// ComponentActivity, with C its context-aware helper (run when the context is available, just
// before onCreate), d() the default view model factory, e() the default arguments and f() the
// view model store.
package b;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j1_2;

public class o_2 extends ComponentActivity implements androidx.lifecycle.l_2, androidx.lifecycle.n1_2 {
    public final ga.j_2 C = new ga.j_2();

    public o_2() {
        addOnContextAvailableListener((Context context) -> C.a(context));
    }

    /** getDefaultViewModelProviderFactory, which subclasses may wrap. */
    @Override
    public j1_2 d() {
        return j1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** The default arguments of view models created here: the launching intent's extras. */
    @Override
    public Object e() {
        Intent intent = getIntent();
        return intent != null ? intent.getExtras() : null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        C.b();
    }
}
