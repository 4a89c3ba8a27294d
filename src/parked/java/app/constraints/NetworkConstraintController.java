/*
 * One controller class covers five conditions chosen by kind: 0 charging, 1 battery not low, 2
 * connected network, 3 unmetered network, 4 storage not low. The kind picks the shared tracker
 * passed to the base class, the work spec field tested in matchesWorkSpec, and how the tracked
 * state is read in isConstraintMet. For the boolean conditions the tracked value is negated, and
 * for the network kinds matchesNetworkState decides, so a true result means the condition
 * currently fails.
 */
package app.constraints;

import android.content.Context;
import android.os.Build;

import model.FlowValue;

import taskexecutor.TaskExecutor;

import trackers.ConstraintTracker;
import trackers.Trackers;

import work.SeasonUiState;

import workconstraints.NetworkState;

public final class NetworkConstraintController extends ConstraintController {

    // selects both the tracker and the work spec constraint this controller handles
    public final int kind;

    public NetworkConstraintController(Context context, TaskExecutor taskScheduler, int kind) {
        // selectTracker is static and takes kind as a parameter because the field cannot be
        // assigned before the super call.
        super(selectTracker(context, taskScheduler, kind));
        this.kind = kind;
    }

    @Override
    public final boolean isConstraintMet(Object state) {
        return switch (kind) {
            case 0 -> {
                yield invert((Boolean) state);
            }
            case 1 -> {
                yield invert((Boolean) state);
            }
            case 2, 3 -> {
                yield matchesNetworkState((NetworkState) state);
            }
            // Kinds outside 0 to 4 also land here and are treated as a boolean state.
            default /* case 4 */ -> {
                yield invert((Boolean) state);
            }
        };
    }

    /**
     * Every branch is the same, so the result is simply the negation; a null value would throw
     * NullPointerException on unboxing, which the base class avoids by checking for null first.
     */
    public final boolean invert(Boolean value) {
        return switch (kind) {
            case 0 -> {
                yield !value.booleanValue();
            }
            case 1 -> {
                yield !value.booleanValue();
            }
            default /* case 4 */ -> {
                yield !value.booleanValue();
            }
        };
    }

    private static ConstraintTracker selectTracker(Context context, TaskExecutor taskScheduler, int kind) {
        return switch (kind) {
            case 0 -> {
                yield Trackers.getInstance(context, taskScheduler).chargingTracker;
            }
            case 1 -> {
                yield Trackers.getInstance(context, taskScheduler).batteryNotLowTracker;
            }
            case 2, 3 -> {
                yield Trackers.getInstance(context, taskScheduler).networkStateTracker;
            }
            case 4 -> {
                yield Trackers.getInstance(context, taskScheduler).storageNotLowTracker;
            }
            // An out-of-range kind falls back to the charging tracker, while matchesWorkSpec for
            // such a kind tests the storage flag.
            default -> {
                yield Trackers.getInstance(context, taskScheduler).chargingTracker;
            }
        };
    }

    @Override
    public final boolean matchesWorkSpec(FlowValue flowValue) {
        return switch (kind) {
            case 0 -> {
                yield flowValue.constraints.requiresCharging;
            }
            case 1 -> {
                yield flowValue.constraints.requiresBatteryNotLow;
            }
            case 2 -> {
                yield flowValue.constraints.requiredNetworkType == SeasonUiState.CONNECTED;
            }
            case 3 -> {
                // On API 30 and above a temporarily unmetered requirement also matches; e.g. on
                // API 29 it does not, which leaves only UNMETERED.
                if (flowValue.constraints.requiredNetworkType != SeasonUiState.UNMETERED && (Build.VERSION.SDK_INT < 30 || flowValue.constraints.requiredNetworkType != SeasonUiState.TEMPORARILY_UNMETERED)) {
                    yield false;
                }
                yield true;
            }
            default /* case 4 */ -> {
                yield flowValue.constraints.requiresStorageNotLow;
            }
        };
    }

    public final boolean matchesNetworkState(NetworkState networkInfo) {
        return switch (kind) {
            case 2 -> {
                if (Build.VERSION.SDK_INT >= 26) {
                    // From API 26 a network that is connected but not validated counts as failing;
                    // earlier releases check the connection alone.
                    yield !networkInfo.isConnected || !networkInfo.isValidated;
                }
                yield !networkInfo.isConnected;
            }
            default -> {
                // Kind 3 fails when disconnected or metered; e.g. connected and metered gives
                // true, connected and unmetered gives false.
                yield !networkInfo.isConnected || networkInfo.isMetered;
            }
        };
    }
}
