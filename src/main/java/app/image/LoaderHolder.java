package app.image;

import image.ImageLoader;

/**
 * Singleton holder for a shared [ImageLoader].
 */
public final class LoaderHolder {

    public static final LoaderHolder INSTANCE = new LoaderHolder();
    public static ImageLoader loader;
}
