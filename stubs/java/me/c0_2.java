// Stand-in for the Compose runtime's CompositionLocalProvider (d): content composed with a
// composition local provided; a is the app's BoxWithBackground, y0 the win ratio's icon and K the
// screen-view tracking (merged here).
package me;

public final class c0_2 {
    private c0_2() {
    }

    public static l1.f_2 y0() {
        return new l1.f_2("win_ratio");
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(p0.ProvidedValue value, ee.n_2 content, p0.m_2 composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.provide(new p0.ProvidedValue[]{value}, () -> content.l(c, (changed >> 3) & 14));
    }

    /**
     * The content's background surface (modifier defaulted with bit 1 of defaults): the host draws
     * no background, so the content is composed in place.
     */
    public static void f(b1.q_2 modifier, ee.n_2 content, p0.m_2 composer, int changed, int defaults) {
        content.l(composer, (changed >> 3) & 14);
    }

    /**
     * The app's screen-view tracking composable (merged here), K(screenName, logger, composer,
     * changed, defaults): it hands on to the app's app.analytics.ScreenViews.TrackScreenView.
     */
    public static void K(String screenName, Object logger, p0.m_2 composer, int changed, int defaults) {
        app.analytics.ScreenViews.TrackScreenView(screenName, logger, composer, changed, defaults);
    }

    /**
     * The app's BoxWithBackground(background, content, modifier, alpha): a box (the modifier on its node,
     * so a clickable modifier makes it the tap target) holding the background image (drawn as an image
     * node) and then the content, composed in the box's scope.
     */
    public static void a(int background, ee.o_2 content, b1.q_2 modifier, float alpha, p0.m_2 composer, int changed,
                         int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        w1.UiNode box = new w1.UiNode();
        if (modifier != null) {
            box.modifier = modifier;
        }
        c.emitParent(box, () -> {
            c.emit(new w1.UiNode(w1.UiNode.IMAGE));
            content.k(androidx.compose.foundation.layout.a_2.a, c, 0);
        });
    }
}
