/*
 * Holds one kill from telemetry as public fields read through getters: the killer and victim, what
 * caused the damage, the distance and the timestamp.
 */
package tracker.core.pubg.api.telemetry.event;

import java.util.ArrayList;
import java.util.List;

import tracker.core.pubg.api.telemetry.objects.Character;

/** A kill of the telemetry (LogPlayerKill / LogPlayerKillV2). */
public class KillFeedItem {
    /**
     * Both characters start as empty Character objects, so the getters return an empty Character
     * rather than null until a field is replaced.
     */
    public Character killer = new Character();
    public Character victim = new Character();
    public String damageTypeCategory, damageCauserName, damageReason, timestamp;
    public List<String> damageCauserAdditionalInfo = new ArrayList<>();
    public float distance;

    public Character getKiller() { return killer; }
    public Character getVictim() { return victim; }
    public String getDamageTypeCategory() { return damageTypeCategory; }
    public String getDamageCauserName() { return damageCauserName; }
    public List<String> getDamageCauserAdditionalInfo() { return damageCauserAdditionalInfo; }
    /**
     * Only an exact, case-sensitive "HeadShot" counts; a null or any other reason gives false.
     */
    public boolean isHeadshot() { return "HeadShot".equals(damageReason); }
    public float getDistance() { return distance; }
    public String getTimeStamp() { return timestamp; }
}
