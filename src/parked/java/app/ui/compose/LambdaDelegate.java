/*
 * Stores the arguments of one call to receiver.b and replays that call each time Compose invokes
 * it with a Composer and an int. The int is unboxed and dropped; receiver.b gets the stored
 * changed mask with bit 0 set, passed through updateChangedFlags, and takes no defaults mask.
 */
package app.ui.compose;

import androidx.compose.material3.InputPhase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LambdaDelegate extends Lambda implements Function2 {
    public final n0.y7_2 receiver;
    public final InputPhase phase;
    public final long firstValue;
    public final long secondValue;
    public final Function3 phaseContent;
    public final boolean flag;
    public final ee.s_2 content;
    public final int changed;

    public LambdaDelegate(n0.y7_2 receiver, InputPhase phase, long firstValue, long secondValue, Function3 phaseContent, boolean flag, ee.s_2 content, int changed) {
        super(2);
        this.receiver = receiver;
        this.phase = phase;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.phaseContent = phaseContent;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The method runs on the captured receiver instance rather than statically, so a null
        // receiver would throw NullPointerException at replay time.
        this.receiver.b(this.phase, this.firstValue, this.secondValue, this.phaseContent, this.flag, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
