// Stand-in for Compose text's AnnotatedString.Range: an item (a span style) over start..end.
package d2;

public final class d_2 {
    public final Object item;
    public final int start;
    public final int end;

    public d_2(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
