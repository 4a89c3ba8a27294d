/*
 * Reducer lambda for the friend-stats state, where variant chooses the update applied. Variant 0
 * copies the player id and platform saved in the view model's savedStats into the state. Any other
 * variant sets a match-list navigation event for the current player id.
 */
package app.friends.stats;

import app.flow.NavigateToMatchListEvent;
import app.function.ValueCallback;
import app.lambda.KotlinLambda;
import com.beltevex.galvoro.feature.friends.stats.FriendStatsViewModel;
import com.google.android.gms.internal.ads.x81;

public final class PlayerInfoUpdate extends KotlinLambda implements ValueCallback {
    public final int variant;
    public final FriendStatsViewModel viewModel;

    public PlayerInfoUpdate(FriendStatsViewModel friendStatsViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = friendStatsViewModel;
    }

    /**
     * Variant 0 uses mask 7551, which leaves only playerPlatform and playerId open. The other
     * branch uses 4095, which is 8191 minus 4096, so only navigateToMatchList changes.
     */
    public final FriendStatsUiState reduce(FriendStatsUiState setState) {
        int variant = this.variant;
        FriendStatsViewModel friendStatsViewModel = this.viewModel;
        switch (variant) {
            case 0: {
                x81.o("$this$setState", setState);
                PlayerArgs playerArgs = friendStatsViewModel.savedStats;
                String playerId = playerArgs.playerId;
                return FriendStatsUiState.copy$default(setState, false, null, null, null, null, null, null, playerArgs.platform, null, playerId, null, null, null, 7551);
            }
            default: {
                x81.o("$this$setState", setState);
                // This branch reads the player id from the view model's current state, not from
                // the setState argument it is updating. A null id becomes an empty string for the
                // event.
                String playerId = ((FriendStatsUiState) friendStatsViewModel.getState()).playerId;
                String id = playerId == null ? "" : playerId;
                return FriendStatsUiState.copy$default(setState, false, null, null, null, null, null, null, null, null, null, null, null, new NavigateToMatchListEvent(id), 4095);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return reduce((FriendStatsUiState) obj);
            default:
                return reduce((FriendStatsUiState) obj);
        }
    }
}
