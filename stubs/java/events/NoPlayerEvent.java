// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): a consumed StateEventWithContent.
package events;

public class NoPlayerEvent implements app.flow.NavigationEvent {
    @Override
    public boolean equals(Object other) {
        return other instanceof NoPlayerEvent;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "consumed";
    }
}
