// Stand-in for Compose animation's EnterTransition: named only; the host animates nothing.
package app.match.ui;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
