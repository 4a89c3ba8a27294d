// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect), under the names the friends state uses: a StateEvent.
package events;

public interface AddPlayerEvent extends NavigateBackEvent {
}
