/*
 * Stores the full argument list of one friendsScreen composition so it can be run again as it was:
 * the constructor copies each argument into a final field, and l calls friendsScreen with those
 * fields and the composer it is given.
 */
package r;

import app.friends.FriendsUIState;
import app.ui.UiUtilsKt;

/**
 * Restart lambda of UiUtilsKt.friendsScreen (what endRestartGroup's scope keeps to compose it again):
 * the call again with the same arguments, the changed flags with their lowest bit set.
 */
public final class e_2 extends fe.l_2 implements ee.n_2 {
    /**
     * The state is captured at construction, so a replay renders this state and these callbacks,
     * not values from a later composition.
     */
    public final FriendsUIState uiState;
    public final ee.a_2 onAddPlayerClick;
    public final ee.k_2 onPlayerClick;
    public final ee.k_2 onPlayerDelete;
    public final ee.a_2 onPlayerDeleteDialogDismiss;
    public final ee.a_2 onPlayerDeleteDialogConfirm;
    public final b1.Modifier modifier;
    public final int changed;
    public final int defaults;

    public e_2(FriendsUIState uiState, ee.a_2 onAddPlayerClick, ee.k_2 onPlayerClick, ee.k_2 onPlayerDelete,
            ee.a_2 onPlayerDeleteDialogDismiss, ee.a_2 onPlayerDeleteDialogConfirm, b1.Modifier modifier, int changed,
            int defaults) {
        super(2);
        this.uiState = uiState;
        this.onAddPlayerClick = onAddPlayerClick;
        this.onPlayerClick = onPlayerClick;
        this.onPlayerDelete = onPlayerDelete;
        this.onPlayerDeleteDialogDismiss = onPlayerDeleteDialogDismiss;
        this.onPlayerDeleteDialogConfirm = onPlayerDeleteDialogConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only the composer comes from the caller of l, and every other argument, including
        // defaults, is the stored one.
        UiUtilsKt.friendsScreen(uiState, onAddPlayerClick, onPlayerClick, onPlayerDelete, onPlayerDeleteDialogDismiss,
                onPlayerDeleteDialogConfirm, modifier, (p0.Composer) composer, p0.s_2.o(changed | 1), defaults);
        // Unit is returned because l's signature has an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
