// Stand-in for the compose state-events library (StateEvent): a one-off event without content in a
// screen's state, under the name the onboarding state uses.
package app.flow;

public interface ShowEvent extends events.AddPlayerEvent, NavigateBack, NavigationState, ActionCallback, async.AsyncState {
}
