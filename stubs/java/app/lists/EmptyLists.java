// Stand-in for Kotlin's shared empty list (kotlin.collections.EmptyList), under the name the
// leaderboard state uses.
package app.lists;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
