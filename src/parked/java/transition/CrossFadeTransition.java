/*
 * Wraps the result's drawable in a CrossFadeDrawable built from the request's options, the
 * duration and two flags. It then delivers that drawable to the target's success or error callback
 * according to the result type. The constructor rejects non-positive durations, and transition
 * does all its work in a single call.
 */
package transition;

import android.graphics.drawable.Drawable;

import crossfade.CrossFadeDrawable;
import imageoptions.RequestOptions;
import imagerequest.ErrorResult;
import imagerequest.ImageResult;
import imagerequest.SuccessResult;
import imagetarget.ImageTarget;

/**
 * A [Transition] that builds a [CrossFadeDrawable] from the result's [ImageResult.getDrawable].
 */
public final class CrossFadeTransition implements Transition {

    public final ImageTarget target;
    public final ImageResult result;
    public final int durationMillis;
    public final boolean crossFadeEnabled;

    public CrossFadeTransition(ImageTarget target, ImageResult result, int durationMillis, boolean crossFadeEnabled) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.crossFadeEnabled = crossFadeEnabled;
        // The fields are assigned before the check, but a duration of 0 or less still throws
        // IllegalArgumentException, so no instance is returned.
        if (durationMillis > 0) {
            return;
        } else {
            throw new IllegalArgumentException(("durationMillis must be > 0."));
        }
    }

    @Override
    public final void transition() {
        ImageResult result = this.result;
        Drawable newDrawable = result.getDrawable();

        RequestOptions request = result.getRequest().options;
        int durationMillis = this.durationMillis;
        // Animation is disallowed only for a successful result whose image was sampled; error
        // results and unsampled successes allow it.
        boolean allowAnimation = !(result instanceof SuccessResult) ||
                !((SuccessResult) result).isSampled;
        boolean crossFadeEnabled = this.crossFadeEnabled;

        Drawable drawable = new CrossFadeDrawable(
                newDrawable,
                request,
                durationMillis,
                allowAnimation,
                crossFadeEnabled
        );
        // A result that is neither a success nor an error still gets a drawable built but reaches
        // neither callback.
        if (result instanceof SuccessResult) {
            target.onSuccess(drawable);
        } else if (result instanceof ErrorResult) {
            target.onError(drawable);
        }
    }
}
