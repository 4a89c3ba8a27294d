// Stand-in for Compose foundation's PagerScope, the receiver of a HorizontalPager page's content:
// INSTANCE is the one a page is composed with.
package a0;

public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
