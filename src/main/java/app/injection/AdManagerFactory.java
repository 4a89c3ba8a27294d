package app.injection;

/**
 * Makes the ad manager of an activity (given to MainActivity by its component).
 */
public interface AdManagerFactory {
    app.ads.AppOpenAdManager create(android.app.Activity activity);
}
