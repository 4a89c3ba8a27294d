// Stand-in for Compose UI's Color(...) builders, packed by Android's Color (as Compose packs them).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return android.graphics.Color.pack((int) argb);
    }

    public static long d(int red, int green, int blue) {
        return android.graphics.Color.pack(android.graphics.Color.rgb(red, green, blue));
    }

    public static long a(float c1, float c2, float c3, float alpha, i1.k_2 colorSpace) {
        return android.graphics.Color.pack(c1, c2, c3, alpha, colorSpace.space);
    }
}
