/*
 * Builds an OverscrollDrawer from a source and a composer; RememberOverscrollFactory implements
 * it.
 */
package app.stats;

public interface OverscrollEffectFactory {
    OverscrollDrawer create(w.l_2 source, p0.m_2 composer);
}
