// The variants 0 and 3 to 7 of app.leaderboard.ScreenPreviewLambda (restart lambdas of other screens'
// composables), moved unchanged with the class skeleton; 1 and 2 (the match row's badges) and 8 on (the weapon
// mastery screen's) are in src/main/java.
package app.leaderboard;

import app.modifier.Modifier;

import com.beltevex.galvoro.feature.mastery.weapon.WeaponMasteryViewModel;

import app.screens.TextLayoutFactory;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

import app.selectplayer.AppHelpers;
import app.matchdetail.UiHelpers;
import app.widgets.ChannelFactory;
import app.common.CoroutineUtils;

import kotlin.Unit;
import app.functions.ActionFunction2;
import app.lambdas.KotlinLambda;

/**
 * Re-runs one of six composables by variant: 0 PlayerAvatar, 3 EmptyPlaceholder, 4 BrandLogo, 5
 * TierIcon, 6 RankIcon and 7 EmptyIllustration. Each receives the captured Modifier, changed with
 * bit 1 set, and defaultBits. Variants outside these six fall out of the switch and draw nothing.
 */
public final class ScreenPreviewLambdaRest extends KotlinLambda implements ActionFunction2 {
    public final int variant;
    public final Object argument;
    public final int changed;
    public final int defaultBits;

    /**
     * flags is never read; only the values captured at construction drive the call.
     */
    public final void render(Composer composer, int flags) {
        switch (variant) {
            case 0:
                TextLayoutFactory.PlayerAvatar((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
            case 3:
                UiHelpers.EmptyPlaceholder((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
            case 4:
                ChannelFactory.BrandLogo((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
            case 5:
                TextLayoutFactory.TierIcon((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
            case 6:
                TextLayoutFactory.RankIcon((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
            case 7:
                CoroutineUtils.EmptyIllustration((Modifier) argument, composer, ComposerUtils.updateChangedFlags(changed | 1), defaultBits);
                return;
        }
    }

    /**
     * Takes the same argument order as ScreenPreviewLambda: captured value, changed, defaultBits,
     * then variant. The value must be an app.modifier.Modifier, or the cast in every drawing
     * variant fails.
     */
    public ScreenPreviewLambdaRest(Object obj, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.argument = obj;
        this.changed = i;
        this.defaultBits = i2;
    }

    /**
     * The second argument must be a Number; it is unboxed and handed to render, which ignores it.
     */
    @Override // app.functions.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
