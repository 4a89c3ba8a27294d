// Stand-in for the compose-state-events library (StateEvent, StateEventWithContent) under the
// names the files use: one-shot screen events kept in a UI state, either triggered or consumed.
// FlowResult is StateEventWithContent: FlowValue is its triggered form with the content,
// DataState its consumed form.
package app.flow;

public abstract class FlowResult<T> {
    FlowResult() {
    }

    /** The content while triggered, else null. */
    public abstract T getContent();

    public final boolean isTriggered() {
        return this instanceof FlowValue;
    }
}
