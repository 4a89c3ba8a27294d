// Stand-in for the compose state-events library (triggered): a triggered StateEvent without content.
package app.flow;

public final class TriggeredEvent extends qd.f_2 {
    public static final TriggeredEvent INSTANCE = new TriggeredEvent();

    @Override
    public boolean isTriggered() {
        return true;
    }

    @Override
    public String toString() {
        return "triggered";
    }
}
