// Stand-in for Compose foundation's ColumnScope (under the name x.w_2): the receiver of a layout's content;
// every scope instance (x.LayoutScope) is one.
package x;

public interface w_2 {
}
