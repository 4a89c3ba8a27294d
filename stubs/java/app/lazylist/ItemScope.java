// Stand-in for Compose foundation's LazyItemScope under the spelling app.lazylist.ItemScope (it is
// also y.b_2 and lazy.LazyItemScope, the other spellings), the receiver of a lazy list item's content (fillParentMaxWidth and
// the like are layout only): INSTANCE is the one the lists (y.LazyListKt) pass.
package app.lazylist;

public interface ItemScope extends y.b_2, lazy.LazyItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
