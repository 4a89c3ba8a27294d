// Stand-in for the compose state-events library (StateEvent): a one-off event without content in a
// screen's state, under one more name the states use; every StateEvent (ShowEvent) is one.
package app.flow;

public interface NavigateBack extends events.AddPlayerEvent {
}
