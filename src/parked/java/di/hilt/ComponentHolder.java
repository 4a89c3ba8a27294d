package di.hilt;

import store.RetainedStore;

/**
 * Mutable holder for a RetainedStore. store stays null until something assigns it.
 */
public final class ComponentHolder {
    public RetainedStore store;
}
