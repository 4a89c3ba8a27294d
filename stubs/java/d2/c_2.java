// Stand-in for Compose text's AnnotatedString.Builder under the name the code uses: c appends text, g
// pushes a style (its index), e pops it, h builds the string; the styles of the plain views the host
// draws are their own, so the built string keeps the text alone.
package d2;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index of the pushed style. */
    public int g(Object style) {
        return styles++;
    }

    /** pop(index). */
    public void e(int index) {
        styles = index;
    }

    /** toAnnotatedString(). */
    public String h() {
        return text.toString();
    }
}
