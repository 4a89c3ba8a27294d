// Stand-in for the compose state-events library (consumed): a consumed state event, under the name
// the purchases state uses.
package app.flow;

public final class ConsumedEvent extends events.NoPlayerEvent implements ShowEvent {
    public static final ConsumedEvent INSTANCE = new ConsumedEvent();
}
