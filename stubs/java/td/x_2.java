// Stand-in for kotlin.collections.EmptySet under the obfuscated name the files use: B is the one
// empty, read-only set (kotlin's own is internal to kotlin-stdlib).
package td;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractSet implements Serializable {
    public static final x_2 B = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
