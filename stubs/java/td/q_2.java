// Stand-in for kotlin.collections' collectionSizeOrDefault under the obfuscated name the files use:
// i0 is a collection's size, or 10 for any other iterable (a capacity hint).
package td;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("rawtypes")
    public static int i0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
