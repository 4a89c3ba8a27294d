/*
 * Draws either the label of an onboarding text button or a modifier transform, picked by kind,
 * from three untyped arguments given by the caller. For kind 0 the arguments are a button scope, a
 * Composer and an int, and getStarted chooses between the get-started and next string resources
 * before the label is drawn with TextDisplay.text. Any other kind treats the arguments as a
 * Modifier, a Composer and an int, and getStarted decides whether the modifier is wrapped or
 * handed back unchanged.
 */
package app.onboarding;

import app.theme.ThemeColors;
import app.ui.compose.TextDisplay;

import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;

import ripple.Ripple;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import resources.StringResources;
import eventbus.EventBusHolder;
import kotlin.Unit;
import lambdas.KotlinLambda;
import functions.TripleFunction;

/**
 * Arity 3 is passed to KotlinLambda to match the three-argument invoke below.
 */
public final class ButtonContent extends KotlinLambda implements TripleFunction {
    public final int kind;
    public final boolean getStarted;

    public ButtonContent(int kind, boolean getStarted) {
        super(3);
        this.kind = kind;
        this.getStarted = getStarted;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = this.kind;
        boolean withGetStarted = this.getStarted;
        // Kind 0 draws and then falls through to return Unit; every other kind returns the
        // resulting Modifier from inside its own branch.
        switch (currentKind) {
            case 0: {
                EventBusHolder scope = (EventBusHolder) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                x81.o("$this$TextButton", scope);
                ComposerImpl impl;
                // Skip recomposition when nothing changed.
                if ((intValue & 81) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposerImpl impl1;
                    String label;
                    if (withGetStarted) {
                        impl1 = (ComposerImpl) composer;
                        impl1.V(-384694418);
                        label = StringResources.stringResource(R.string.btn_get_started, impl1);
                    } else {
                        impl1 = (ComposerImpl) composer;
                        impl1.V(-384694319);
                        label = StringResources.stringResource(R.string.btn_next, impl1);
                    }
                    impl1.u(false);
                    // Only the label, the composer and the trailing ints are given real values;
                    // every other argument is passed as null or zero.
                    TextDisplay.text(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                x81.o("$this$composed", modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.V(818180454);
                Modifier result;
                // With getStarted false the incoming modifier is returned untouched; with true it
                // is passed to a_2.f together with the width 2, ThemeColors.BORDER and
                // Ripple.DEFAULT.
                if (withGetStarted) {
                    result = androidx.compose.foundation.a_2.f(
                        modifier, 2, ThemeColors.BORDER, Ripple.DEFAULT);
                } else {
                    result = modifier;
                }
                impl.u(false);
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
