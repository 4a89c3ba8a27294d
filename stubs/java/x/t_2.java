// Stand-in for Compose foundation's BoxScope (under the name x.t_2): the receiver of a layout's content;
// every scope instance (x.LayoutScope) is one.
package x;

public interface t_2 {
    /** align(alignment). */
    b1.Element a(b1.q_2 modifier, Object alignment);
}
