/*
 * Coroutine context element registered under ErrorHandlerKey, whose handleException only touches
 * the loader reference and neither reports nor rethrows the exception.
 */
package app.image;

import app.async.ErrorHandler;
import app.async.ErrorHandlerKey;
import app.coroutines.ContextElement;
import app.coroutines.CoroutineScopeContext;

/**
 * Coroutine exception handler that ignores the exception.
 */
public final class LoadErrorHandler extends ContextElement implements ErrorHandler {

    public LoadErrorHandler(ImageLoader loader) {
        super(
                ErrorHandlerKey.INSTANCE
        );

        this.loader = loader;
    }

    public final ImageLoader loader;

    @Override
    public final void handleException(CoroutineScopeContext coroutineContext, Throwable exception) {
        // getClass has no effect here beyond throwing if loader is null.
        loader.getClass();
    }
}
