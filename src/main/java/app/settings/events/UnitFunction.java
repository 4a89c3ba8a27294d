package app.settings.events;

/**
 * No-argument function that only returns kotlin.Unit.INSTANCE; shared through INSTANCE.
 */
public final class UnitFunction extends fe.l_2 implements ee.a_2 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction(int arity) {
        super(arity);
    }
}
