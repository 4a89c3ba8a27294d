/*
 * Describes an app update offer: its UpdateType, the store link and the store version number, with
 * value equality over all three. withNoUpdate and copyWithNoneType return a new copy whose type is
 * NONE and whose url and version are kept. The constructor passes updateType and storeUrl through
 * x81.o.
 */
package app.state;

import app.outlined.OutlinedCalls;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

public final class AppUpdateState {
    public final UpdateType updateType;
    public final String storeUrl;
    public final int storeVersion;

    public AppUpdateState(UpdateType updateType, String storeUrl, int storeVersion) {
        x81.o("updateType", updateType);
        x81.o("storeUrl", storeUrl);
        this.updateType = updateType;
        this.storeUrl = storeUrl;
        this.storeVersion = storeVersion;
    }

    /** Copy of the given state with the update type reset to NONE. */
    public static AppUpdateState withNoUpdate(AppUpdateState state) {
        // Only the type changes. The url and version carry over, so a state with version 42 still
        // has 42 in the copy.
        UpdateType updateType = UpdateType.NONE;
        String storeUrl = state.storeUrl;
        int storeVersion = state.storeVersion;
        x81.o("storeUrl", storeUrl);
        return new AppUpdateState(updateType, storeUrl, storeVersion);
    }

    /** The same copy under the name the dialog's dismissal uses. */
    public static AppUpdateState copyWithNoneType(AppUpdateState state) {
        return withNoUpdate(state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) other;
        if (this.updateType != appUpdateState.updateType) {
            return false;
        }
        if (!x81.d(this.storeUrl, appUpdateState.storeUrl)) {
            return false;
        }
        if (this.storeVersion != appUpdateState.storeVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h;
        // Folds updateType and storeUrl through na1.h with 31, then adds the version's hash.
        // updateType is dereferenced, so it must not be null.
        h = na1.h(this.storeUrl, (this.updateType.hashCode() * 31), 31);
        return Integer.hashCode(this.storeVersion) + h;
    }

    @Override
    public final String toString() {
        // The version is appended as an int, together with the closing parenthesis, by
        // OutlinedCalls.appendIntAndClose.
        return OutlinedCalls.appendIntAndClose(new StringBuilder("AppUpdateState(updateType=").append(this.updateType)
                .append(", storeUrl=").append(this.storeUrl).append(", storeVersion="), this.storeVersion, ")");
    }
}
