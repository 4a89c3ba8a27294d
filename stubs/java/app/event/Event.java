// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): a triggered StateEventWithContent holding its content.
package app.event;

public final class Event extends qd.j_2<Object> implements events.PlayerEvent {
    public final Object content;

    public Event(Object content) {
        super(content);
        this.content = content;
    }

    @Override
    public Object content() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && java.util.Objects.equals(content, ((Event) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "triggered(" + content + ")";
    }
}
