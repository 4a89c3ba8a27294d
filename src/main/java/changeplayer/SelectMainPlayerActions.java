package changeplayer;

import app.selectplayer.SelectMainPlayerNavigation;

import kotlin.jvm.functions.Function1;

/**
 * The select-main-player screen's state changes under the names its event handler dispatches:
 * NAVIGATE_BACK triggers the back navigation, DISMISS_DIALOG drops the selection and hides the
 * confirmation dialog (the SelectMainPlayerNavigation reducers that make those changes).
 */
public final class SelectMainPlayerActions {
    public static final Function1 NAVIGATE_BACK = SelectMainPlayerNavigation.setLoadedState;
    public static final Function1 DISMISS_DIALOG = SelectMainPlayerNavigation.clearState;

    private SelectMainPlayerActions() {
    }
}
