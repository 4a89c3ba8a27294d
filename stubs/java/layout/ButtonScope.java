// Stand-in for Compose foundation's RowScope as a button's content receives it (weight and
// alignment are layout only): INSTANCE is the one lambdas.ButtonHost passes.
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = new ButtonScope() {
    };
}
