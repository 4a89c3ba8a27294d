// Stand-in for Material 3's Shapes under its own name: app.ui.compose.y6_2 implements it.
package androidx.compose.material3;

public interface Shapes {
    Object getLarge();
}
