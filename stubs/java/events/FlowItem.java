// Stand-in for the compose state-events library (StateEventWithContent), under the name the
// add-player state uses for its navigate-to-player event.
package events;

public interface FlowItem extends qd.h_2<Object> {
}
