/*
 * Shared stateless loading case of FriendStatsEvent, compared by identity since it overrides no
 * equals.
 */
package app.state;

public final class Loading implements FriendStatsEvent {
    public static final Loading INSTANCE = new Loading();
}
