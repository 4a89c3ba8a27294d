// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect), under the names the friends state uses: a StateEventWithContent.
package events;

public interface PlayerEvent extends FlowItem {
}
