/*
 * A shared zero-argument function object whose c does nothing but return Unit.INSTANCE, for places
 * that need a callback with no effect.
 */
package app.update.ui;

import ee.a_2;

import fe.l_2;

import kotlin.Unit;

public final class UnitProvider extends l_2 implements a_2 {
    public static final UnitProvider instance = new UnitProvider(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
