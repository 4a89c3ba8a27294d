/*
 * Holds a player's identity, team, ranking, health and position as telemetry events give them.
 */
package tracker.core.pubg.api.telemetry.objects;

/** A player as telemetry events describe them. */
public class Character {
    public String name, accountId;
    public int teamId, ranking;
    public float health;
    /**
     * Starts as an empty Location, so getLocation returns non-null until the field is reassigned.
     */
    public Location location = new Location();

    public String getName() { return name; }
    public String getAccountId() { return accountId; }
    public int getTeamId() { return teamId; }
    public float getHealth() { return health; }
    public Location getLocation() { return location; }
}
