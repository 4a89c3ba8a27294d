/*
 * Declares the data-layer contracts for players, stored match id pages, weapon mastery and
 * leaderboards. Remote calls are suspend functions that return Result, so a failure reaches the
 * caller as a value it must check. The main player's id is exposed as a Flow.
 */
package app.data

import app.domain.Player
import app.platform.Platform
import com.beltevex.galvoro.core.network.model.LeaderboardsResponse
import com.beltevex.galvoro.core.network.model.PlayerDTO
import com.beltevex.galvoro.core.network.model.PlayerSeasonDTO
import com.beltevex.galvoro.core.network.model.RankedPlayerSeasonDTO
import com.beltevex.galvoro.core.network.model.mastery.weapon.WeaponMasteryResponse
import com.beltevex.galvoro.core.network.model.match.MatchResponse
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList

/** The players: the service's and the saved ones (implemented by [PlayerRepository]). */
interface PlayerDataSource {
    /**
     * Looks a player up by name on the given platform and returns the service's player data.
     */
    suspend fun fetchPlayer(config: Platform, name: String): Result<PlayerDTO>
    suspend fun fetchPlayerProfile(name: String): Result<Player>
    /** The main player's id, null while none is saved. */
    fun createPlayerSource(): Flow<String?>
    suspend fun refreshPlayer(id: String): Result<Player>
    suspend fun fetchPlayerSeason(playerId: String, season: String, platform: Platform): Result<PlayerSeasonDTO>
    suspend fun fetchRankedPlayerSeason(playerId: String, season: String, platform: Platform): Result<RankedPlayerSeasonDTO>
    suspend fun deletePlayerCache(id: String)
    /**
     * Returns Result<Unit>, so the caller learns only whether the fetch succeeded.
     */
    suspend fun fetchPlayerMatches(config: Platform, name: String): Result<Unit>
}

/** Each player's match ids: stored pages of them, and the matches from the service. */
interface MatchListDataSource {
    /**
     * Removes the stored match ids of that player.
     */
    suspend fun clearPlayerMatches(playerId: String)
    suspend fun fetchMatch(platform: Platform, matchId: String): Result<MatchResponse>
    /**
     * Reads one page of a player's stored match ids, with the page chosen by limit and offset.
     */
    suspend fun queryMatchIds(playerId: String, limit: Int, offset: Int): List<String>
    /**
     * Stores a batch of match ids for the player, which queryMatchIds later reads page by page.
     */
    suspend fun insertMatchIds(playerId: String, matchIds: ArrayList<String>)
}

interface MasteryDataSource {
    suspend fun fetchMastery(config: Platform, name: String): Result<WeaponMasteryResponse>
}

interface LeaderboardSource {
    /**
     * A leaderboard is chosen by season, game mode and perspective, all passed as strings.
     */
    suspend fun fetchLeaderboards(seasonId: String, gameMode: String, perspective: String): Result<LeaderboardsResponse>
}
