// Stand-in for Compose UI's ColorSpace: Android's does the work.
package i1;

public final class k_2 {
    public final android.graphics.ColorSpace space;

    public k_2(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
