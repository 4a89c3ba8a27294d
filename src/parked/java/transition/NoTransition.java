/*
 * Hands the result's drawable straight to the target with no animation: a success goes to
 * onSuccess using its drawable field, and an error goes to onError using getDrawable.
 */
package transition;

import android.graphics.drawable.Drawable;

import imagerequest.ErrorResult;
import imagerequest.ImageResult;
import imagerequest.SuccessResult;
import imagetarget.ImageTarget;

/**
 * A [Transition] that reads the result's [ImageResult.getDrawable] without animating it.
 */
public final class NoTransition implements Transition {

    public final ImageTarget target;
    public final ImageResult result;

    public NoTransition(ImageTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void transition() {
        ImageResult result = this.result;
        Drawable drawable;
        if (result instanceof SuccessResult) {
            drawable = ((SuccessResult) result).drawable;
            target.onSuccess(drawable);
        } else {
            if (result instanceof ErrorResult) {
                drawable = result.getDrawable();
                target.onError(drawable);
            } else {
                // Any other result type is ignored, and the target receives no callback.
                return;
            }
        }
    }
}
