// Stand-in for Compose foundation's BoxScope (under the name x.t_2): the receiver of a layout's content;
// every scope instance (x.LayoutScope) is one.
package x;

public interface t_2 {
}
