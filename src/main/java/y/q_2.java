package y;

/**
 * Zero-argument lambdas (missing from the first commit), written from their callers. The
 * three-argument form is whether the friends list is scrolling up (the calculation of the derived
 * state that shows the add button, ScreenContentLambda kind 4): the first visible item moved up, or
 * on the same item the offset did not grow; the list's position is then kept in the two int states
 * for the next reading. Kind 6 is a drawer entry's click (app.match.ui.l_2 kind 5; first the
 * entry's handler, second the entry, third the drawer's close): the entry goes to its handler, then
 * the drawer closes.
 */
public final class q_2 extends fe.l_2 implements ee.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(h0 listState, p0.d1_2 previousIndex, p0.d1_2 previousScrollOffset) {
        this(listState, previousIndex, previousScrollOffset, -1);
    }

    public q_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 6) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            ((kotlin.jvm.functions.Function0) this.third).invoke();
            return kotlin.Unit.INSTANCE;
        }
        h0 listState = (h0) this.first;
        p0.d1_2 previousIndex = (p0.d1_2) this.second;
        p0.d1_2 previousScrollOffset = (p0.d1_2) this.third;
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
