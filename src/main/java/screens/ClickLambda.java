package screens;

/**
 * A chip's click bound to its item (the add-player chips of FriendsItemLambda): kind 23 hands the
 * tapped platform, kind 24 the tapped suggested player, to the screen's callback.
 */
public final class ClickLambda extends fe.l_2 implements ee.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public ClickLambda(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
