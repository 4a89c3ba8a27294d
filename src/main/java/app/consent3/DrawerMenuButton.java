/*
 * A stateless two-argument composable lambda, shared through INSTANCE, that passes the menu icon
 * and the drawer menu description string to d4_2.b.
 */
package app.consent3;

import com.beltevex.galvoro.R;

import app.ui.compose.d4_2;

import icons.AppIcons;

import lambda.KotlinLambda;

import function.ActionFunction2;

import runtime.Composer;

import runtime.ComposerImpl;

import resources.StringResources;

import kotlin.Unit;

public final class DrawerMenuButton extends KotlinLambda implements ActionFunction2 {
    public static final DrawerMenuButton INSTANCE = new DrawerMenuButton(2);

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Uses the same skip rule as the destination icon: when the flags masked with 11 equal 2
        // and the composer is skipping, the group is skipped and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d4_2.b(AppIcons.menu, StringResources.stringResource(R.string.desc_drawer_menu_button, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public DrawerMenuButton(int arity) {
        super(arity);
    }
}
