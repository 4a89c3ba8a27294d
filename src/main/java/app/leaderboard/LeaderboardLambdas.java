package app.leaderboard;

/**
 * The leaderboard list's lambdas: ITEM_CONTENT_TYPE, the content type of a player's item (items()'
 * default: none).
 */
public final class LeaderboardLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> ITEM_CONTENT_TYPE = item -> null;

    private LeaderboardLambdas() {
    }
}
