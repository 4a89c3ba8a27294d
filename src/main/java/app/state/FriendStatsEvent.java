package app.state;

/**
 * The result of a load as the screens collect it: {@link Loading}, {@link SuccessState} or
 * {@link ErrorState}.
 */
public interface FriendStatsEvent {
}
