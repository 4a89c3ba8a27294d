// Stand-in for kotlin.Pair under the obfuscated name the files use: B is first, C is second.
package sd;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds two values as a pair; unlike kotlin.Pair, this stub has no component1, component2 or copy
 * methods.
 */
public final class g_2 implements Serializable {
    public final Object B;
    public final Object C;

    public g_2(Object first, Object second) {
        this.B = first;
        this.C = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return Objects.equals(B, that.B) && Objects.equals(C, that.C);
    }

    @Override
    public int hashCode() {
        return (B == null ? 0 : B.hashCode()) * 31 + (C == null ? 0 : C.hashCode());
    }

    @Override
    public String toString() {
        return "(" + B + ", " + C + ")";
    }
}
