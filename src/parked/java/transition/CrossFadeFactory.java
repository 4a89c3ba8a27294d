/*
 * Chooses how an image result reaches its target. Failed results and results served from the
 * memory cache get no animation; all other results get a cross-fade of the configured length.
 * Equality and hashing use the duration and the fade flag, so two factories with the same duration
 * are interchangeable.
 */
package transition;

import imagerequest.ImageResult;
import imagerequest.SuccessResult;
import imagesource.DataSource;
import imagetarget.ImageTarget;

/**
 * Creates a [CrossFadeTransition].
 */
public final class CrossFadeFactory implements TransitionFactory {

    public final int durationMillis;
    /**
     * Always false here, since the only constructor sets it and nothing changes it.
     */
    public final boolean crossFadeEnabled;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.crossFadeEnabled = false;
        // A duration of 0 or less throws IllegalArgumentException, so every instance has a
        // positive duration.
        if (durationMillis > 0) {
            return;
        } else {
            throw new IllegalArgumentException(("durationMillis must be > 0."));
        }
    }

    @Override
    public final Transition create(ImageTarget target, ImageResult result) {
        if (!(result instanceof SuccessResult)) {
            return new NoTransition(target, result);
        }
        // Memory-cache hits are shown at once; results from any other source fade in.
        if (((SuccessResult) result).dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, result);
        }
        return new CrossFadeTransition(
                target,
                result,
                durationMillis,
                crossFadeEnabled
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CrossFadeFactory) {
            CrossFadeFactory that = (CrossFadeFactory) other;
            return durationMillis == that.durationMillis && crossFadeEnabled == that.crossFadeEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a duration of 100 gives 3100, plus Boolean.hashCode(false), which is 1237,
        // for a total of 4337.
        int result = durationMillis * 31;
        result = result + Boolean.hashCode(crossFadeEnabled);
        return result;
    }
}
