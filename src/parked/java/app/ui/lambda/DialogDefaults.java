package app.ui.lambda;

import meta.TextLayoutFactory;

import runtime.LocalKey;

public abstract class DialogDefaults {
    /**
     * Created with the shared no-op action as its argument.
     */
    public static final LocalKey DefaultState = TextLayoutFactory.createLocal(NoOpAction.INSTANCE);
}
