// Stand-in for the compose state-events library (triggered(content)): a triggered
// StateEventWithContent holding its content, under the name the match and onboarding states use.
package app.flow;

import java.util.Objects;

public class FlowValue extends qd.j_2<Object> implements NavigationEvent {
    public final Object value;

    public FlowValue(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object content() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowValue && Objects.equals(value, ((FlowValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "triggered(" + value + ")";
    }
}
