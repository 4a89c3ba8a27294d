package statviews;

import icons.VectorIcon;

/** A stat of a game mode's card (the first commit calls it; no file holds it): its icon, then "title: value". */
public final class StatViews {
    private StatViews() {
    }

    public static void IconStatItem(String title, String value, b1.q_2 modifier, VectorIcon icon, p0.m_2 composer,
            int changed, int defaults) {
        app.ui.compose.d4_2.b(icon.imageVector, null, null, 0L, composer, 0, 4);
        StatItem(title, value, modifier, null, composer, changed, defaults | 8);
    }

    public static void StatItem(String title, String value, b1.q_2 modifier, VectorIcon icon, p0.m_2 composer,
            int changed, int defaults) {
        app.ui.compose.v8_2.b(title + ": " + value, (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
