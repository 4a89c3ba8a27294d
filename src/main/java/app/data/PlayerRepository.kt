/*
 * Serves player data: remote player, profile and season fetches, a flow of the stored account id,
 * and resyncing a player's match IDs. Profile lookup, refresh and match sync are done by helper
 * actions that take this repository and use its internal fields. Player, profile, refresh and
 * match sync work is moved onto dispatcher, while season fetches run in the caller's context.
 */
package app.data

import androidx.datastore.preferences.core.edit
import app.player.PlayerRepositoryImpl
import androidx.datastore.preferences.core.MutablePreferences
import app.player.AccountIdSaver
import app.platform.Platform
import com.beltevex.galvoro.core.network.model.PlayerDTO
import app.domain.Player
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Player data repository.
 * Remote fetches and match list syncing run on [dispatcher]; the account id
 * is kept in the preferences data store.
 */
class PlayerRepository(
    internal val dispatcher: CoroutineDispatcher,
    internal val remoteSource: app.network.PlayerRepository,
    @JvmField internal val connectionProvider: PlayerRepositoryImpl,
    internal val matchListDataSource: MatchListDataSource
): PlayerDataSource {


    override suspend fun fetchPlayer(
        config: Platform,
        name: String
    ): Result<PlayerDTO> {
        // fetchPlayerById already returns a Result, so only the thread changes here.
        return withContext(dispatcher) {
            remoteSource.fetchPlayerById(config, name)
        }
    }

    override suspend fun fetchPlayerProfile(name: String) = withContext(dispatcher) {
        // Exceptions from FetchAction become a failed Result instead of reaching the caller.
        runCatching { FetchAction(this@PlayerRepository, name).invoke() }
    }



    /**
     * Emits the stored account id on each data store change, or null while the key is unset.
     */
    override fun createPlayerSource() = connectionProvider.dataStore.data.map { it[AccountIdSaver.KEY] }

    override suspend fun refreshPlayer(id: String): Result<Player> {
        // The lookup (LookupWeaponContinuation) runs on the dispatcher and boxes its outcome;
        // failures come back as a failed Result, as with fetchPlayerProfile.
        val result = withContext(dispatcher, LookupWeaponContinuation(this, id, null) as suspend CoroutineScope.() -> sd.Result)
        // An exception from getOrThrow or from the cast to Player is returned as a failed Result.
        return runCatching { result.getOrThrow() as Player }
    }

    /**
     * Not moved onto dispatcher, and only the response's data is kept.
     */
    override suspend fun fetchPlayerSeason(
        playerId: String,
        season:   String,
        platform: Platform,
    ) =
        remoteSource.fetchPlayerSeason(playerId, season, platform).map { it.data }

    override suspend fun fetchRankedPlayerSeason(
        playerId: String,
        season:   String,
        platform: Platform,
    ) =
        remoteSource.fetchRankedPlayerSeason(playerId, season, platform).map { it.data }

    override suspend fun deletePlayerCache(id: String) {
        with(connectionProvider) {
            dataStore.edit(AccountIdSaver(id, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    override suspend fun fetchPlayerMatches(
        config: Platform,
        name: String
    ): Result<Unit> = withContext(dispatcher) {
        PlayerMatchSyncAction(this@PlayerRepository, name, config).invoke()
    }
}
