package y;

/**
 * Whether the friends list is scrolling up (the calculation of the derived state that shows the add
 * button, ScreenContentLambda kind 4): the first visible item moved up, or on the same item the offset
 * did not grow; the list's position is then kept in the two int states for the next reading.
 */
public final class q_2 extends fe.l_2 implements ee.a_2 {
    public final h0 listState;
    public final p0.d1_2 previousIndex;
    public final p0.d1_2 previousScrollOffset;

    public q_2(h0 listState, p0.d1_2 previousIndex, p0.d1_2 previousScrollOffset) {
        super(0);
        this.listState = listState;
        this.previousIndex = previousIndex;
        this.previousScrollOffset = previousScrollOffset;
    }

    @Override
    public final Object c() {
        boolean scrollingUp;
        if (previousIndex.i() != listState.g()) {
            scrollingUp = previousIndex.i() > listState.g();
        } else {
            scrollingUp = previousScrollOffset.i() >= listState.h();
        }
        previousIndex.j(listState.g());
        previousScrollOffset.j(listState.h());
        return scrollingUp;
    }
}
