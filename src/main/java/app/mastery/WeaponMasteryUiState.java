/*
 * Snapshot of the weapon mastery screen: the loading flag, platform, player id, summary list and
 * whether ads show. Every field is final, so reducers build a new instance through copy$default,
 * where a bit mask chooses which fields keep their current values.
 */
package app.mastery;

import app.hashing.CollectionHashUtils;
import app.platform.Platform;
import uistate.UiState;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

import java.util.List;

public final class WeaponMasteryUiState implements UiState {
    public final boolean loading;

    public final Platform platform;

    public final String playerId;
    public final boolean showAds;

    public final List<WeaponMasterySummary> weaponMasterySummaries;

    public WeaponMasteryUiState(boolean z, Platform platform, String str, List<WeaponMasterySummary> list, boolean z2) {
        x81.o("platform", platform);
        x81.o("playerId", str);
        x81.o("weaponMasterySummaries", list);
        this.loading = z;
        this.platform = platform;
        this.playerId = str;
        this.weaponMasterySummaries = list;
        this.showAds = z2;
    }

    /**
     * Each set bit keeps the current field and each clear bit takes the argument: 1 loading, 2
     * platform, 4 playerId, 8 weaponMasterySummaries, 16 showAds. Mask 30 (2+4+8+16) replaces only
     * loading, and mask 23 (1+2+4+16) replaces only the list. Arguments whose bits are set are
     * ignored, which is why callers pass null for them.
     */
    public static WeaponMasteryUiState copy$default(WeaponMasteryUiState weaponMasteryUiState, boolean z, Platform platform, String str, List list, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = weaponMasteryUiState.loading;
        }
        if ((i & 2) != 0) {
            platform = weaponMasteryUiState.platform;
        }
        if ((i & 4) != 0) {
            str = weaponMasteryUiState.playerId;
        }
        if ((i & 8) != 0) {
            list = weaponMasteryUiState.weaponMasterySummaries;
        }
        if ((i & 16) != 0) {
            z2 = weaponMasteryUiState.showAds;
        }
        weaponMasteryUiState.getClass();
        x81.o("platform", platform);
        x81.o("playerId", str);
        x81.o("weaponMasterySummaries", list);
        return new WeaponMasteryUiState(z, platform, str, list, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeaponMasteryUiState)) {
            return false;
        }
        WeaponMasteryUiState weaponMasteryUiState = (WeaponMasteryUiState) obj;
        // platform is compared by reference, playerId and the list through x81.d, and the two
        // booleans by value; all five fields take part.
        return this.loading == weaponMasteryUiState.loading && this.platform == weaponMasteryUiState.platform && x81.d(this.playerId, weaponMasteryUiState.playerId) && x81.d(this.weaponMasterySummaries, weaponMasteryUiState.weaponMasterySummaries) && this.showAds == weaponMasteryUiState.showAds;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in constructor order, loading first and showAds last, so it covers the
        // same fields equals compares.
        return Boolean.hashCode(this.showAds) + CollectionHashUtils.combine(this.weaponMasterySummaries, na1.h(this.playerId, (this.platform.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "WeaponMasteryUIState(loading=" + this.loading + ", platform=" + this.platform + ", playerId=" + this.playerId + ", weaponMasterySummaries=" + this.weaponMasterySummaries + ", showAds=" + this.showAds + ")";
    }
}
