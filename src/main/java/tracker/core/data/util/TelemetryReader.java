/*
 * Extracts per-player views from a match's telemetry, given as an already decoded list of event
 * objects. Each public method scans the whole list once, reads the event type from "_T" and keeps
 * only the types it handles. These are kills and positions for the map, damage a player took, or
 * zone states. Players are matched by exact, case-sensitive name. Nested members are read through
 * the JsonModels helpers.
 */
package tracker.core.data.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tracker.core.api.telemetry.event.damage.TakenDamageEntry;
import tracker.core.data.api.JsonModels;
import tracker.core.data.model.MatchDetails;
import tracker.core.data.network.response.telemetry.Telemetry;
import tracker.core.pubg.api.telemetry.event.KillFeedItem;
import tracker.core.pubg.api.telemetry.objects.Character;
import tracker.core.pubg.api.telemetry.objects.MapPoint;

/** Reads a match's telemetry events (a JSON array of objects typed by "_T") for one player. */
public final class TelemetryReader {
    private TelemetryReader() {}

    /**
     * Falls back to a new Character when conversion yields null, so callers can read fields
     * without a null check.
     */
    private static Character character(Object value) {
        Character c = JsonModels.fromValue(value, Character.class);
        return c == null ? new Character() : c;
    }

    /**
     * Uses exact equals, so a name in a different case, a null character name or a null playerName
     * never matches.
     */
    private static boolean is(Character c, String playerName) {
        return c != null && c.name != null && c.name.equals(playerName);
    }

    public static MatchDetails matchDetails(List<Object> events, String playerName) {
        List<KillFeedItem> kills = new ArrayList<>();
        List<MapPoint> points = new ArrayList<>();
        for (Object e : events) {
            Map<String, Object> event = JsonModels.map(e);
            String type = JsonModels.str(event.get("_T"));
            if ("LogPlayerKill".equals(type) || "LogPlayerKillV2".equals(type)) {
                KillFeedItem item = new KillFeedItem();
                // Reads the killer from "killer" when that key exists, else from "finisher".
                item.killer = character(event.containsKey("killer") ? event.get("killer") : event.get("finisher"));
                item.victim = character(event.get("victim"));
                // Reads the damage fields from "killerDamageInfo" when that key exists, else from
                // the event object itself.
                Map<String, Object> info = JsonModels.map(event.containsKey("killerDamageInfo") ? event.get("killerDamageInfo") : event);
                item.damageTypeCategory = JsonModels.str(info.get("damageTypeCategory"));
                item.damageCauserName = JsonModels.str(info.get("damageCauserName"));
                item.damageReason = JsonModels.str(info.get("damageReason"));
                item.distance = (float) JsonModels.num(info.get("distance"));
                // Takes the attachment names from additionalInfo if that member is non-null,
                // otherwise from damageCauserAdditionalInfo.
                for (Object a : JsonModels.list(info.get("additionalInfo") != null ? info.get("additionalInfo") : info.get("damageCauserAdditionalInfo"))) {
                    item.damageCauserAdditionalInfo.add(JsonModels.str(a));
                }
                item.timestamp = JsonModels.str(event.get("_D"));
                // Keeps only kills where the player is the killer or the victim. If the player is
                // both, as in a self-kill, killed is true and one KILL point is recorded at the
                // killer's location.
                if (is(item.killer, playerName) || is(item.victim, playerName)) {
                    kills.add(item);
                    boolean killed = is(item.killer, playerName);
                    Character at = killed ? item.killer : item.victim;
                    // Each kept kill adds exactly one map point, so the number of KILL and DEATH
                    // points equals the kill feed's size.
                    points.add(new MapPoint(at.location.x, at.location.y, killed ? MapPoint.Type.KILL : MapPoint.Type.DEATH));
                }
            } else if ("LogPlayerPosition".equals(type)) {
                Character c = character(event.get("character"));
                // Position events add POSITION points between the kill points, in event order.
                if (is(c, playerName)) points.add(new MapPoint(c.location.x, c.location.y, MapPoint.Type.POSITION));
            }
        }
        return new MatchDetails(kills, points);
    }

    public static List<TakenDamageEntry> takenDamage(List<Object> events, String playerName) {
        List<TakenDamageEntry> entries = new ArrayList<>();
        for (Object e : events) {
            Map<String, Object> event = JsonModels.map(e);
            if (!"LogPlayerTakeDamage".equals(JsonModels.str(event.get("_T")))) continue;
            TakenDamageEntry entry = new TakenDamageEntry();
            entry.attacker = character(event.get("attacker"));
            entry.victim = character(event.get("victim"));
            // Keeps only damage the player took; events where the player is only the attacker are
            // skipped.
            if (!is(entry.victim, playerName)) continue;
            entry.damage = (float) JsonModels.num(event.get("damage"));
            entry.damageTypeCategory = JsonModels.str(event.get("damageTypeCategory"));
            entry.damageCauserName = JsonModels.str(event.get("damageCauserName"));
            entry.damageReason = JsonModels.str(event.get("damageReason"));
            entry.timestamp = JsonModels.str(event.get("_D"));
            entries.add(entry);
        }
        return entries;
    }

    public static List<Telemetry> zones(List<Object> events) {
        List<Telemetry> zones = new ArrayList<>();
        for (Object e : events) {
            Map<String, Object> event = JsonModels.map(e);
            // Zone states are not filtered by player: every LogGameStatePeriodic event yields one
            // Telemetry, in event order.
            if (!"LogGameStatePeriodic".equals(JsonModels.str(event.get("_T")))) continue;
            Map<String, Object> state = JsonModels.map(event.get("gameState"));
            // The safe zone's centre comes from safetyZonePosition and its radius from
            // safetyZoneRadius. The blue zone is read from the poison gas warning members the same
            // way.
            Map<String, Object> safe = JsonModels.map(state.get("safetyZonePosition"));
            Map<String, Object> poison = JsonModels.map(state.get("poisonGasWarningPosition"));
            Telemetry zone = new Telemetry();
            zone.elapsedTime = (float) JsonModels.num(state.get("elapsedTime"));
            zone.safeX = (float) JsonModels.num(safe.get("x"));
            zone.safeY = (float) JsonModels.num(safe.get("y"));
            zone.safeRadius = (float) JsonModels.num(state.get("safetyZoneRadius"));
            zone.poisonX = (float) JsonModels.num(poison.get("x"));
            zone.poisonY = (float) JsonModels.num(poison.get("y"));
            zone.poisonRadius = (float) JsonModels.num(state.get("poisonGasWarningRadius"));
            zones.add(zone);
        }
        return zones;
    }
}
