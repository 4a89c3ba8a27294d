package app.stats;

/**
 * A zero-argument action of the main screen, by kind: 27 is the update dialog's third action (with
 * the screen's coroutine scope and the app state). It comes back with the update dialog
 * (app/update/ui, issue 24).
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
        throw new IllegalStateException("s0_2 kind " + this.kind + " waits with the update dialog (app/update/ui)");
    }
}
