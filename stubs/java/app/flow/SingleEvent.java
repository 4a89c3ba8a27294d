// Stand-in for the compose state-events library (triggered(content)): a triggered
// StateEventWithContent holding its content until the screen consumes it.
package app.flow;

public final class SingleEvent extends qd.j_2<Object> implements NavigationEvent {
    public final Object value;

    public SingleEvent(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object content() {
        return value;
    }

    @Override
    public String toString() {
        return "triggered(" + value + ")";
    }
}
