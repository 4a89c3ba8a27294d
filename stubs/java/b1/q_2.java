// Stand-in for Compose UI's Modifier: a chain of elements. The stand-in keeps only what the host
// uses (click handlers, test tags); layout, drawing and animation elements are kept but do nothing.
package b1;

public interface q_2 {
    /** then: this modifier followed by other. */
    default Element c(q_2 other) {
        if (other == null || other instanceof n_2) {
            return (Element) this;
        }
        if (this instanceof n_2) {
            return (Element) other;
        }
        return new CombinedModifier(this, other);
    }
}
