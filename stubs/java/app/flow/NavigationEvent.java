// Stand-in for the compose state-events library (StateEventWithContent): a one-off event with
// content in a screen's state, under the name the onboarding state uses.
package app.flow;

public interface NavigationEvent extends events.PlayerEvent, NavigateToMatchList, MatchCallback, SetDefaultPlayerEvent {
}
