// Stand-in for kotlin.collections.EmptyList under the name the files use: hands on to emptyList().
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
