// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use: a captured
// boolean local that a lambda can change.
package fe;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
