// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): kept
// in the modifier chain with its direction and fraction; the plain views the host draws take the
// width of their parent anyway.
package androidx.compose.foundation.layout;

public final class FillElement implements b1.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
