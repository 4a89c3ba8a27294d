/*
 * Keeps the MatchDao supplied at construction in a final field; no query methods are declared
 * here.
 */
package app.player;

import com.google.android.gms.internal.ads.x81;

import app.database.MatchDao;

public final class MatchRepositoryImpl implements MatchRepository {
    public final MatchDao matchDao;

    public MatchRepositoryImpl(MatchDao matchDao) {
        x81.o("matchDao", matchDao);
        this.matchDao = matchDao;
    }
}
