// Stand-in for Compose foundation's PagerScope (under the name pager.PagerScope): the receiver of a
// pager's page content; INSTANCE is the one the pager stand-in (oa.a_2.m) passes.
package pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {
    };
}
