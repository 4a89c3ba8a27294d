// Stand-in for Material 3's ExposedDropdownMenuDefaults (a, the object): a.a is TrailingIcon (the
// arrow, drawn as nothing), b(composer) the text field colours (not drawn) and b the menu items'
// content padding.
package app.ui.compose;

public final class e3_2 {
    public static final e3_2 a = new e3_2();

    /** ItemContentPadding. */
    public static final x.y0_2 b = new x.y0_2(12, 0, 12, 0);

    private e3_2() {
    }

    /** TrailingIcon(expanded). */
    public final void a(boolean expanded, p0.m_2 composer, int changed) {
    }

    /** textFieldColors(). */
    public static Object b(p0.m_2 composer) {
        return null;
    }
}
