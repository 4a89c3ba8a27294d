// Stand-in for Compose UI's Color as a boxed value: value is the packed colour.
package graphics;

public final class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
