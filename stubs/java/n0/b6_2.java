// Stand-in for Material 3's OutlinedTextField under the spelling n0.b6_2: app.ui.compose.b6_2 does the work.
package n0;

public final class b6_2 extends app.ui.compose.b6_2 {
    private b6_2() {
    }
}
