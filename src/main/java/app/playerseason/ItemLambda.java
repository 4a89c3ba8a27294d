/*
 * Draws one group of a game mode's statistics inside a lazy-list item, choosing the group by kind:
 * 0 for wins, 1 for kills, 2 for survival, any other value for distance. invoke unpacks the item
 * scope, Composer and changed mask and passes them to content for every kind. content reads only
 * fields of the shared GameModeStats. Each branch draws unless the mask shows no change and the
 * composer is skipping, in which case it skips to the group end.
 */
package app.playerseason;

import app.screens.TextLayoutFactory;
import kotlin.Unit;
import function.TripleFunction;
import lambda.KotlinLambda;
import app.lazylist.ItemScope;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import game.stats.GameModeStats;

import com.google.android.gms.internal.ads.x81;

public final class ItemLambda extends KotlinLambda implements TripleFunction {

    /**
     * Stats source for every branch; each kind reads a different subset of its fields.
     */
    public final GameModeStats config;
    /**
     * Values above 2, and negatives, all fall through to the distance branch.
     */
    public final int kind;

    public ItemLambda(GameModeStats config, int kind) {
        super(3);
        this.config = config;
        this.kind = kind;
    }

    final public void content(ItemScope $this$item, Composer composer, int changedMask) {
        Composer composer2 = composer;
        int mask = changedMask;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int currentKind = kind;
        GameModeStats config = this.config;
        switch (currentKind) {
            case 0:
                x81.o("$this$item", $this$item);
                // Draws when the bits tested by 81 differ from 16 or the composer is not skipping.
                // For example, a mask of 17 always draws, while a mask of 16 or 20 skips if the
                // composer is skipping.
                if ((mask & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Win ratio, wins, top-10 finishes and rounds played.
                    TextLayoutFactory.showWinStats(config.winRatio, config.wins, config.top10s, config.roundsPlayed, 24576, 0, composer, androidx.compose.foundation.layout.c_2.o(modifier, 16, 0.0f, 2));
                    return;
                }
                ComposerImpl composer3 = (ComposerImpl) composer2;
                composer3.skipToGroupEnd();
                return;
            case 1:
                x81.o("$this$item", $this$item);
                if ((mask & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Passes eleven kill-related fields positionally, so their order must match
                    // the parameters of showKillStats.
                    TextLayoutFactory.showKillStats(config.kills, config.assists, config.killDeathRatio, config.dBNOs, config.damageDealt, config.roundMostKills, config.maxKillStreaks, config.longestKill, config.roadKills, config.teamKills, config.vehicleDestroyed, androidx.compose.foundation.layout.c_2.n(modifier, 16, 8), composer, 0, 48, 0);
                    return;
                }
                ComposerImpl composer4 = (ComposerImpl) composer2;
                composer4.skipToGroupEnd();
                return;
            case 2:
                x81.o("$this$item", $this$item);
                if ((mask & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Longest survival time, heals, boosts and suicides.
                    TextLayoutFactory.showSurvivalStats(config.mostSurvivalTime, config.heals, config.boosts, config.suicide, 24576, 0, composer, androidx.compose.foundation.layout.c_2.n(modifier, 16, 8));
                    return;
                }
                ComposerImpl composer5 = (ComposerImpl) composer2;
                composer5.skipToGroupEnd();
                return;
            default:
                x81.o("$this$item", $this$item);
                if ((mask & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // Walk, swim and ride distances.
                    TextLayoutFactory.showDistanceStats(config.walkDistance, config.swimDistance, config.rideDistance, androidx.compose.foundation.layout.c_2.n(modifier, 16, 8), composer, 3072, 0);
                    return;
                }
                ComposerImpl composer6 = (ComposerImpl) composer2;
                composer6.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every kind takes the same path here; only the switch in content decides what is drawn.
        ItemScope scope = (ItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content(scope, composer, intValue);
                return unit;
            case 1:
                content(scope, composer, intValue);
                return unit;
            case 2:
                content(scope, composer, intValue);
                return unit;
            default:
                content(scope, composer, intValue);
                return unit;
        }
    }
}
