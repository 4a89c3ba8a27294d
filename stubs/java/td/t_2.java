// Stand-in for kotlin.collections' Iterable/List extension functions under the obfuscated name
// the files use (the shrunk build merged them into one class and reordered some arguments).
// kotlin-stdlib's CollectionsKt does the work.
package td;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** iterable - element: a list without the first occurrence of element. */
    public static List M0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** collection + element (the element comes first here). */
    public static List Q0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator). */
    public static List X0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** List.firstOrNull(). */
    public static Object C0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Iterable.firstOrNull(). */
    public static Object B0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** Iterable<Double>.average(): NaN when empty. */
    public static double t0(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }
}
