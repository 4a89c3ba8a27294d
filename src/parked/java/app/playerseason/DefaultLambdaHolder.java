/*
 * Builds a single x0.a_2 around PreviewLambda.EMPTY_CONTENT with a fixed key in a static
 * initializer.
 */
package app.playerseason;

public abstract class DefaultLambdaHolder {
    public static final x0.a_2 defaultLambda;

    static {
        defaultLambda = new x0.a_2(PreviewLambda.EMPTY_CONTENT, false, -1779326109);
    }
}
