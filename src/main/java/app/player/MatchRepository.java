package app.player;

/**
 * The saved match ids (table {@code match_list}); implemented by {@link MatchRepositoryImpl},
 * whose DAO does the work.
 */
public interface MatchRepository {
}
