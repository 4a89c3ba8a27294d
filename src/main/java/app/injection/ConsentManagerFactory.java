package app.injection;

/**
 * Makes the consent manager of an activity (given to MainActivity by its component).
 */
public interface ConsentManagerFactory {
    Object create(android.app.Activity activity);
}
