// Stand-in for the compose-state-events library (StateEvent, StateEventWithContent) under the
// names the files use: one-shot screen events kept in a UI state, either triggered or consumed.
// LoadingState is StateEvent.Triggered.
package app.flow;

public final class LoadingState extends FlowEvent {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState a = INSTANCE;

    private LoadingState() {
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
