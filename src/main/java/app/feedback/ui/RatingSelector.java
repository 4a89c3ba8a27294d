/*
 * Handles a Boolean choice by writing into two shared states. Index 0 stores Polarity.NEGATIVE in
 * firstState, and any other index stores Polarity.POSITIVE. Both cases also set secondState to
 * td.x_2.B. The Boolean is only unboxed, so its value never changes the outcome; a null or
 * non-Boolean argument still throws.
 */
package app.feedback.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingSelector extends Lambda implements Function1 {
    /**
     * Fixed at construction, this is the only input that picks the polarity; for example, index 1
     * yields POSITIVE.
     */
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;

    public RatingSelector(MutableState firstState, MutableState secondState, int i) {
        super(1);
        this.index = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState first = this.firstState;
        MutableState second = this.secondState;
        td.x_2 empty = td.x_2.B;
        int i = this.index;
        // The outer and inner switches test the same index, and every path ends the same way, so
        // each call performs exactly two state writes, firstState before secondState.
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        first.setValue(Polarity.NEGATIVE);
                        second.setValue(empty);
                        break;
                    default:
                        first.setValue(Polarity.POSITIVE);
                        second.setValue(empty);
                        break;
                }
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        first.setValue(Polarity.NEGATIVE);
                        second.setValue(empty);
                        break;
                    default:
                        first.setValue(Polarity.POSITIVE);
                        second.setValue(empty);
                        break;
                }
                return unit;
        }
    }
}
