// Stand-in for kotlin.collections.EmptyList under the obfuscated name the files use: B is the one
// empty, read-only list (kotlin's own is internal to kotlin-stdlib).
package td;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList implements RandomAccess, Serializable {
    public static final v_2 B = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
