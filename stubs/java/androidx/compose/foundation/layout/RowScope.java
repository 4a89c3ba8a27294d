// Stand-in for Compose foundation's RowScope (under the name androidx.compose.foundation.layout.RowScope): the receiver of a layout's content;
// every scope instance (x.LayoutScope) is one.
package androidx.compose.foundation.layout;

public interface RowScope {
}
