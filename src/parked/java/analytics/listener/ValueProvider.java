/*
 * Stateless InstanceProvider with a shared INSTANCE and no members of its own.
 */
package analytics.listener;

import providers.InstanceProvider;

public final class ValueProvider implements InstanceProvider {
    public static final ValueProvider INSTANCE = new ValueProvider();
}
