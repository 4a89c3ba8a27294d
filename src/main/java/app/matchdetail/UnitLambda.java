/*
 * Gives four shared no-argument callback instances that the preview bodies in PreviewContentRest
 * pass wherever a callback is expected, and all four behave alike.
 */
package app.matchdetail;

// Does nothing; used as a placeholder callback.
public final class UnitLambda extends fe.l_2 implements ee.a_2 {
    public static final UnitLambda FIRST = new UnitLambda(0);
    public static final UnitLambda SECOND = new UnitLambda(1);
    public static final UnitLambda THIRD = new UnitLambda(2);
    public static final UnitLambda FOURTH = new UnitLambda(3);

    public UnitLambda(int index) {
        // 0 matches c() taking no arguments.
        super(0);
    }

    @Override
    public final Object c() {
        // Always returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
