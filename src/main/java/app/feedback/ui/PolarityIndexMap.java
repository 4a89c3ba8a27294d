/*
 * Fills one int per Polarity value: entry 1 becomes 1 and entry 0 becomes 2. Any further entries
 * stay 0, and a NoSuchFieldError leaves its entry unset.
 */
package app.feedback.ui;

// Switch lookup table for Polarity ordinals.
public abstract class PolarityIndexMap {
    public static final int[] $SwitchMap$app$feedback$ui$Polarity;

    static {
        int[] indices = new int[Polarity.values().length];
        try {
            Polarity polarity = Polarity.POSITIVE;
            indices[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Polarity polarity = Polarity.POSITIVE;
            indices[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$feedback$ui$Polarity = indices;
    }
}
