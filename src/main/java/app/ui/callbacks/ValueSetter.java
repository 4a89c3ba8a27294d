package app.ui.callbacks;

/**
 * A menu's dismiss request bound to its expanded state: kind 2 (the friend stats season menu) sets it
 * false, closing the menu.
 */
public final class ValueSetter extends fe.l_2 implements ee.a_2 {
    public final p0.f1_2 state;
    public final int kind;

    public ValueSetter(p0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
