package app.core.util.icons;

import com.beltevex.galvoro.R;

/**
 * The icons of damage causers, weapon attachments and damage reasons in the kill feed, the taken
 * damage list and the weapon details. The DamageIconResolver of the other packages is this class.
 */
public class DamageIconResolver {
    protected DamageIconResolver() {}

    /** Guns (damage type "Damage_Gun") show the weapon icon; other causes (zone, vehicle, fall...) the damage icon. */
    public static int resolveIcon(String damageTypeCategory, String damageCauserName) {
        return "Damage_Gun".equals(damageTypeCategory) ? R.drawable.legacy_ic_weapon : R.drawable.legacy_ic_damage_reason;
    }

    public static int getDamageCauserIcon(String damageTypeCategory, String damageCauserName) {
        return resolveIcon(damageTypeCategory, damageCauserName);
    }

    public static int resolveCauserIcon(String damageTypeCategory, String damageCauserName) {
        return resolveIcon(damageTypeCategory, damageCauserName);
    }

    /** The icon of a weapon attachment item (e.g. "Item_Attach_Weapon_Magazine_Extended_Large_C"). */
    public static int getAttachmentIcon(String attachment) {
        return R.drawable.legacy_ic_attachment;
    }

    /** A head shot shows the head shot icon, any other hit the damage icon. */
    public static int resolveReasonIcon(String damageReason) {
        return "HeadShot".equals(damageReason) ? R.drawable.legacy_ic_headshot : R.drawable.legacy_ic_damage_reason;
    }
}
