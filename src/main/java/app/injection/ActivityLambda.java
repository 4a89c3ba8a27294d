/*
 * Zero-argument function that forwards to its owner: kind 0 calls owner.d(), and every other kind
 * calls owner.f().
 */
package app.injection;

public final class ActivityLambda extends fe.l_2 implements ee.a_2 {
    public final int kind;
    public final b.o_2 owner;

    public ActivityLambda(b.o_2 p_owner, int p_kind) {
        super(0);
        this.kind = p_kind;
        this.owner = p_owner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.owner.d();
            default:
                return this.owner.f();
        }
    }
}
