/*
 * Binds one friend to a click callback. Variant 0 reports the friend's playerId, and any other
 * variant wraps the whole friend in an OnPlayerClick. Invocation returns Unit.
 */
package app.friends;

import app.selectplayer.OnPlayerClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FriendClickLambda extends Lambda<Object> implements ee.a_2 {
    public final int variant;
    public final Function1 onClick;
    public final Friend friend;

    public FriendClickLambda(Function1 onClick, Friend friend, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.friend = friend;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Friend friend = this.friend;
        Function1 callback = this.onClick;
        int i = this.variant;
        // The outer and inner switches test the same variant, so there are only two outcomes: 0
        // sends friend.playerId, and anything else sends new OnPlayerClick(friend). A new
        // OnPlayerClick is built on every click.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        callback.invoke(friend.playerId);
                        break;
                    default:
                        callback.invoke(new OnPlayerClick(friend));
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        callback.invoke(friend.playerId);
                        break;
                    default:
                        callback.invoke(new OnPlayerClick(friend));
                        break;
                }
                return unit;
        }
    }
}
