package app.theme;

/**
 * AppTheme's restart lambda: composes AppTheme again with the arguments it was last called with,
 * marking the call as forced (bit 0 of changed).
 */
public final class GameDataSource extends fe.l_2 implements ee.n_2 {
    private final boolean darkTheme;
    private final boolean dynamicColor;
    private final ee.n_2 content;
    private final int changed;
    private final int defaultBits;

    public GameDataSource(boolean darkTheme, boolean dynamicColor, ee.n_2 content, int changed, int defaultBits) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeColors.AppTheme(darkTheme, dynamicColor, content, (p0.m_2) composer, changed | 1, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
