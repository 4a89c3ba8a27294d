// Stand-in for Compose foundation's Arrangement: a Start, c Top, e Center, f SpaceEvenly, g
// SpaceBetween (fields as the callers name them), g(space) spacedBy.
package x;

public final class k_2 {
    public static final ArrangementValue a = new ArrangementValue("Start", 0f);
    public static final ArrangementValue b = new ArrangementValue("End", 0f);
    public static final ArrangementValue c = new ArrangementValue("Top", 0f);
    public static final ArrangementValue d = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue e = new ArrangementValue("Center", 0f);
    public static final ArrangementValue f = new ArrangementValue("SpaceEvenly", 0f);
    public static final ArrangementValue g = new ArrangementValue("SpaceBetween", 0f);

    private k_2() {
    }

    /** spacedBy(space). */
    public static ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
