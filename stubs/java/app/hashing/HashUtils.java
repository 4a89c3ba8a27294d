// Stand-in for the outlined hashCode() step of a list field, under the name the leaderboard state
// calls: ListHash.combine.
package app.hashing;

public final class HashUtils extends ListHash {
    private HashUtils() {
    }

    public static int listHash(Object list, int acc, int multiplier) {
        return combine(list, acc, multiplier);
    }
}
