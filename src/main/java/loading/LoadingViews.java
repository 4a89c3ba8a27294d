package loading;

/**
 * The screens' loading wrapper, which the first commit calls but does not hold: while loading, the
 * app's loading indicator (ib.b_2); once loaded, the content.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingContent(boolean isLoading, b1.q_2 modifier, ee.n_2 content, p0.m_2 composer, int changed,
            int defaults) {
        if (isLoading) {
            ib.b_2.f(0, 2, composer, modifier, true);
        } else {
            content.l(composer, 0);
        }
    }
}
