package animation;

import app.friends.FriendsUIState;
import app.ui.UiUtilsKt;
import app.ui.lambda.SwitchLambda;

import callbacks.ActionFunction;
import callbacks.ValueCallback;

/**
 * The friends screen's content inside its scaffold (FriendsScaffoldLambda hands it to the loading
 * screen): with no friends, the empty list (its texts and the add button); else the friends as a lazy
 * column in the screen's list state (SwitchLambda kind 24: a swipe-to-dismiss row per friend, a tap
 * opening the friend, a dismiss asking to delete it). The scaffold's padding is kept around it.
 */
public final class FriendsContentLambda extends fe.l_2 implements ee.n_2 {
    public final x.w0_2 padding;
    public final FriendsUIState uiState;
    public final y.h0 scrollState;
    public final ValueCallback onPlayerDelete;
    public final ValueCallback onPlayerClick;
    public final ActionFunction onAddPlayerClick;

    public FriendsContentLambda(x.w0_2 padding, FriendsUIState uiState, y.h0 scrollState, ValueCallback onPlayerDelete,
            ValueCallback onPlayerClick, ActionFunction onAddPlayerClick) {
        super(2);
        this.padding = padding;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.onPlayerDelete = onPlayerDelete;
        this.onPlayerClick = onPlayerClick;
        this.onAddPlayerClick = onAddPlayerClick;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        p0.q_2 c = (p0.q_2) composer;
        b1.Element modifier = androidx.compose.foundation.layout.c_2.l(b1.n_2.b, padding);
        if (uiState.friends.isEmpty()) {
            c.V(-1660460393);
            UiUtilsKt.emptyFriendsList(onAddPlayerClick::invoke, modifier, c, 0, 0);
            c.u(false);
        } else {
            c.V(-632812321);
            y.LazyListKt.LazyColumn(modifier, scrollState, new SwitchLambda(uiState, onPlayerDelete, onPlayerClick, 24), c);
            c.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
