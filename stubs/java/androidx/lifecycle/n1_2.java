// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (f() is
// getViewModelStore).
package androidx.lifecycle;

public interface n1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
