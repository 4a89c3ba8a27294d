/*
 * A two-argument composable lambda that draws the icon and label of a player top-level
 * destination. The constructor fixes index to 0. It stores the destination in value and its
 * selected flag in ignoreCase. invoke draws only for index 0 and throws IllegalStateException for
 * any other index.
 */
package app.consent3;

import app.ui.compose.d4_2;

import resources.StringResources;

import app.navgraph.PlayerTopLevelDestination;

import lambda.KotlinLambda;

import function.ActionFunction2;

import runtime.Composer;

import runtime.ComposerImpl;

import kotlin.Unit;


public final class ContentHelpers extends KotlinLambda implements ActionFunction2 {
    public final int index;
    public final Object value;
    public final boolean ignoreCase;

    @Override
    public final Object invoke(Object obj, Object second) {
        int index = this.index;
        Object destinationValue = this.value;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Draws unless the flags say nothing changed and the composer can skip. Changed
                // values 2 or 6 both give 2 after masking with 11 and may skip, while 3 gives 3
                // and always draws.
                if ((((Number) second).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    boolean selected = this.ignoreCase;
                    PlayerTopLevelDestination destination = (PlayerTopLevelDestination) destinationValue;
                    // The selected flag picks between the selected and unselected icon; the label
                    // is resolved from the destination's string resource.
                    d4_2.b(selected ? destination.iconSelected : destination.iconUnselected, StringResources.stringResource(destination.label, composer), androidx.compose.foundation.layout.d_2.i(b1.n_2.b, 24), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            default:
                // Kinds 1, 2 and the scope runner wait in parked ContentHelpersRest.
                throw new IllegalStateException("ContentHelpers kind " + index + " waits in ContentHelpersRest");
        }
    }

    public ContentHelpers(boolean selected, PlayerTopLevelDestination topLevelDestination) {
        super(2);
        this.index = 0;
        this.ignoreCase = selected;
        this.value = topLevelDestination;
    }
}
