// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): a one-off event kept in a screen's state, triggered until the screen consumes it.
package qd;

public interface g_2 {
    /** Triggered: the screen has yet to act on it. */
    default boolean isTriggered() {
        return false;
    }
}
