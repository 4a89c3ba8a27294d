package app.drarevik;


import app.friends.FriendsUIState;
import app.galvoro.addplayer.AddPlayerUIState;
import app.leaderboard.LeaderboardUIState;
import leaderboard.LeaderboardData;
import td.t_2;
import app.state.FriendStatsEvent;
import app.state.Loading;
import app.state.SuccessState;

import java.util.List;


// Shared body of several setState lambdas; kind selects which state update is applied.
public final class StateReducer extends fe.l_2 implements ee.k_2 {
    /**
     * kind is fixed at construction and picks the one branch n applies. The event must be the
     * subtype that branch reads: SuccessState for kinds 0 to 2 and 4 to 11, ErrorState for every
     * kind outside 0 to 11. Kind 3 accepts any event.
     */
    public final int kind;
    public final FriendStatsEvent event;

    /**
     * The event comes first and the kind second, the reverse of the field order.
     */
    public StateReducer(FriendStatsEvent friendStatsEvent, int i) {
        super(1);
        this.kind = i;
        this.event = friendStatsEvent;
    }

    public final FriendsUIState updateFriendsState(FriendsUIState friendsUIState) {
        int i = this.kind;
        FriendStatsEvent friendStatsEvent = this.event;
        switch (i) {
            case 3:
                // Only kind 3 derives the loading flag from the event. A Loading event sets it
                // true, and any other event, success or error, sets it false.
                return FriendsUIState.copy(friendsUIState, friendStatsEvent instanceof Loading, null, null, null, false, null, 62);
            default:
                // Kind 4 reaches this branch, and so does any kind other than 3 when the method is
                // called directly. The event must be a SuccessState carrying a List, and the
                // loading flag is cleared.
                return FriendsUIState.copy(friendsUIState, false, (List) ((SuccessState) friendStatsEvent).data, null, null, false, null, 60);
        }
    }

    /**
     * Dispatches on kind: 3 and 4 the friends list, 5 the leaderboard, 7 the added player (add player). The other
     * kinds (0 the add-player list, 1 and 2 friend stats, 6 match detail, 8 and 9 main-player
     * selection, 10 and 11 the player season, any other value the error state) wait with their
     * screens in src/parked/java/app/drarevik/StateReducerRest.java.
     */
    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        switch (i) {
            case 3:
                return updateFriendsState((FriendsUIState) obj);
            case 4:
                return updateFriendsState((FriendsUIState) obj);
            case 5:
                {
                    LeaderboardUIState leaderboardUIState = (LeaderboardUIState) obj;
                    // Kind 5 requires LeaderboardData. Its players list is passed through t_2.X0
                    // with w1.p_2(3) rather than stored as received.
                    return LeaderboardUIState.copy(leaderboardUIState, false, t_2.X0((Iterable) ((LeaderboardData) ((SuccessState) this.event).data).players, new w1.p_2(3)), false, 10);
                }
            case 7:
                {
                    AddPlayerUIState eventUIState = (AddPlayerUIState) obj;
                    // Kind 7 never casts the payload, so any data type is accepted and wrapped in
                    // a triggered event with content.
                    Object data = ((SuccessState) this.event).data;
                    return AddPlayerUIState.copy(eventUIState, false, false, false, null, null, null, null, false, new app.flow.SingleEvent(data), null, 767);
                }
            default:
                throw new IllegalStateException("StateReducer kind " + i + " waits with its screen in StateReducerRest");
        }
    }
}
