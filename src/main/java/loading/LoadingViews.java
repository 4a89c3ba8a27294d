package loading;

import app.ui.content.ComposableContentLambda;

/** The screens' loading wrapper (the first commit calls it; no file holds it): AnimatedContent on isLoading. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingContent(boolean isLoading, b1.q_2 modifier, ee.n_2 content, p0.m_2 composer, int changed,
            int defaults) {
        b1.q_2 boxModifier = (defaults & 2) != 0 || modifier == null ? b1.n_2.b : modifier;
        q6.a_2.a(isLoading, null, null, null, "LoadingContent", null,
                new x0.a_2(new ComposableContentLambda(boxModifier, 6, content), true, 0), composer, 0, 0);
    }
}
