/*
 * Supplies two shared zero-argument lambdas whose c method only returns Unit.INSTANCE.
 */
package app.playerseason;

public final class NoOpLambda extends fe.l_2 implements ee.a_2 {
    public static final NoOpLambda noOpDefault = new NoOpLambda(0);
    public static final NoOpLambda noOpSecond = new NoOpLambda(1);

    /**
     * kind is not stored, so noOpDefault and noOpSecond behave the same.
     */
    public NoOpLambda(int kind) {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
