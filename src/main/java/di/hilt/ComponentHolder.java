package di.hilt;

/**
 * Mutable holder for the activity's default view model arguments. store stays null until something assigns it.
 */
public final class ComponentHolder {
    public Object store;
}
