// Stand-in for Compose animation's EnterTransition under its obfuscated name: the same thing as
// app.match.ui.EnterTransition.
package app.match.ui;

public class x0_2 extends EnterTransition {
    public x0_2(String name) {
        super(name);
    }

    /** EnterTransition.None. */
    public static final x0_2 b = new x0_2("None");
}
