package q7;

/**
 * The friends route's navigate-to-player event action (friendsRoute's EventEffect): the event's
 * content, the tapped player's (id, platform) pair, handed to navigateToPlayer.
 */
public final class j_2 extends fe.l_2 implements ee.n_2 {
    public final ee.n_2 navigateToPlayer;

    public j_2(ee.n_2 navigateToPlayer, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.navigateToPlayer = navigateToPlayer;
    }

    /** invoke(content, continuation): never suspends. */
    @Override
    public final Object l(Object content, Object continuation) {
        kotlin.Pair player = (kotlin.Pair) content;
        navigateToPlayer.l(player.getFirst(), player.getSecond());
        return sd.o_2.a;
    }
}
