// Stand-in for the compose-state-events library (StateEvent, StateEventWithContent) under the
// names the files use: one-shot screen events kept in a UI state, either triggered or consumed.
// ErrorState is StateEvent.Consumed.
package app.flow;

public final class ErrorState extends FlowEvent {
    public static final ErrorState INSTANCE = new ErrorState();
    public static final ErrorState a = INSTANCE;

    private ErrorState() {
    }

    @Override
    public boolean isTriggered() {
        return false;
    }

    @Override
    public String toString() {
        return "consumed";
    }
}
