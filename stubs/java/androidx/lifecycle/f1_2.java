// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel, whose
// onCleared the shrunk build renamed to b().
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {
    /** onCleared. */
    public void b() {
    }

    @Override
    protected final void onCleared() {
        b();
    }
}
