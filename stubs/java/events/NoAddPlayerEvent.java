// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): a consumed StateEvent.
package events;

public class NoAddPlayerEvent implements app.flow.ShowEvent {
    public static final NoAddPlayerEvent INSTANCE = new NoAddPlayerEvent();

    @Override
    public String toString() {
        return "consumed";
    }
}
