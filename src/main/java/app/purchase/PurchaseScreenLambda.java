package app.purchase;

import kotlin.Unit;
import app.functions.ActionFunction2;
import app.lambdas.KotlinLambda;
import app.ui.compose.TextDisplay;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerImpl;

import com.beltevex.galvoro.R;

/**
 * One class serves four composable bodies chosen by variant. Variant 0 shows the title text, 1 a
 * column of three purchase items, 2 the purchases screen in PENDING, and any other value the
 * purchases screen with every default.
 */
public final class PurchaseScreenLambda extends KotlinLambda implements ActionFunction2 {
    public static final PurchaseScreenLambda INSTANCE = new PurchaseScreenLambda(0);
    public final int variant;

    public PurchaseScreenLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // When the change bits report nothing new and the composer allows skipping, the
                // previous output is kept and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 131070 is 0x1FFFE: every bit except bit 0 is set, so only the first argument is
                // marked as given.
                TextDisplay.text(StringResources.stringResource(R.string.purchases, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Variants 1, 2 and up (the previews of the purchase items and screen) wait in the
                // parked PurchaseScreenLambdaRest.java.
                throw new IllegalStateException("PurchaseScreenLambda variant " + variant + " is not in the build yet");
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
