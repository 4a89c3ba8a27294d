/*
 * Keeps one shared composable wrapper around DrawerMenuButton.INSTANCE for reuse.
 */
package app.consent3;

import composables.ComposeModifier;

public abstract class ComposableSingletons {
    public static final ComposeModifier drawerMenuButtonLambda = new ComposeModifier(DrawerMenuButton.INSTANCE, false, -462926402);
}
