package j8

/**
 * A season as the season menu offers it: its id (which is also the name the menu and the stats
 * requests use) and whether it is the current season, the one selected first.
 */
data class SeasonOption(
    @JvmField val id: String,
    @JvmField val isHighlighted: Boolean,
) {
    val name: String get() = id
}
