package matches

/** The match detail's tabs, in pager order: the player's own stats, then the team's. */
enum class DetailTab {
    OVERVIEW,
    TEAM,
}
