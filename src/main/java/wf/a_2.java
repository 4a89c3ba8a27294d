package wf;

/**
 * An icon slot (missing from the first commit), written from its caller app.match.ui.l_2 kind 5,
 * which builds kind 1 from a drawer entry and the icon it shows (selected or not) as the entry's
 * icon: the icon, undescribed (the entry's label tells it). Only the kind the built code names is
 * here.
 */
public final class a_2 extends fe.l_2 implements ee.n_2 {
    public final Object item;
    public final int kind;
    public final Object icon;

    public a_2(Object item, int kind, Object icon) {
        super(2);
        this.item = item;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("wf.a_2 kind " + this.kind + " is not in the build");
        }
        app.ui.compose.d4_2.b(this.icon, null, null, 0L, (p0.m_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
