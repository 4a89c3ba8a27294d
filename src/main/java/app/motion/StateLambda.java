/*
 * Builds the kill feed and damage log of a TelemetryState from captured telemetry events. For
 * switchId 7, n takes the current state and walks the event list twice, once for LogPlayerKillV2
 * and once for LogPlayerTakeDamage. It returns a copy holding the events, the attack map, the kill
 * rows and the damage rows with positive damage. Both passes look weapons up by attack id in the
 * captured map and time each row from the captured match start. Any other switchId makes n throw
 * IllegalStateException.
 */
package app.motion;

import android.text.format.DateUtils;

import com.beltevex.galvoro.core.network.model.telemetry.common.Location;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerAttack;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerKillV2;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerTakeDamage;
import com.beltevex.galvoro.feature.telemetry.TelemetryViewModel;
import com.google.android.gms.internal.ads.x81;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import telemetry.TelemetryEvent;
import telemetryitems.DamageItem;
import telemetryitems.KillItem;
import telemetrystate.TelemetryState;

public final class StateLambda extends fe.l_2 implements ee.k_2 {
    /**
     * Selects the branch of n; 7 is the only kind handled, and every other value throws.
     */
    public final int switchId;
    /**
     * For kind 7, first is the event List, third the Map from attack id to LogPlayerAttack, second
     * the TelemetryViewModel and fourth the match start Instant; n casts them, so wrong types fail
     * only when n runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Parameters come in the order first, third, second, fourth, and each lands in the field of
     * the same name, so a kind-7 caller passes events, attack map, view model, start instant, 7.
     */
    public StateLambda(Object first, Object third, Object second, Object fourth, int switchId) {
        super(1);
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object n(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        int id = this.switchId;
        Object first = this.first;
        switch (id) {
            case 7:
                TelemetryState currentState = (TelemetryState) arg;
                x81.o("$this$setState", currentState);
                List events = (List) first;
                Map map = (Map) third;
                TelemetryViewModel telemetryViewModel = (TelemetryViewModel) second;
                java.time.Instant matchStart = (java.time.Instant) fourth;
                telemetryViewModel.getClass();
                // Kill rows keep the order of the event list; a null victim throws
                // NullPointerException at the account id check and no state is returned.
                ArrayList kills = new ArrayList();
                Iterator it = events.iterator();
                while (it.hasNext()) {
                    TelemetryEvent event = (TelemetryEvent) it.next();
                    if (event instanceof LogPlayerKillV2) {
                        LogPlayerKillV2 logPlayerKillV2 = (LogPlayerKillV2) event;
                        // Elapsed time is whole seconds from matchStart to the event's ISO-8601
                        // logDate, formatted by DateUtils.formatElapsedTime: a kill 125 seconds in
                        // reads "02:05". A logDate that Instant.parse rejects throws and aborts
                        // the update.
                        String formatElapsedTime = DateUtils.formatElapsedTime(java.time.Duration.between(matchStart, java.time.Instant.parse(logPlayerKillV2.getLogDate())).getSeconds());
                        // An attack id with no entry in the map leaves the weapon null instead of
                        // failing.
                        LogPlayerAttack logPlayerAttack = (LogPlayerAttack) map.get(logPlayerKillV2.getAttackId());
                        String weapon;
                        if (logPlayerAttack != null) {
                            timber.log.Timber.tag("telemetry_route");
                            timber.log.Timber.d("attack: " + logPlayerAttack);
                            // The weapon name takes the damage type category from the kill's
                            // killer damage info, not one stored on the attack.
                            weapon = TelemetryViewModel.weaponName(logPlayerAttack, logPlayerKillV2.getKillerDamageInfo().getDamageTypeCategory());
                        } else {
                            weapon = null;
                        }
                        x81.l(formatElapsedTime);
                        com.beltevex.galvoro.core.network.model.telemetry.common.Character character = logPlayerKillV2.getVictim();
                        boolean isPlayer = x81.d(character.getAccountId(), telemetryViewModel.player.accountId);
                        com.beltevex.galvoro.core.network.model.telemetry.common.Character killer = logPlayerKillV2.getKiller();
                        // A kill with no killer, or a killer with a null name, shows an empty
                        // killer name.
                        String killerName = killer != null ? killer.getName() : null;
                        if (killerName == null) {
                            killerName = "";
                        }
                        kills.add(new KillItem(killerName, character.getName(), formatElapsedTime, isPlayer, weapon));
                    }
                }
                ArrayList damages = new ArrayList();
                Iterator damageIterator = events.iterator();
                while (damageIterator.hasNext()) {
                    TelemetryEvent damageEvent = (TelemetryEvent) damageIterator.next();
                    if (damageEvent instanceof LogPlayerTakeDamage) {
                        LogPlayerTakeDamage logPlayerTakeDamage = (LogPlayerTakeDamage) damageEvent;
                        String damageTime = DateUtils.formatElapsedTime(java.time.Duration.between(matchStart, java.time.Instant.parse(logPlayerTakeDamage.getLogDate())).getSeconds());
                        LogPlayerAttack damageAttack = (LogPlayerAttack) map.get(logPlayerTakeDamage.getAttackId());
                        // Here the weapon uses the category on the damage event itself, and
                        // nothing is logged.
                        String damageWeapon = damageAttack != null ? TelemetryViewModel.weaponName(damageAttack, logPlayerTakeDamage.getDamageTypeCategory()) : null;
                        x81.l(damageTime);
                        String reason = logPlayerTakeDamage.getDamageReason();
                        // A reason that x81.d matches against "NonSpecific" is shown blank.
                        if (x81.d(reason, "NonSpecific")) {
                            reason = "";
                        }
                        com.beltevex.galvoro.core.network.model.telemetry.common.Character attacker = logPlayerTakeDamage.getAttacker();
                        String attackerName = attacker != null ? attacker.getName() : null;
                        if (attackerName == null) {
                            attackerName = "";
                        }
                        com.beltevex.galvoro.core.network.model.telemetry.common.Character victim = logPlayerTakeDamage.getVictim();
                        String victimName = victim.getName();
                        double damageAmount = logPlayerTakeDamage.getDamage();
                        double victimHealth = victim.getHealth();
                        // Distance stays 0.0 when there is no attacker or the attacker has no
                        // location; the victim's location is then never read.
                        double distance = 0.0d;
                        if (attacker != null) {
                            Location location = attacker.getLocation();
                            // Worked example: attacker at (0, 0, 0) and victim at (300, 400, 0)
                            // give sqrt(90000 + 160000) = 500, and dividing by 100 gives 5.0.
                            if (location != null) {
                                Location location2 = victim.getLocation();
                                x81.o("other", location2);
                                // Straight-line distance between attacker and victim, scaled down by 100
                                distance = Math.sqrt(Math.pow(location.getX() - location2.getX(), 2.0d) + Math.pow(location.getY() - location2.getY(), 2.0d) + Math.pow(location.getZ() - location2.getZ(), 2.0d)) / 100;
                            }
                        }
                        damages.add(new DamageItem(attackerName, victimName, reason, damageTime, damageAmount, victimHealth, distance, damageWeapon, logPlayerTakeDamage.getDamageTypeCategory()));
                    }
                }
                // Only damage rows with damage strictly above 0.0 reach the state, so zero or
                // negative hits are dropped; kill rows are not filtered.
                ArrayList hits = new ArrayList();
                for (Object damageItem : damages) {
                    if (((DamageItem) damageItem).damage > 0.0d) {
                        hits.add(damageItem);
                    }
                }
                // The returned copy, not the receiver, is the new state; it carries the events and
                // attack map alongside the two built lists.
                return TelemetryState.copy(currentState, false, false, null, null, null, events, map, kills, hits, 30);
            default:
                // The other kinds belong to other screens' code (app/motion/StateLambdaOtherKinds.java, parked).
                throw new IllegalStateException("StateLambda kind " + id + " is not in the build");
        }
    }
}
