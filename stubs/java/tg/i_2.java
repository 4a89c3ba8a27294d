// Stand-in for kotlin.text's String functions (StringsKt) under the obfuscated name the files use
// (the shrunk build merged them into one class and reordered some arguments): X1 contains(other,
// ignoreCase), Y1 contains(char), g2 indexOf(char, startIndex, ignoreCase) with the default-argument
// mask, r2 repeat, s2 replace(char, char), x2 split(delimiters), z2 startsWith(prefix, ignoreCase).
// kotlin-stdlib's StringsKt does the work.
package tg;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean X1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean Y1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(c, startIndex, ignoreCase); mask bit 2: start at 0, bit 4: case-sensitive. */
    public static int g2(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** text repeated count times (the count comes first here). */
    public static String r2(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String s2(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static List<String> x2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean z2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** isBlank. */
    public static boolean j2(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
