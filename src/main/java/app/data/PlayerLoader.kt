/*
 * Loads a player by name and platform. If a matching row is already in the local database, the
 * player is read from there. Otherwise the player is fetched from the remote source, its row and
 * match ids are stored locally, and the domain model is returned. Lookup and fetch failures come
 * back as Result.failure.
 */
package app.data

import android.database.Cursor
import androidx.room.RoomSQLiteQuery as MatchSelection
import app.platform.Platform
import entity.PlayerEntity
import app.domain.Player
import app.mapper.toPlayer
import app.player.PlayerRepositoryImpl

class PlayerLoader(
    private val container: PlayerRepository,
    private val platform: Platform,
    private val playerName: String
) {
    suspend fun load(): Result<Player> {
        // The casts reach the concrete DAO and database, so a container holding other types throws
        // instead of returning a failure.
        val imp = container.connectionProvider as PlayerRepositoryImpl
        val exists = playerExists(imp)
        
        // A player already stored locally is served from the database
        if (exists) {
            return try {
                val p = imp.getPlayerByName(playerName)
                Result.success(p.toPlayer())
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        
        val r = container.remoteSource as app.network.PlayerRepository
        val response = r.fetchPlayer(platform, playerName).getOrElse { return Result.failure(it) }
        // An empty data list ends load with first()'s failure, as a failed fetch does.
        val pd = runCatching { response.data.first() }.getOrElse { return Result.failure(it) }
        val pa = pd.attributes
        // A shard id with no matching Platform key falls back to STEAM.
        val platformValue = Platform.values().find { it.key == pa.shardId } ?: Platform.STEAM

        val entity = PlayerEntity(pd.id, pa.name, platformValue, null)
        val db = imp.playerDao.database
        // Room rejects a blocking transaction on a thread inside a suspending one. The insert
        // commits only once setTransactionSuccessful runs.
        db.assertNotSuspendingTransaction()
        db.beginTransaction()
        try {
            imp.playerDao.insertionAdapter.insert(entity)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }

        // Match ids are stored under the remote player id, not the requested name.
        val ids = pd.relationships.matches.data.mapTo(ArrayList()) { it.id }
        (container.matchListDataSource as MatchListLocalDataSource).insertMatchIds(pd.id, ids)
        
        // The returned platform comes from the response's shard, not the requested one.
        val p = Platform.entries.find { it.key == pa.shardId } ?: Platform.STEAM
        return Result.success(Player(pd.id, pa.name, p))
    }

    private fun playerExists(imp: PlayerRepositoryImpl): Boolean {
        // EXISTS yields one row holding 1 or 0.
        val statement = MatchSelection.acquire("SELECT EXISTS(SELECT * FROM player WHERE player_name = ? AND platform = ?)", 2)
        statement.bindString(1, playerName)
        val p = platform.name
        if (p == null) statement.bindNull(2) else statement.bindString(2, p)
        
        val db = imp.playerDao.database
        db.assertNotSuspendingTransaction()
        val cursor: Cursor = db.query(statement)
        try {
            // An empty cursor counts as no player.
            return if (cursor.moveToFirst()) {
                cursor.getInt(0) != 0
            } else {
                false
            }
        } finally {
            // Closing and releasing in finally returns the pooled statement even when reading
            // throws.
            cursor.close()
            statement.release()
        }
    }
}
