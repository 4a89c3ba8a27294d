// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the files use: a captured
// local variable that a lambda can change; B is its element.
package fe;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public boolean B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
