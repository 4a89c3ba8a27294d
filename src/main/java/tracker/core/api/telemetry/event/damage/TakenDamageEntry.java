/*
 * Holds one damage-taken telemetry event in public fields with getters. attacker and victim start
 * as empty Character objects, so a new entry already has both set, and damage is a float that
 * defaults to 0.
 */
package tracker.core.api.telemetry.event.damage;

import tracker.core.pubg.api.telemetry.objects.Character;

/** Damage the player took (LogPlayerTakeDamage). */
public class TakenDamageEntry {
    public Character attacker = new Character();
    public Character victim = new Character();
    public String damageTypeCategory, damageCauserName, damageReason, timestamp;
    public float damage;

    public Character getAttacker() { return attacker; }
    public Character getVictim() { return victim; }
    public String getDamageTypeCategory() { return damageTypeCategory; }
    public String getDamageCauserName() { return damageCauserName; }
    public String getDamageReason() { return damageReason; }
    public float getDamage() { return damage; }
    public String getTimeStamp() { return timestamp; }
}
