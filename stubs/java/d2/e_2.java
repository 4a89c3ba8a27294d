// Stand-in for Compose text's AnnotatedString: its text and its span style ranges (none when the
// defaults mask leaves them out).
package d2;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String text;
    public final List<d_2> spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask. */
    @SuppressWarnings("unchecked")
    public e_2(String text, List spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
