// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the files use: a captured
// local variable that a lambda can change; B is its element.
package fe;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object B;

    @Override
    public String toString() {
        return String.valueOf(B);
    }
}
