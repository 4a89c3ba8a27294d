// Stand-in for the compose state-events library (consumed()): a consumed StateEventWithContent.
package qd;

public final class i_2 extends events.NoPlayerEvent {
}
