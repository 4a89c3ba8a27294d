/*
 * Six no-op callbacks: each instance returns Unit.INSTANCE when invoked and does nothing else.
 */
package app.friends;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance = new UnitLambda(0);
    public static final UnitLambda friendsPreviewSecondCallback = new UnitLambda(1);
    public static final UnitLambda friendsPreviewThirdCallback = new UnitLambda(2);
    public static final UnitLambda emptyPreviewFirstCallback = new UnitLambda(3);
    public static final UnitLambda emptyPreviewSecondCallback = new UnitLambda(4);
    public static final UnitLambda emptyPreviewThirdCallback = new UnitLambda(5);

    /**
     * The variant number is accepted but not stored, so all six instances behave the same.
     */
    public UnitLambda(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
