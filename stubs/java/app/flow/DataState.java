// Stand-in for the compose state-events library (StateEvent, StateEventWithContent and EventEffect): the consumed StateEventWithContent, under the name the friends reducer uses.
package app.flow;

public final class DataState extends events.NoPlayerEvent {
}
