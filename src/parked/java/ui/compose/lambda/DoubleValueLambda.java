/*
 * Zero-argument lambda that reads one number from a captured StatSummary. Kind 0 returns
 * secondValue, and any other kind returns firstValue.
 */
package ui.compose.lambda;

import functions.ActionFunction;

import lambdas.KotlinLambda;

import model.StatSummary;

public final class DoubleValueLambda extends KotlinLambda implements ActionFunction {
    public final int kind;
    public final StatSummary source;

    public DoubleValueLambda(StatSummary summary, int i) {
        super(0);
        this.kind = i;
        this.source = summary;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StatSummary summary = this.source;
        // The outer switch and each inner switch test the same kind. For kind 0 the path ends at
        // secondValue; for kind 1 or any other value, it ends at firstValue.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return summary.secondValue;
                    default:
                        return summary.firstValue;
                }
            default:
                switch (i) {
                    case 0:
                        return summary.secondValue;
                    default:
                        return summary.firstValue;
                }
        }
    }
}
