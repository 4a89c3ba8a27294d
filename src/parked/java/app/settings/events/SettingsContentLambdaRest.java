// Kind 0 of app.settings.events.SettingsContentLambda (the feedback bottom sheet), which no job of the
// program reaches yet, moved unchanged out of SettingsContentLambda.java; not compiled.
package app.settings.events;

import app.feedback.ui.FeedbackAction;
import components.TextLayoutFactory;
import app.ui.compose.y6_2;
import app.ui.compose.z6_2;
import p0.f1_2;
import p0.m3_2;
import app.ui.compose2.x0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Constructs kind 0 of SettingsContentLambda and renders it as the feedback bottom sheet. The
 * constructor stores the modifier, a sheet action, two FeedbackAction callbacks, a flag holder, a
 * coroutine scope and a back-navigation function, and renderContent reads them back on each call.
 * The body is skipped when changed & 11 equals 2 and C() returns true. Otherwise the shape e read
 * through key z6_2.a is applied to the modifier, and ModalBottomSheet receives the flag's current
 * value, the callbacks and an x0_2 joining scope, onNavigateBack and the flag holder.
 */
final class SettingsContentLambdaRest {
    public SettingsContentLambda(b1.q_2 modifier, ee.a_2 sheetState, FeedbackAction onDismiss, FeedbackAction onNavigate, f1_2 flagState, CoroutineScope scope, ee.n_2 onNavigateBack) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.flagState = flagState;
        this.scope = scope;
        this.onNavigateBack = onNavigateBack;
    }

    public final void renderContent(p0.m_2 composer, int changed) {
        int kind = this.kind;
        // Only kind 0 has a branch. Any other kind value returns without drawing anything.
        switch (kind) {
            case 0: {
                // Same changed & 11 skip test as the other composable bodies.
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m3_2 shapesKey = z6_2.a;
                d0.a_2 shape = ((y6_2) ((p0.q_2) composer).n(shapesKey)).e;
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.draw.a_2.b(modifier, shape), 16, 0.0f, 2);
                f1_2 flagStateHolder = (f1_2) flagState;
                // flagState must hold a non-null Boolean; unboxing null throws
                // NullPointerException.
                boolean booleanValue = (Boolean) flagStateHolder.getValue();
                ee.a_2 sheetAction = (ee.a_2) sheetState;
                ee.n_2 onNavigateBackFn = (ee.n_2) onNavigateBack;
                // A new x0_2 is created on every call from the same scope, back-navigation
                // function and flag holder.
                TextLayoutFactory.ModalBottomSheet(booleanValue, sheetAction,
                        new x0_2(scope, onNavigateBackFn, flagStateHolder),
                        (FeedbackAction) onDismiss, (FeedbackAction) onNavigate,
                        paddedModifier, composer, 0, 0);
                return;
            }
        }
    }
}
