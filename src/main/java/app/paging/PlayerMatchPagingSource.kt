/*
 * Loads a player's match history one page at a time for the Paging library. Each load asks the
 * data source for a slice of match IDs, then fetches those matches one by one and turns each into
 * a list item with this player's stats. Page keys start at 1. A failure while querying IDs makes
 * the whole load return an error, while a failure on a single match is reported and that match is
 * skipped.
 */
package app.paging

import androidx.paging.PagingSource
import app.data.MatchListDataSource
import app.match.MapName as GameMode
import app.logging.Analytics
import app.platform.Platform
import team.TeamType
import com.beltevex.galvoro.core.network.model.match.participant.Participant
import com.beltevex.galvoro.core.network.model.match.roster.Roster

class PlayerMatchPagingSource(
    private val playerId: String,
    private val platform: Platform,
    private val matchRepository: MatchListDataSource
) : PagingSource<Int, ListItemModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ListItemModel> {
        val limit = params.loadSize
        return try {
            val currentPage = params.key ?: 1 // Start from page 1 if no key is provided
            // With no key the offset is 0; with key k it is (k+1)*limit, so key 2 and a limit of
            // 20 give offset 60.
            val offset = params.key?.let { (it + 1) * limit } ?: 0

            // Fetch a list of match IDs from the repository
            val matchIds = matchRepository.queryMatchIds(playerId, limit, offset)

            // Fetch detailed stats for each match
            val matches = fetchPlayerStats(matchIds)

            // Page 1 has no previous key. An empty page sets nextKey to null, which stops further
            // appends, and reports no items after it. For page 3 with a limit of 20, itemsBefore
            // is 40.
            LoadResult.Page(
                data = matches,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (matches.isEmpty()) null else currentPage + 1,
                itemsBefore = if (currentPage == 1) 0 else (currentPage - 1) * limit,
                itemsAfter = if (matches.isEmpty()) 0 else LoadResult.Page.COUNT_UNDEFINED
            )
        } catch (e: Exception) {
            // Errors from the ID query or from building the items are reported, then returned as
            // an error result instead of being thrown.
            Analytics.report(e)
            LoadResult.Error(e)
        }
    }

    /**
     * Fetches match details for each of the given match IDs. Failed fetches are logged and skipped;
     * only successful matches are returned.
     */
    suspend fun fetchPlayerStats(matchIds: List<String>): List<ListItemModel> {
        val listItemModels = mutableListOf<ListItemModel>()

        for (matchId in matchIds) {
            // 1. Fetch and handle Result
            val matchResponseResult = matchRepository.fetchMatch(platform, matchId)
            matchResponseResult.onFailure { throwable ->
                Analytics.report(throwable)
            }
            // A failed fetch gives null here and the loop skips to the next ID, so a page can hold
            // fewer items than the limit.
            val matchResponse = matchResponseResult.getOrNull() ?: continue

            // 2. Extract player stats
            val playerParticipant =
                matchResponse.included.filterIsInstance<Participant>().find {
                    // The player's participant entry is matched by player ID. If there is no
                    // match, survival time, kills, damage and placement all default to zero.
                    it.attributes.stats.playerId == playerId
                }
            // The team count is the number of Roster entries in the match's included data.
            val teamCount = matchResponse.included.filterIsInstance<Roster>().size


            // 3. Build ListItemModel
            val matchData = matchResponse.data
            // A missing map name falls back to UNKNOWN and a missing game mode falls back to SOLO.
            val listItemModel = ListItemModel(
                id = matchData.id,
                mapName = matchData.attributes.mapName ?: GameMode.UNKNOWN,
                gameMode = matchData.attributes.gameMode ?: TeamType.SOLO,
                duration = matchData.attributes.duration,
                survivalTime = playerParticipant?.attributes?.stats?.timeSurvived ?: 0,
                kills = playerParticipant?.attributes?.stats?.kills ?: 0,
                damageDealt = playerParticipant?.attributes?.stats?.damageDealt ?: 0.0,
                createdAt = matchData.attributes.createdAt,
                winPlace = playerParticipant?.attributes?.stats?.winPlace ?: 0,
                teamCount = teamCount
            )
            listItemModels.add(listItemModel)
        }
        return listItemModels
    }
}
