package r;

import java.util.List;

/**
 * The content type of a lazy list's item at an index, for items(list) given no content type (kind 11,
 * the suggested players' row): the item's content type, none.
 */
public final class a0_2 extends fe.l_2 implements ee.k_2 {
    public final int kind;
    public final List items;

    public a0_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
