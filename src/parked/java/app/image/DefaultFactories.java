/*
 * Interface extending RequestListener that exposes one shared ImageConfig, created when the
 * interface initializes.
 */
package app.image;

import app.request.RequestListener;

public interface DefaultFactories extends RequestListener {
    ImageConfig FACTORY = new ImageConfig();
}
