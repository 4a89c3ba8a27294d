package w1;

import java.util.Comparator;

import app.leaderboard.LeaderboardPlayer;

import team.TeamType;

/**
 * The program's list orders, chosen by kind: 3 the leaderboard's players by their rank, first
 * place first; 5 the season stats' game modes (pairs of a TeamType and its stats) in the modes'
 * order. Other kinds come back with their screens.
 */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return Integer.compare(((LeaderboardPlayer) a).rank, ((LeaderboardPlayer) b).rank);
            case 5:
                return ((TeamType) ((sd.g_2) a).B).compareTo((TeamType) ((sd.g_2) b).B);
            default:
                throw new IllegalStateException("w1.p_2 kind " + kind + " comes back with its screen");
        }
    }
}
