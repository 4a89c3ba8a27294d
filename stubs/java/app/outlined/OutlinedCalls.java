// Stand-in for the outlined steps of a Kotlin data class's toString(), under the name the files use
// (the shrunk build moved the common tail into one method).
package app.outlined;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Appends value and the closing text, and returns the string. */
    public static String appendIntAndClose(StringBuilder sb, int value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
