/*
 * Maps a list index to item content. Given an index, it fetches that element of the stored list
 * and returns whatever itemContent yields for it.
 */
package app.friends;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FriendListItemLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 itemContent;
    public final List items;

    public FriendListItemLambda(Function1 itemContent, List items, int variant) {
        super(1);
        this.variant = variant;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number and is read with intValue.
        return renderItem(((Number) index).intValue());
    }

    public final Object renderItem(int i) {
        // Every variant runs the same lookup, so the variant does not change the result. For items
        // [a, b], index 1 returns itemContent(b). An index outside 0 to size-1 makes List.get
        // throw IndexOutOfBoundsException.
        switch (this.variant) {
            case 0:
                return this.itemContent.invoke(this.items.get(i));
            case 1:
                return this.itemContent.invoke(this.items.get(i));
            case 2:
                return this.itemContent.invoke(this.items.get(i));
            case 3:
                return this.itemContent.invoke(this.items.get(i));
            case 4:
                return this.itemContent.invoke(this.items.get(i));
            case 5:
                return this.itemContent.invoke(this.items.get(i));
            case 6:
                return this.itemContent.invoke(this.items.get(i));
            case 7:
                return this.itemContent.invoke(this.items.get(i));
            default:
                return this.itemContent.invoke(this.items.get(i));
        }
    }
}
