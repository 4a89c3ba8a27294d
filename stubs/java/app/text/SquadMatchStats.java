// Stand-in for the outlined tail of a Kotlin data class's toString(), under the name the files use.
package app.text;

public final class SquadMatchStats {
    private SquadMatchStats() {
    }

    /** Appends value and the closing text, and returns the string. */
    public static String appendAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
