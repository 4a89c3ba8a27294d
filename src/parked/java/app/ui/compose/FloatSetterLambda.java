/*
 * Forwards two numbers to target.a and then records the first of them in a shared Ref.FloatRef, so
 * code holding the same ref can read the last value passed. Both variant branches, and the nested
 * switches inside them, run the same steps, so the variant does not change the result.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FloatSetterLambda extends Lambda implements Function2 {
    public final int variant;
    public final n0.c0_2 target;
    /**
     * Shared with the code that built this lambda; it is written only after target.a returns, so
     * during that call it still holds the previous value.
     */
    public final Ref.FloatRef lastValue;

    public FloatSetterLambda(n0.c0_2 target, Ref.FloatRef lastValue, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        n0.c0_2 target = this.target;
        Ref.FloatRef lastValue = this.lastValue;
        int variant = this.variant;
        switch (variant) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                float floatValue2 = ((Number) obj2).floatValue();
                switch (variant) {
                    case 0:
                        target.a(floatValue, floatValue2);
                        // For example invoke(3.0f, 0.5f) calls target.a(3.0, 0.5) and leaves
                        // element at 3.0; the second number is never stored.
                        lastValue.element = floatValue;
                        break;
                    default:
                        target.a(floatValue, floatValue2);
                        lastValue.element = floatValue;
                        break;
                }
                return unit;
            default:
                float floatValue3 = ((Number) obj).floatValue();
                float floatValue4 = ((Number) obj2).floatValue();
                switch (variant) {
                    case 0:
                        target.a(floatValue3, floatValue4);
                        lastValue.element = floatValue3;
                        break;
                    default:
                        target.a(floatValue3, floatValue4);
                        lastValue.element = floatValue3;
                        break;
                }
                return unit;
        }
    }
}
