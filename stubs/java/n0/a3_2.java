// Stand-in for Material 3's DrawerState under the spelling n0.a3_2: app.ui.compose.a3_2 does the work.
package n0;

public final class a3_2 extends app.ui.compose.a3_2 {
}
