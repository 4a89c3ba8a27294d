// Stand-in for Compose UI's vector defaults: a is the default path fill type (NonZero, 0).
package l1;

public final class i0 {
    public static final int a = 0;

    private i0() {
    }
}
