// Stand-in for the outlined steps of a Kotlin data class's hashCode() and string templates, under
// the obfuscated name the files call: (field.hashCode() + acc) * multiplier.
package com.google.android.gms.internal.ads;

public final class na1 {
    private na1() {
    }

    public static int u(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int u(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int f(double value, int acc, int multiplier) {
        return (Double.hashCode(value) + acc) * multiplier;
    }

    public static int f(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int h(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Start of a string template: a StringBuilder holding the three parts. */
    public static StringBuilder l(String first, Object second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
