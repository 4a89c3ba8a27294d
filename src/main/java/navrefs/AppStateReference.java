package navrefs;

import app.consent3.AppState;

/**
 * Bound references to the app state's navigation, by kind: 20 is navigateBack (the NavHost's
 * back action: the controller pops its top destination).
 */
public final class AppStateReference implements ee.a_2, me.f_2 {
    public final int kind;
    public final Object receiver;

    public AppStateReference(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        ((AppState) this.receiver).navController.popBackStack();
        return sd.o_2.a;
    }
}
