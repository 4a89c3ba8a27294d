// Stand-in for Material 3's ColorScheme under the spelling app.ui.compose.j2_2: n0.j2_2 holds the 36
// colour roles; l2_2's schemes are made as this class, so they answer a cast to either spelling.
package app.ui.compose;

public final class j2_2 extends n0.j2_2 {
    j2_2(long[] roles) {
        super(roles);
    }
}
