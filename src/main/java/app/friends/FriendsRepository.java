/*
 * Builds the friends data streams. Each method wraps a request block in a kotlinx flow, passes it
 * through z0_2.n, and moves it onto the stored dispatcher with CoroutineUtils.flowOn. The flows
 * come from FlowKt.flow, so building one runs no request; the work starts only when a caller
 * collects it.
 */
package app.friends;

import androidx.lifecycle.z0_2;

import com.google.android.gms.internal.ads.x81;

import app.common.CoroutineUtils;
import app.data.PlayerDataSource;
import app.data.PlayerRepository;
import app.platform.Platform;
import app.requests.FetchFriendOnPlatformRequest;
import app.requests.FetchFriendRequest;
import app.requests.ObservePlayerRequest;
import app.requests.RefreshFriendRequest;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FriendsRepository {
    public final CoroutineDispatcher dispatcher;
    /**
     * The PlayerRepository given to the constructor, kept under its PlayerDataSource type. Each
     * request block is constructed with this repository instance.
     */
    public final PlayerDataSource api;

    public FriendsRepository(CoroutineDispatcher ioScheduler, PlayerRepository playerRepository) {
        this.dispatcher = ioScheduler;
        this.api = playerRepository;
    }

    public Flow fetchFriendOnPlatform(Platform platform, String query) {
        // Unlike the id-based methods, this one makes no x81.o call before building the request.
        return CoroutineUtils.flowOn(z0_2.n(FlowKt.flow(new FetchFriendOnPlatformRequest(this, query, platform, null))), this.dispatcher);
    }

    public Flow fetchFriends() {
        return CoroutineUtils.flowOn(z0_2.n(FlowKt.flow(new FetchAction(this, null))), this.dispatcher);
    }

    public Flow fetchFriend(String id) {
        // The id check runs when this method is called, before any flow exists, not when the flow
        // is collected.
        x81.o("id", id);
        return CoroutineUtils.flowOn(z0_2.n(FlowKt.flow(new FetchFriendRequest(this, id, null))), this.dispatcher);
    }

    /** The saved player with that id (a friend's stats screen): its name and platform, as load results. */
    public Flow observePlayer(String id) {
        x81.o("id", id);
        return CoroutineUtils.flowOn(z0_2.n(FlowKt.flow(new ObservePlayerRequest(this, id, null))), this.dispatcher);
    }

    /** Looks the saved friend with that id up again on the service, as load results. */
    public Flow refreshFriends(Platform platform, String id) {
        x81.o("id", id);
        // Platform and id reach RefreshFriendRequest in that order, the reverse of this method's
        // parameters.
        return CoroutineUtils.flowOn(z0_2.n(FlowKt.flow(new RefreshFriendRequest(this, platform, id, null))), this.dispatcher);
    }
}
