// Stand-in for the compose state-events library (triggered): a triggered state event, under the
// name the purchases state uses.
package app.flow;

public final class PendingEvent extends qd.f_2 implements NavigationEvent {
    public static final PendingEvent INSTANCE = new PendingEvent();

    private PendingEvent() {
    }

    @Override
    public boolean isTriggered() {
        return true;
    }

    @Override
    public String toString() {
        return "triggered";
    }
}
