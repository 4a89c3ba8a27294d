// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a): the owner the
// NavHost provides for the entry it composes (app.navhelpers.ViewModelOwners.LOCAL).
package e4;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(p0.m_2 composer) {
        return ((p0.q_2) composer).n(app.navhelpers.ViewModelOwners.LOCAL);
    }
}
