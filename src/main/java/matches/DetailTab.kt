package matches

import com.beltevex.galvoro.R

/**
 * The match detail's tabs, in pager order: the player's own stats, then the team's; titleRes is
 * the tab's title (SwitchLambda kind 18).
 */
enum class DetailTab(val titleRes: Int) {
    INDIVIDUAL(R.string.match_overview_title),
    TEAM(R.string.team_title),
}
