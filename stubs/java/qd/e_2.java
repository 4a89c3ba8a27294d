// Stand-in for the compose state-events library (consumed): the consumed StateEvent.
package qd;

public final class e_2 extends events.NoAddPlayerEvent {
    public static final e_2 a = new e_2();
}
