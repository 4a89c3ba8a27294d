// Stand-in for the outlined hashCode() step of a list field, under the name the weapon mastery
// state calls: ListHash.combine.
package app.hashing;

public final class CollectionHashUtils extends ListHash {
    private CollectionHashUtils() {
    }
}
