// Stand-in for Material 3's ExposedDropdownMenuDefaults under the spelling app.ui.compose.e3_2: a is
// n0.e3_2.a.
package app.ui.compose;

public final class e3_2 {
    public static final n0.e3_2 a = n0.e3_2.a;

    private e3_2() {
    }
}
