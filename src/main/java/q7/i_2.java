package q7;

import app.ui.UiUtilsKt;

/**
 * Restart lambda of the friends screen's composables (what endRestartGroup's scope keeps to compose
 * them again): kind 0 composes UiUtilsKt.emptyFriendsList again with its arguments.
 */
public final class i_2 extends fe.l_2 implements ee.n_2 {
    public final ee.a_2 onAddFriendClick;
    public final b1.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i_2(ee.a_2 onAddFriendClick, b1.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.onAddFriendClick = onAddFriendClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        UiUtilsKt.emptyFriendsList(onAddFriendClick, modifier, (p0.Composer) composer, p0.s_2.o(changed | 1), defaults);
        return sd.o_2.a;
    }
}
