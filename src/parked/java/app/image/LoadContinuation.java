/*
 * Continuation object for ImageLoader.load. invokeSuspend stores the incoming value in result and
 * sets the top bit of state. It then calls load again with null, 0 and itself, returning whatever
 * load returns.
 */
package app.image;

import android.graphics.Bitmap;

import app.continuations.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.request.Request;
import app.request.RequestSource;

public final class LoadContinuation extends BaseContinuation {
    public Object result;
    public int state;

    public LoadContinuation(ImageLoader loader, Continuation continuation) {
        super(continuation);

        this.loader = loader;
    }

    public final ImageLoader loader;

    public Bitmap bitmap;
    public Request request;
    public ImageLoader loaderRef;
    public DefaultFactories target;
    public RequestSource source;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE is the sign bit, so OR-ing it sets that bit and leaves the lower bits
        // of state unchanged.
        state |= Integer.MIN_VALUE;
        return ImageLoader.load(loader, null, 0, this);
    }
}
