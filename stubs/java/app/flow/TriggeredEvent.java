// Stand-in for the compose state-events library (triggered): a triggered StateEvent without content.
package app.flow;

public final class TriggeredEvent implements ShowEvent {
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
