/*
 * Draws a hint icon with an empty content description when constructed with showHint true, and
 * emits nothing otherwise. In both cases it runs the usual skip check on its change flags first.
 */
package app.galvoro.addplayer;

import kotlin.Unit;
import composer.Composer;
import composer.ComposerImpl;
import app.functions.ActionFunction2;
import icons.IconSet;
import lambdas.KotlinLambda;
import material.AppIcon;
import painting.AppHelpers;
import painting.Painter;

public final class AddPlayerHintContent extends KotlinLambda implements ActionFunction2 {

    /**
     * Fixed at construction, so showing a different value takes a new instance rather than a
     * recomposition of this one.
     */
    public final boolean showHint;

    public AddPlayerHintContent(boolean z) {

        super(2);
        this.showHint = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        // skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }

        if (this.showHint) {
            Painter painter = AppHelpers.rememberVectorPainter(IconSet.getHint(), composer);
            AppIcon.draw(painter, "", null, 0L, composer, 56, 12);
        }

        return Unit.INSTANCE;
    }
}
