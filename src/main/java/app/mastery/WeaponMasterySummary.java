/*
 * Immutable value holding a weapon's display name, image URL and WeaponSummaryDTO, built by
 * WeaponMasteryRouteHandler for each summary entry. equals, hashCode and toString each use all
 * three fields.
 */
package app.mastery;

import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponSummaryDTO;

import com.google.android.gms.internal.ads.na1;
import com.google.android.gms.internal.ads.x81;

public final class WeaponMasterySummary {

    public final String imageUrl;

    public final String name;

    public final WeaponSummaryDTO summary;

    public WeaponMasterySummary(String str, String str2, WeaponSummaryDTO weaponSummaryDTO) {
        x81.o("imageUrl", str2);
        x81.o("summary", weaponSummaryDTO);
        this.name = str;
        this.imageUrl = str2;
        this.summary = weaponSummaryDTO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeaponMasterySummary)) {
            return false;
        }
        WeaponMasterySummary weaponMasterySummary = (WeaponMasterySummary) obj;
        return x81.d(this.name, weaponMasterySummary.name) && x81.d(this.imageUrl, weaponMasterySummary.imageUrl) && x81.d(this.summary, weaponMasterySummary.summary);
    }

    @Override
    public final int hashCode() {
        // Calls name.hashCode() directly, so hashing needs a non-null name, even though the
        // constructor does not pass name to x81.o.
        return this.summary.hashCode() + na1.h(this.imageUrl, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WeaponMasterySummary(name=" + this.name + ", imageUrl=" + this.imageUrl + ", summary=" + this.summary + ")";
    }
}
