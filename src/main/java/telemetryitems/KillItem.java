package telemetryitems;

import java.util.Objects;

/**
 * One line of a match's kill feed: who killed whom, when (elapsed since the match's start), with
 * what weapon (null when the attack is not in the telemetry), and whether the victim is the player.
 */
public final class KillItem {
    public final String killer;
    public final String victim;
    public final String time;
    public final boolean isPlayer;
    public final String weapon;

    public KillItem(String killer, String victim, String time, boolean isPlayer, String weapon) {
        this.killer = killer;
        this.victim = victim;
        this.time = time;
        this.isPlayer = isPlayer;
        this.weapon = weapon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KillItem)) {
            return false;
        }
        KillItem item = (KillItem) other;
        return killer.equals(item.killer) && victim.equals(item.victim) && time.equals(item.time)
                && isPlayer == item.isPlayer && Objects.equals(weapon, item.weapon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(killer, victim, time, isPlayer, weapon);
    }

    @Override
    public String toString() {
        return "KillItem(killer=" + killer + ", victim=" + victim + ", time=" + time + ", isPlayer=" + isPlayer
                + ", weapon=" + weapon + ")";
    }
}
