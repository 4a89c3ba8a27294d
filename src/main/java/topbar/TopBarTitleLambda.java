package topbar;

/**
 * A top bar's title slot (missing from the first commit), written from its caller
 * SettingsScreenLambda variant 4, the main screen's top bar, which builds kind 1 from the title:
 * the title's text.
 */
public final class TopBarTitleLambda extends fe.l_2 implements ee.n_2 {
    public final String title;
    public final int kind;

    public TopBarTitleLambda(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        app.ui.compose.v8_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (p0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
