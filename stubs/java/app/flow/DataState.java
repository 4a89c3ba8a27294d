// Stand-in for the compose-state-events library (StateEvent, StateEventWithContent) under the
// names the files use: one-shot screen events kept in a UI state, either triggered or consumed.
// DataState is StateEventWithContentConsumed: no content waits.
package app.flow;

public final class DataState<T> extends FlowResult<T> {
    public DataState() {
    }

    @Override
    public T getContent() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataState;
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
