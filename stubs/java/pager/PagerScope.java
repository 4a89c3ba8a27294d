// Stand-in for Compose foundation's PagerScope under the name pager.PagerScope (the other spelling,
// a0.y_2, is the one it extends): INSTANCE is the receiver the pager stand-in (oa.a_2.m) passes, so a
// page content's cast to either spelling holds.
package pager;

public interface PagerScope extends a0.y_2 {
    PagerScope INSTANCE = new PagerScope() {
    };
}
