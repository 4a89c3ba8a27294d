package telemetryitems;

import java.util.Objects;

/**
 * One hit of a match's telemetry: attacker and victim, the hit's reason and time (elapsed since
 * the match's start), the damage and the victim's health after it, the distance between the two in
 * metres, the weapon (null when the attack is not in the telemetry) and the damage category.
 */
public final class DamageItem {
    public final String attacker;
    public final String victim;
    public final String reason;
    public final String time;
    public final double damage;
    public final double victimHealth;
    public final double distance;
    public final String weapon;
    public final String damageTypeCategory;

    public DamageItem(String attacker, String victim, String reason, String time, double damage, double victimHealth,
            double distance, String weapon, String damageTypeCategory) {
        this.attacker = attacker;
        this.victim = victim;
        this.reason = reason;
        this.time = time;
        this.damage = damage;
        this.victimHealth = victimHealth;
        this.distance = distance;
        this.weapon = weapon;
        this.damageTypeCategory = damageTypeCategory;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DamageItem)) {
            return false;
        }
        DamageItem item = (DamageItem) other;
        return attacker.equals(item.attacker) && victim.equals(item.victim) && reason.equals(item.reason)
                && time.equals(item.time) && damage == item.damage && victimHealth == item.victimHealth
                && distance == item.distance && Objects.equals(weapon, item.weapon)
                && Objects.equals(damageTypeCategory, item.damageTypeCategory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(attacker, victim, reason, time, damage, victimHealth, distance, weapon, damageTypeCategory);
    }

    @Override
    public String toString() {
        return "DamageItem(attacker=" + attacker + ", victim=" + victim + ", reason=" + reason + ", time=" + time
                + ", damage=" + damage + ", victimHealth=" + victimHealth + ", distance=" + distance + ", weapon="
                + weapon + ", damageTypeCategory=" + damageTypeCategory + ")";
    }
}
