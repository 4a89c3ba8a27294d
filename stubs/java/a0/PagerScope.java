// Stand-in for Compose foundation's PagerScope, the receiver of a pager's page content: INSTANCE is the
// one the stand-in HorizontalPager (oa.a_2.m) passes.
package a0;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
