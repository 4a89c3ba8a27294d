// Stand-in for Compose UI's vector defaults under its own name: the default fill type is l1.i0.a.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return l1.i0.a;
    }
}
