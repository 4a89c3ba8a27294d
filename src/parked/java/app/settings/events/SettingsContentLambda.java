package app.settings.events;

import app.consent3.AppState;
import app.feedback.ui.FeedbackAction;
import app.state.FeatureSwitchStatus;
import components.TextLayoutFactory;
import app.ui.compose.a3_2;
import app.ui.compose.b3_2;
import app.ui.compose.s4_2;
import app.ui.compose.s5_2;
import app.ui.compose.y6_2;
import app.ui.compose.z6_2;
import p0.f1_2;
import p0.m3_2;
import app.ui.compose2.x0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity-2 composable body with two layouts. The first constructor sets kind 0 (modal bottom sheet)
 * and the second sets kind 1 (drawer).
 */
public final class SettingsContentLambda extends fe.l_2 implements ee.n_2 {
    public final int kind;
    public final b1.q_2 modifier;
    /**
     * The Object fields hold different types per kind. renderContent casts them by kind, so values
     * of the other constructor's types throw ClassCastException.
     */
    public final Object sheetState;
    public final Object onDismiss;
    public final Object onNavigate;
    public final Object flagState;
    public final CoroutineScope scope;
    public final sd.a_2 onNavigateBack;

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

    public SettingsContentLambda(a3_2 sheetState, AppState onDismiss, FeatureSwitchStatus onNavigate, CoroutineScope scope, b1.q_2 modifier, FeatureSwitchStatus flagState, ee.k_2 onNavigateBack) {
        super(2);
        this.kind = 1;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.modifier = modifier;
        this.flagState = flagState;
        this.onNavigateBack = onNavigateBack;
    }

    public final void renderContent(p0.m_2 composer, int changed) {
        int kind = this.kind;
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
                TextLayoutFactory.ModalBottomSheet(booleanValue, sheetAction,
                        new x0_2(scope, onNavigateBackFn, flagStateHolder),
                        (FeedbackAction) onDismiss, (FeedbackAction) onNavigate,
                        paddedModifier, composer, 0, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                a3_2 drawerState = (a3_2) sheetState;
                // True only when the drawer value equals b3_2.Open; every other value passes
                // false.
                boolean isOpen = (b3_2) drawerState.a.g.getValue() == b3_2.Open;
                AppState appState = (AppState) onDismiss;
                FeatureSwitchStatus featureSwitch = (FeatureSwitchStatus) onNavigate;
                int scopeId = -136809630;
                x0.a_2 mainContent = oa.a_2.Y(composer, scopeId, new s4_2(appState, featureSwitch, scope, drawerState, 2));
                x0.a_2 sheetContent = oa.a_2.Y(composer, -343402018,
                        new r.m_2(modifier, appState, scope, drawerState,
                                (FeatureSwitchStatus) flagState,
                                (ee.k_2) onNavigateBack));
                s5_2.b(mainContent, null,
                        drawerState,
                        isOpen,
                        sheetContent,
                        composer, 24582, 2);
                return;
            }
        }
    }

    @Override
    public final Object l(Object o1, Object o2) {
        kotlin.Unit unit = sd.o_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                p0.m_2 composer = (p0.m_2) o1;
                renderContent(composer, ((Number) o2).intValue());
                return unit;
            default:
                p0.m_2 composer2 = (p0.m_2) o1;
                renderContent(composer2, ((Number) o2).intValue());
                return unit;
        }
    }
}
