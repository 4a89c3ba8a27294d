// Stand-in for Material 3's MaterialTheme accessors: f is colorScheme (LocalColorScheme, l2_2.a),
// h is typography (LocalTypography, z8_2.a), as provided to the composition.
package app.ui.compose;

public final class s2_2 {
    private s2_2() {
    }

    public static j2_2 f(p0.m_2 composer) {
        return ((p0.q_2) composer).n(l2_2.a);
    }

    public static y8_2 h(p0.m_2 composer) {
        return ((p0.q_2) composer).n(z8_2.a);
    }
}
