// Stand-in for androidx.navigation's NavArgument: one argument of a destination, its type, whether
// it may be null, and its default value.
package h4;

import android.os.Bundle;

public final class g_2 {
    public final k0 a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public g_2(k0 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.a && nullable) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        if (!nullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.name + " has null value but is not nullable.");
        }
        this.a = type;
        this.b = nullable;
        this.c = defaultValue;
        this.d = defaultValuePresent;
    }

    /** Puts the default value, when there is one, under name. */
    void putDefault(String name, Bundle bundle) {
        if (d) {
            a.put(bundle, name, c);
        }
    }
}
