package tracker.core.data.util;

import tracker.core.pubg.api.telemetry.event.KillFeedItem;

/** Reads kill feed entries. */
public final class KillFeedUtils {
    private KillFeedUtils() {}

    /** Whether the kill was done with a gun (damage type "Damage_Gun"), whose attachments can be shown. */
    public static boolean isWeaponDamage(KillFeedItem item) {
        return item != null && "Damage_Gun".equals(item.getDamageTypeCategory());
    }
}
