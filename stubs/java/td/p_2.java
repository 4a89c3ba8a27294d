// Stand-in for kotlin.collections' array extension functions under the obfuscated name the files
// use: J1 is asList, l2 is toList. kotlin-stdlib's ArraysKt does the work.
package td;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> J1(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> l2(T[] array) {
        return ArraysKt.toList(array);
    }
}
