/*
 * Contract for choosing a Transition per target and result; NONE is a shared factory that never
 * animates.
 */
package transition;

import imagerequest.ImageResult;
import imagetarget.ImageTarget;

/**
 * Creates a [Transition].
 */
public interface TransitionFactory {

    NoTransitionFactory NONE = new NoTransitionFactory();

    public abstract Transition create(ImageTarget target, ImageResult result);
}
