package app.effects;

/**
 * The app's merged onDispose result app.effects.DisposeHandle (missing from the first commit),
 * written from its caller NavRouteBuilder's default kind, which builds kind 10 from the nav
 * controller and the navigation metrics listener it added: disposing removes that listener.
 */
public final class DisposeHandle implements p0.m0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeHandle(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void dispose() {
        ((h4.r_2) this.first).q.remove((h4.OnDestinationChangedListener) this.second);
    }
}
