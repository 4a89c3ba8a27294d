// Stand-in for Compose foundation's RowScope (under the name x.g1_2): the receiver of a layout's content;
// every scope instance (x.LayoutScope) is one.
package x;

public interface g1_2 {
}
