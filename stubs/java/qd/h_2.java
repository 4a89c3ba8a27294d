// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): a one-off event with content, triggered until the screen consumes it.
package qd;

public interface h_2<T> {
    /** The content of a triggered event, null once consumed. */
    default T content() {
        return null;
    }
}
