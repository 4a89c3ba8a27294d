/*
 * Holds one shared x0.a_2 built once from ComposeSkipLambda.instance, a false flag and a fixed
 * number.
 */
package app.friends.stats;

public abstract class ComposableCache {
    public static final x0.a_2 cache;


    static {
        ComposeSkipLambda content = ComposeSkipLambda.instance;

        cache = new x0.a_2(
                content,
                false,
                225780053
        );
    }
}
