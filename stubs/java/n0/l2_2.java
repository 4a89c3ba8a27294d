// Stand-in for Material 3's LocalColorScheme under the spelling n0.l2_2.a: the same composition
// local as app.ui.compose.l2_2.a.
package n0;

public final class l2_2 {
    public static final p0.m3_2<app.ui.compose.j2_2> a = app.ui.compose.l2_2.a;

    private l2_2() {
    }
}
