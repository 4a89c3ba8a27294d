// Stand-in for the compose state-events library (consumed()): a consumed StateEventWithContent,
// under the name the onboarding state uses.
package app.flow;

public final class InitialNavigationEvent extends events.NoPlayerEvent implements NavigationEvent {
}
