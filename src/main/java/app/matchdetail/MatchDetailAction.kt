package app.matchdetail

import com.beltevex.galvoro.feature.matchdetail.MatchDetailViewModel
import matches.DetailTab

/**
 * Reducers of the match detail's state by kind. Kind 0, dispatched when the view model starts,
 * takes the route's match and player ids and opens the tabs ([DetailTab]).
 */
class MatchDetailAction(
    private val kind: Int,
    private val payload: Any?,
) : (MatchDetailUIState) -> MatchDetailUIState {

    override fun invoke(state: MatchDetailUIState): MatchDetailUIState = when (kind) {
        0 -> {
            val args = (payload as MatchDetailViewModel).savedMatchState
            // 953 keeps every field but the two ids (bits 2 and 4) and the pages (bit 64).
            MatchDetailUIState.copy(
                state, false, args.matchId, args.playerId, null, null, null,
                DetailTab.entries, null, false, null, 953
            )
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
