// Stand-in for Material 3's ExposedDropdownMenuDefaults under the spelling n0.e3_2 (also reached as
// app.ui.compose.e3_2.a): a is the defaults object, whose a(expanded) is TrailingIcon (the arrow, which
// has no art here: nothing is drawn); b is ItemContentPadding, b(composer) textFieldColors() (the host
// draws no colours).
package n0;

public final class e3_2 {
    public static final e3_2 a = new e3_2();
    public static final x.y0_2 b = new x.y0_2(16f, 0f, 16f, 0f);

    private e3_2() {
    }

    /** TrailingIcon(expanded). */
    public void a(boolean expanded, p0.m_2 composer, int changed) {
    }

    /** textFieldColors(). */
    public static f8_2 b(p0.m_2 composer) {
        return new f8_2();
    }
}
