/*
 * Composes settings content around the open or closed state of an a3_2. It builds a main-content
 * lambda from s4_2 and a sheet lambda from r.m_2, then hands both, the a3_2 and its open flag to
 * s5_2.b. The constructor always sets kind to 1, so l and renderContent take the default branch.
 * The onDismiss field holds the AppState, and onNavigate and flagState hold FeatureSwitchStatus
 * values.
 */
package app.settings.events;

import app.consent3.AppState;
import app.state.FeatureSwitchStatus;
import app.ui.compose.a3_2;
import app.ui.compose.b3_2;
import app.ui.compose.s4_2;
import app.ui.compose.s5_2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsContentLambda extends fe.l_2 implements ee.n_2 {
    public final int kind;
    public final b1.q_2 modifier;
    public final Object sheetState;
    public final Object onDismiss;
    public final Object onNavigate;
    public final Object flagState;
    public final CoroutineScope scope;
    public final sd.a_2 onNavigateBack;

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
            case 0:
                // Kind 0 (the feedback bottom sheet) waits in parked SettingsContentLambdaRest.
                throw new IllegalStateException("SettingsContentLambda kind 0 waits in SettingsContentLambdaRest");
            default: {
                // Worked example: changed = 2 gives 2 & 11 = 2, so when composerImpl.C() is true
                // the call ends with Q() and draws nothing. changed = 3 gives 3, which always
                // renders.
                if ((changed & 11) == 2) {
                    p0.q_2 composerImpl = (p0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                a3_2 drawerState = (a3_2) sheetState;
                // isOpen is true only when the value read from drawerState.a.g is b3_2.Open. It is
                // read again on each render.
                boolean isOpen = (b3_2) drawerState.a.g.getValue() == b3_2.Open;
                AppState appState = (AppState) onDismiss;
                FeatureSwitchStatus featureSwitch = (FeatureSwitchStatus) onNavigate;
                int scopeId = -136809630;
                // Both lambdas capture the same appState, scope and drawerState objects. Only the
                // sheet lambda also gets modifier, flagState and onNavigateBack.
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                p0.m_2 composer = (p0.m_2) o1;
                // o2 must be a Number; its int value becomes changed.
                renderContent(composer, ((Number) o2).intValue());
                return unit;
            default:
                p0.m_2 composer2 = (p0.m_2) o1;
                renderContent(composer2, ((Number) o2).intValue());
                return unit;
        }
    }
}
