/*
 * Captures the arguments of one z0_2.a call, which takes eleven statistics, a Modifier and three
 * flag words, and replays it with a Composer. The statistics are a subset of those in
 * IndividualMatchStats. deathType here has type model.DeathType, not the app.match.DeathType that
 * IndividualMatchStats uses.
 */
package app.matchdetail;

import androidx.lifecycle.z0_2;

import kotlin.Unit;
import functions.ActionFunction2;
import lambda.KotlinLambda;
import model.DeathType;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class StatsScreenInvoker extends KotlinLambda implements ActionFunction2 {
    public final int winPlace;
    public final int killPlace;
    public final int kills;
    public final int assists;
    public final double damageDealt;
    public final int maxKills;
    public final double longestKill;
    public final DeathType deathType;
    public final int roadKills;
    public final int teamKills;
    public final int vehicleDestroyed;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    /**
     * The target takes two changed-flag words. invoke sets the lowest bit of changedFlags only,
     * passes changedFlags2 through updateChangedFlags without that bit, and passes defaultFlags as
     * stored.
     */
    public StatsScreenInvoker(int winPlace, int killPlace, int kills, int assists, double damageDealt, int maxKills, double longestKill,
                              DeathType deathType, int roadKills, int teamKills, int vehicleDestroyed, Modifier modifier,
                              int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.winPlace = winPlace;
        this.killPlace = killPlace;
        this.kills = kills;
        this.assists = assists;
        this.damageDealt = damageDealt;
        this.maxKills = maxKills;
        this.longestKill = longestKill;
        this.deathType = deathType;
        this.roadKills = roadKills;
        this.teamKills = teamKills;
        this.vehicleDestroyed = vehicleDestroyed;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Statistics are forwarded in constructor order. Swapping two values of the same type,
        // such as kills and assists, still compiles but hands the wrong values to z0_2.a.
        z0_2.a(this.winPlace,
                this.killPlace, this.kills, this.assists, this.damageDealt,
                this.maxKills, this.longestKill, this.deathType,
                this.roadKills, this.teamKills, this.vehicleDestroyed,
                this.modifier, composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1),
                ComposerUtils.updateChangedFlags(this.changedFlags2),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
