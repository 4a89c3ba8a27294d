// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): the consumed StateEvent, under the name the friends reducer uses (and the onboarding's consumed ShowEvent).
package app.flow;

public final class ErrorState extends events.NoAddPlayerEvent implements ShowEvent {
    public static final ErrorState INSTANCE = new ErrorState();
}
