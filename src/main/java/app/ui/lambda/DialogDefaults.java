/*
 * Holds one shared TypographyKey whose default is built around the no-op action instance.
 */
package app.ui.lambda;

import composition.TypographyKey;

public abstract class DialogDefaults {
    public static final TypographyKey DefaultState = new TypographyKey(NoOpAction.INSTANCE);
}
