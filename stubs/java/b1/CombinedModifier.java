// Stand-in for Compose UI's CombinedModifier: two modifiers one after the other.
package b1;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements Element {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<q_2> flatten(q_2 modifier) {
        List<q_2> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(q_2 m, List<q_2> out) {
        if (m instanceof CombinedModifier) {
            add(((CombinedModifier) m).outer, out);
            add(((CombinedModifier) m).inner, out);
        } else if (m != null && !(m instanceof n_2)) {
            out.add(m);
        }
    }
}
