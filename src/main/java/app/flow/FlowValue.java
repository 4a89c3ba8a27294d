package app.flow;

/**
 * One value of a load: Loading, Success with its data, or Error with its exception
 * (app.state.FriendStatsEvent and its three kinds).
 */
public interface FlowValue {
}
