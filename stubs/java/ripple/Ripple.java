// Stand-in for Compose foundation's RoundedCornerShape under the name the button content uses:
// DEFAULT is the rounded shape a border is drawn with (kept, not drawn: the stand-in has no drawing).
package ripple;

public final class Ripple {
    public static final Ripple DEFAULT = new Ripple(50);

    /** Corner size in percent. */
    public final int percent;

    public Ripple(int percent) {
        this.percent = percent;
    }
}
