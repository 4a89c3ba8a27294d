/*
 * A zero-argument callback whose invoke only returns Unit. The constructor int is discarded, so
 * primary, secondary and tertiary behave identically.
 */
package app.feedback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction primary = new NoOpAction(0);
    public static final NoOpAction secondary = new NoOpAction(1);
    public static final NoOpAction tertiary = new NoOpAction(2);

    public NoOpAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
