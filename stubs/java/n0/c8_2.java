// Stand-in for Material 3's TabIndicatorScope under the spelling n0.c8_2: the receiver of a
// PrimaryTabRow's indicator; a is the tabs' positions, which the stand-in (no layout) has none of.
package n0;

public final class c8_2 {
    public final Object a = null;
}
