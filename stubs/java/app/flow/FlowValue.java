// Stand-in for the compose-state-events library (StateEvent, StateEventWithContent) under the
// names the files use: one-shot screen events kept in a UI state, either triggered or consumed.
// FlowValue is StateEventWithContentTriggered: the event with its content.
package app.flow;

import java.util.Objects;

public final class FlowValue<T> extends FlowResult<T> {
    public final T content;

    public FlowValue(T content) {
        this.content = content;
    }

    @Override
    public T getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowValue && Objects.equals(content, ((FlowValue<?>) other).content);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "triggered(" + content + ")";
    }
}
