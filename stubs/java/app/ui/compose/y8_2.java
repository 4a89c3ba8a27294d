// Stand-in for Material 3's Typography: the fifteen text styles in order, display large (a) to
// label small (o).
package app.ui.compose;

import d2.c0_2;

/**
 * No equals or hashCode here, so scales compare by identity, unlike Material 3's Typography, which
 * compares its fifteen styles.
 */
public final class y8_2 {
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;
    public final c0_2 e;
    public final c0_2 f;
    public final c0_2 g;
    public final c0_2 h;
    public final c0_2 i;
    public final c0_2 j;
    public final c0_2 k;
    public final c0_2 l;
    public final c0_2 m;
    public final c0_2 n;
    public final c0_2 o;

    public y8_2(c0_2 displayLarge, c0_2 displayMedium, c0_2 displaySmall, c0_2 headlineLarge, c0_2 headlineMedium,
                c0_2 headlineSmall, c0_2 titleLarge, c0_2 titleMedium, c0_2 titleSmall, c0_2 bodyLarge,
                c0_2 bodyMedium, c0_2 bodySmall, c0_2 labelLarge, c0_2 labelMedium, c0_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
