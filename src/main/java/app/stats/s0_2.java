package app.stats;

/**
 * A zero-argument action of the main screen, by kind: 27 is the update dialog's third action (with
 * the screen's coroutine scope and the app state), Remind me later: ResetSelectionJob is launched
 * in the scope (the update state turns to no update and the put-off is stored).
 */
public final class s0_2 implements ee.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        util.CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope) this.first, null, 0,
                new app.consent3.ResetSelectionJob((app.consent3.AppState) this.second, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
