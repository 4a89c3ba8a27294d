package app.analytics;

/**
 * The screen-view tracking composable that Friends, the main player selection and a friend's match
 * list compose (under the shrunk build's name me.c0_2.K): a DisposableEffect keyed on the screen
 * name whose effect, h4.q_2 kind 21, logs one screen_view event to the logger. A defaulted logger
 * (bit 2 of defaults) is the activity's tracker, which MainActivity provides as o6.g_2.a.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void TrackScreenView(String screenName, Object logger, p0.m_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            logger = ((p0.q_2) composer).n(o6.g_2.a);
        }
        p0.s_2.DisposableEffect(new Object[]{screenName}, new h4.q_2(logger, 21, screenName), composer);
    }
}
