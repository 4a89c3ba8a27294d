package app.ui3;

/**
 * The leading icon of a season in a stats screen's season menu (kind 17, a friend's stats): the code
 * holds no icon for it (the selected season is told by its text's colour, ScreenContentLambda kind 3),
 * so it draws nothing.
 */
public final class ScreenContent extends fe.l_2 implements ee.n_2 {
    public final Object state;
    public final int kind;
    public final Object item;

    public ScreenContent(Object state, int kind, Object item) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return sd.o_2.a;
    }
}
