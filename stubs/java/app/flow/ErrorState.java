// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): the consumed StateEvent, under the name the friends reducer uses.
package app.flow;

public final class ErrorState extends events.NoAddPlayerEvent {
    public static final ErrorState INSTANCE = new ErrorState();
}
