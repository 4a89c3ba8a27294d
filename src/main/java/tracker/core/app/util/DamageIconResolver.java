package tracker.core.app.util;

/** The damage icons under the name this package's callers use; {@link app.core.util.icons.DamageIconResolver} does the work. */
public class DamageIconResolver extends app.core.util.icons.DamageIconResolver {
    private DamageIconResolver() {}
}
