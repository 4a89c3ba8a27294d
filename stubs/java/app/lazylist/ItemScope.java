// Stand-in for Compose foundation's LazyItemScope, the receiver of a lazy list item's content
// (fillParentMaxWidth and the like are layout only): INSTANCE is the one the lists pass.
package app.lazylist;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
