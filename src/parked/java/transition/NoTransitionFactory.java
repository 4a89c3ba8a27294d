/*
 * Stateless factory whose create method always returns a NoTransition for the given target and
 * result.
 */
package transition;

import imagerequest.ImageResult;
import imagetarget.ImageTarget;

public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public final Transition create(ImageTarget target, ImageResult result) {
        return new NoTransition(target, result);
    }

    @Override
    public final boolean equals(Object other) {
        // Every NoTransitionFactory equals every other, and hashCode comes from the class, so all
        // instances hash alike.
        if (other instanceof NoTransitionFactory)
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
