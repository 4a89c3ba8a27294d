// Stand-in for Kotlin's list builder (kotlin.collections.builders.ListBuilder, what buildList fills),
// under the name the leaderboard files use: a mutable list that x81.i hands back built.
package app.collections;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
