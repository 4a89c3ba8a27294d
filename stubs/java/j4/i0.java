// Stand-in for paging-compose's ItemSnapshotList under the invented name the files use: the items a
// paged list has loaded so far; g is its size.
package j4;

import java.util.List;

public final class i0 {
    public final List<Object> items;

    public i0(List<Object> items) {
        this.items = items;
    }

    /** size. */
    public int g() {
        return items.size();
    }
}
