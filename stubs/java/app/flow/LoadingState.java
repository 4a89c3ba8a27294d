// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): the triggered StateEvent, under the name the friends reducer uses.
package app.flow;

public final class LoadingState implements events.AddPlayerEvent {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean isTriggered() {
        return true;
    }

    @Override
    public String toString() {
        return "triggered";
    }
}
