package app.stats;

/**
 * A zero-argument action of the main screen, by kind: 27 is the update dialog's third action (with
 * the screen's coroutine scope and the app state), Remind me later: the update is put off for this
 * run (the app state's update state turns to no update, as the dialog's dismissal does).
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
        return new y7.j_2(17, this.second).c();
    }
}
