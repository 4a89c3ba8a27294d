// Stand-in for androidx.navigation's NavType: how one route argument is parsed from its text in
// the route and kept in the entry's arguments Bundle. The built-in types are in q0_2.
package h4;

import android.os.Bundle;

import java.io.Serializable;

public abstract class k0 {
    /** isNullableAllowed. */
    public final boolean a;
    public final String name;

    protected k0(boolean nullableAllowed, String name) {
        this.a = nullableAllowed;
        this.name = name;
    }

    /** parseValue: the argument's value from its (decoded) text in the route. */
    public abstract Object parseValue(String value);

    /** put: stores the value in the arguments Bundle. */
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Cannot put " + value + " for argument " + key);
        }
    }

    /** get: the value stored under key. */
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
