// The feedback-card variant (any but 0) of app.ui4.MatchStatusLambda, moved unchanged with the class
// skeleton; variant 0 (the matches list in its AnimatedContent) is in src/main/java/app/ui4/MatchStatusLambda.java.
package app.ui4;

import app.feedback.ui.FeedbackUiState;

import b1.Modifier;

import ee.n_2;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

public final class MatchStatusLambdaRest extends fe.l_2 implements n_2 {
    // Selects which composable body this lambda instance runs.
    public final int variant;
    public final boolean targetState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final sd.a_2 action;

    /**
     * Arguments map in order to targetState, first, second, third and action, with the variant
     * last; super(2) matches the two arguments that l takes.
     */
    public MatchStatusLambdaRest(boolean z, Object obj, Object obj2, Object obj3, sd.a_2 function, int i) {
        super(2);
        this.variant = i;
        this.targetState = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.action = function;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            default: {
                // When the changed bits masked with 0xb equal 2 and composerImpl.C() is true, Q()
                // is called and the method returns without building the content.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                Boolean state2 = this.targetState;
                // first, second, third and action are cast to the types MatchesContentLambda
                // expects, so callers must supply objects of those types, and its kind is fixed at
                // 2.
                MatchesContentLambda contentLambda2 = new MatchesContentLambda((ee.a_2) this.first, (FeedbackUiState) this.second, (FeedbackUiState) this.third, (n_2) this.action, 2);
                // targetState goes in boxed, with the label "completed"; the content is
                // contentLambda2, wrapped by oa.a_2.Y with the composer.
                q6.a_2.a(state2, null, null, null, "completed", null, oa.a_2.Y(composer, -312871009, contentLambda2), composer, 1597440, 46);
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call content with the composer and the changed int, and content has only a
        // default branch, so every variant runs the same body and returns Unit.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
