// Stand-in for the compose state-events library (StateEventWithContent): a one-off event with
// content in a screen's state, under one more name the states use; every StateEventWithContent
// (NavigationEvent) is one.
package app.flow;

public interface SetDefaultPlayerEvent extends events.PlayerEvent {
}
