// Stand-in for the Compose modifier elements of layout, drawing, semantics and animation (padding,
// size, background, alpha...): kept in the chain, with no effect on the plain views the host draws.
package b1;

public final class InertElement implements Element {
    public final String name;

    public InertElement(String name) {
        this.name = name;
    }
}
