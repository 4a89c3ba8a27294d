// Stand-in for Material 3's ExposedDropdownMenuDefaults under the spelling n0.e3_2: app.ui.compose.e3_2
// does the work (a the object, with TrailingIcon; b the menu items' content padding; b(composer) the
// text field colours, here as n0.f8_2).
package n0;

public final class e3_2 extends app.ui.compose.e3_2 {
    public static final e3_2 a = new e3_2();

    private e3_2() {
    }

    /** textFieldColors(). */
    public static f8_2 b(p0.m_2 composer) {
        return (f8_2) app.ui.compose.e3_2.b(composer);
    }
}
