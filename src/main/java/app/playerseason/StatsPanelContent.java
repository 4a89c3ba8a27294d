/*
 * Holds the arguments of one UiHelpers.PlayerStatsCombat call and repeats that call with the same
 * values whenever it is invoked with a composer.
 */
package app.playerseason;

import kotlin.Unit;
import functions.ActionFunction2;
import internal.KotlinLambda;
import app.matchdetail.UiHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class StatsPanelContent extends KotlinLambda implements ActionFunction2<Object, Object, Object> {
    public final double $kda;
    public final int $kills;
    public final int $assists;
    public final int $dBNOs;
    public final double $damageDealt;
    public final Modifier $modifier;
    /**
     * These are the change flags of the original call; $$default is passed on unchanged.
     */
    public final int $$dirty;
    public final int $$default;

    public StatsPanelContent(double kda, int kills, int assists, int dBNOs, double damageDealt, Modifier modifier, int dirty, int defaults) {
        super(2);
        this.$kda = kda;
        this.$kills = kills;
        this.$assists = assists;
        this.$dBNOs = dBNOs;
        this.$damageDealt = damageDealt;
        this.$modifier = modifier;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override // ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the stored flags before ComposerUtils.updateChangedFlags processes them,
        // so the repeated call does not get the original flags unchanged.
        UiHelpers.PlayerStatsCombat(this.$kda, this.$kills, this.$assists, this.$dBNOs, this.$damageDealt, $modifier, composer, ComposerUtils.updateChangedFlags($$dirty | 1), $$default);
        return Unit.INSTANCE;
    }
}
