// Stand-in for the compose-state-events library (StateEvent, StateEventWithContent) under the
// names the files use: one-shot screen events kept in a UI state, either triggered or consumed.
// FlowEvent is StateEvent: LoadingState.INSTANCE is its triggered value, ErrorState.INSTANCE its
// consumed value.
package app.flow;

public abstract class FlowEvent {
    FlowEvent() {
    }

    /** Whether the event is waiting to be handled. */
    public abstract boolean isTriggered();
}
