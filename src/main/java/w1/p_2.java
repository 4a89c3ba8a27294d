package w1;

import java.util.Comparator;

import app.leaderboard.LeaderboardPlayer;

/**
 * The program's list orders, chosen by kind: 2 a friend's (game mode, stats) pairs by game mode,
 * 3 the leaderboard's players by their rank, first place first. Other kinds come back with their screens.
 */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return ((Comparable) ((sd.g_2) a).B).compareTo(((sd.g_2) b).B);
            case 3:
                return Integer.compare(((LeaderboardPlayer) a).rank, ((LeaderboardPlayer) b).rank);
            default:
                throw new IllegalStateException("w1.p_2 kind " + kind + " comes back with its screen");
        }
    }
}
