/*
 * Contract for drawing onto a given draw scope; OverscrollTint implements it.
 */
package app.stats;

public interface OverscrollDrawer {
    void draw(j1.e_2 scope);
}
