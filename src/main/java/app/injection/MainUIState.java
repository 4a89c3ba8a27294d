/*
 * Immutable snapshot of the main screen's state: a loading flag, the default player id, the update
 * state, two feature switch statuses and the theme setting. copy builds a changed instance from a
 * bit mask. equals, hashCode and toString cover all six fields, so callers can compare snapshots
 * by value.
 */
package app.injection;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import app.common.ThemeConfig;
import app.state.AppUpdateState;
import app.state.FeatureSwitchStatus;
import uistate.UiState;

public final class MainUIState implements UiState {
    public final boolean loading;
    public final String defaultPlayerId;
    public final AppUpdateState appUpdateState;
    public final FeatureSwitchStatus leaderboardFeatureStatus;
    public final FeatureSwitchStatus masteryFeatureStatus;
    public final ThemeConfig darkThemeConfig;

    public MainUIState(boolean p_loading, String p_defaultPlayerId, AppUpdateState p_appUpdateState, FeatureSwitchStatus p_leaderboardFeatureStatus, FeatureSwitchStatus p_masteryFeatureStatus, ThemeConfig p_darkThemeConfig) {
        // Every argument except loading goes through x81.o with its field name before any field is
        // assigned.
        x81.o("defaultPlayerId", p_defaultPlayerId);
        x81.o("appUpdateState", p_appUpdateState);
        x81.o("leaderboardFeatureStatus", p_leaderboardFeatureStatus);
        x81.o("masteryFeatureStatus", p_masteryFeatureStatus);
        x81.o("darkThemeConfig", p_darkThemeConfig);
        this.loading = p_loading;
        this.defaultPlayerId = p_defaultPlayerId;
        this.appUpdateState = p_appUpdateState;
        this.leaderboardFeatureStatus = p_leaderboardFeatureStatus;
        this.masteryFeatureStatus = p_masteryFeatureStatus;
        this.darkThemeConfig = p_darkThemeConfig;
    }

    /**
     * Each set bit in p_6 keeps the old field and each clear bit takes the argument: 1 loading, 2
     * defaultPlayerId, 4 appUpdateState, 8 leaderboard, 16 mastery, 32 theme. For example, 62
     * (2+4+8+16+32) keeps every field except loading, which becomes p_loading. The theme has no
     * argument and comes from p_this only through bit 32.
     */
    public static MainUIState copy(MainUIState p_this, boolean p_loading, String defaultPlayerId, AppUpdateState p_appUpdateState, FeatureSwitchStatus p_leaderboardFeatureStatus, FeatureSwitchStatus p_masteryFeatureStatus, int p_6) {
        boolean loading = (p_6 & 1) != 0 ? p_this.loading : p_loading;
        String string = (p_6 & 2) != 0 ? p_this.defaultPlayerId : defaultPlayerId;
        AppUpdateState appUpdateState = (p_6 & 4) != 0 ? p_this.appUpdateState : p_appUpdateState;
        FeatureSwitchStatus leaderboardFeatureStatus = (p_6 & 8) != 0 ? p_this.leaderboardFeatureStatus : p_leaderboardFeatureStatus;
        FeatureSwitchStatus masteryFeatureStatus = (p_6 & 16) != 0 ? p_this.masteryFeatureStatus : p_masteryFeatureStatus;
        ThemeConfig darkThemeConfig = (p_6 & 32) != 0 ? p_this.darkThemeConfig : null;
        x81.o("defaultPlayerId", string);
        x81.o("appUpdateState", appUpdateState);
        x81.o("leaderboardFeatureStatus", leaderboardFeatureStatus);
        x81.o("masteryFeatureStatus", masteryFeatureStatus);
        x81.o("darkThemeConfig", darkThemeConfig);
        return new MainUIState(loading, string, appUpdateState, leaderboardFeatureStatus, masteryFeatureStatus, darkThemeConfig);
    }

    @Override

    public final boolean equals(Object p_obj) {
        if (this == p_obj) {
            return true;
        }
        if (!(p_obj instanceof MainUIState)) {
            return false;
        }
        MainUIState other = (MainUIState) p_obj;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // defaultPlayerId and appUpdateState are compared with x81.d, while the two feature
        // statuses and the theme are compared by reference with ==.
        if (!x81.d(this.defaultPlayerId, other.defaultPlayerId)) {
            return false;
        }
        if (!x81.d(this.appUpdateState, other.appUpdateState)) {
            return false;
        }
        if (this.leaderboardFeatureStatus != other.leaderboardFeatureStatus) {
            return false;
        }
        if (this.masteryFeatureStatus != other.masteryFeatureStatus) {
            return false;
        }
        return this.darkThemeConfig == other.darkThemeConfig;
    }

    @Override

    public final int hashCode() {
        // Starts with the Boolean hash times 31, then na1.h folds in defaultPlayerId. Each later
        // field's hash is added before multiplying by 31, and the theme's hash is added last
        // without a multiply.
        int result = Boolean.hashCode(this.loading) * 31;
        int h = na1.h(this.defaultPlayerId, result, 31);
        int i1 = (this.appUpdateState.hashCode() + h) * 31;
        int i2 = (this.leaderboardFeatureStatus.hashCode() + i1) * 31;
        int i3 = (this.masteryFeatureStatus.hashCode() + i2) * 31;
        return this.darkThemeConfig.hashCode() + i3;
    }

    @Override

    public final String toString() {
        return "MainUIState(loading=" + loading + ", defaultPlayerId=" + defaultPlayerId + ", appUpdateState=" + appUpdateState
                + ", leaderboardFeatureStatus=" + leaderboardFeatureStatus + ", masteryFeatureStatus=" + masteryFeatureStatus + ", darkThemeConfig=" + darkThemeConfig + ")";
    }
}
