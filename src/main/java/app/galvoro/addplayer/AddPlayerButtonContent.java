/*
 * Renders the inside of the add-player button as a Compose content lambda. It draws an add icon
 * tinted with the current content color, makes a spacing call built from the value 8, and shows
 * the localized button label in the theme typography's text color. AddPlayerComposables wraps the
 * shared addButtonContent instance, and AddPlayerScreenContent passes that wrapper to
 * ButtonHost.Button as its content.
 */
package app.galvoro.addplayer;

import kotlin.Unit;
import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;
import composer.Composer;
import composer.ComposerImpl;
import composer.LocalKey;
import functions.TripleFunction;
import graphics.ComposeColor;
import lambdas.KotlinLambda;
import layout.ButtonScope;
import material.AppIcon;
import material.ComposeLocals;
import app.ui.compose.TextDisplay;
import app.ui.compose.ThemeTypography;
import app.ui.compose.ThemeTypographyKey;
import modifiers.ModifierCompanion;
import painting.AppHelpers;
import painting.Painter;
import resources.StringResources;
import app.ui.UiUtilsKt;

public final class AddPlayerButtonContent extends KotlinLambda implements TripleFunction {

    /**
     * i goes to KotlinLambda; the shared instance passes 3, which matches the three arguments
     * invoke accepts.
     */
    public AddPlayerButtonContent(int i) {

        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;

        // obj3 carries the composer's change flags, which are tested below to decide whether the
        // whole group can be skipped.
        int num = ((Number) obj3).intValue();
        x81.o("$this$Button", buttonScope);

        // skip when the composer reports nothing changed
        if ((num & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            if (composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }

        Painter painter2 = AppHelpers.rememberVectorPainter(UiUtilsKt.getAdd(), composer);
        LocalKey contentColorKey = ComposeLocals.contentColorKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // The tint is read from ComposeLocals.contentColorKey at composition time, so the icon
        // follows whatever content color the enclosing button provides. Icon, spacing call and
        // label are emitted in that order, so reordering these calls changes the layout order.
        AppIcon.draw(painter2, "add icon", null, ((ComposeColor) composerImpl.consume(contentColorKey)).value, composerImpl, 56, 4);
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 8), composerImpl);

        int i2 = R.string.button_add_player;

        String s = StringResources.stringResource(i2, composerImpl);
        ThemeTypography themeTypography = (ThemeTypography) composerImpl.consume(ThemeTypographyKey.key);

        TextDisplay.show(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTypography.textColor, composerImpl, 0, 0, 65534);
        return Unit.INSTANCE;
    }


    public static final AddPlayerButtonContent addButtonContent = new AddPlayerButtonContent(3);
}
