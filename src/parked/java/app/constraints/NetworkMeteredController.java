/*
 * Handles work that needs a metered network. isConstraintMet returns true, which the base class
 * reports as not met, when the network does not currently fit that need.
 */
package app.constraints;

import android.os.Build;

import model.FlowValue;

import trackers.ConstraintTracker;

import work.GameMode;
import work.SeasonUiState;

import workconstraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {

    public static final String TAG = GameMode.createTag("NetworkMeteredCtrlr");

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matchesWorkSpec(FlowValue flowValue) {
        return flowValue.constraints.requiredNetworkType == SeasonUiState.METERED;
    }

    @Override
    public final boolean isConstraintMet(Object state) {
        NetworkState networkState = (NetworkState) state;
        // Before API 26 meteredness is not checked, so any connected network gives false and
        // passes.
        if (Build.VERSION.SDK_INT < 26) {
            GameMode logger = GameMode.get();
            String tag = TAG;
            logger.debug(tag, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            return !networkState.isConnected;
        }
        // E.g. connected and metered gives false, while disconnected or unmetered gives true.
        if (!networkState.isConnected || !networkState.isMetered) {
            return true;
        }
        return false;
    }
}
