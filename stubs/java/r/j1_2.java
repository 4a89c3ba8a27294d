// Stand-in for Compose animation's TransitionData (fade, slide, change size, scale, hold, effects,
// with its defaults mask). The host does not animate.
package r;

public final class j1_2 {
    public j1_2(Object fade, Object slide, Object changeSize, d1_2 scale, boolean hold, Object effects, int defaults) {
    }
}
