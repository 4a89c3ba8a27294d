// Stand-in for kotlin.collections.EmptyMap under the obfuscated name the files use: B is the one
// empty, read-only map (kotlin's own is internal to kotlin-stdlib).
package td;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractMap implements Serializable {
    public static final w_2 B = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
