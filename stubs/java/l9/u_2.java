// Stand-in for Google Mobile Ads' FullScreenContentCallback under its obfuscated name: a() is
// dismissed, c(error) failed to show, d() shown. The int only tells apart the classes that R8
// merged into this one.
package l9;

public abstract class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    public void a() {
    }

    public void c(fa.n_2 error) {
    }

    public void d() {
    }
}
