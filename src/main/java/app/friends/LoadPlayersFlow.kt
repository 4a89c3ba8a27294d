/*
 * Reads every row of the player table through the repository's player DAO, maps the rows to domain
 * players and emits them as friends, leaving out any player whose id equals the first value of the
 * repository's player source. The query is made synchronously, and the cursor and query are
 * released in a finally block.
 */
package app.friends

import app.coroutine.CoroutineUtils
import app.data.PlayerRepository
import app.data.converter.PlatformConverter
import entity.PlayerEntity
import app.player.PlayerRepositoryImpl
import app.mapper.toPlayer
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<Friend>>.loadPlayersFlow(source: FriendsRepository) {
    // Retrieve all saved players using the repository's connection provider
    val playersRepository = source.api as PlayerRepository
    // The cast succeeds only when the provider is this concrete implementation, whose playerDao is
    // needed for the raw query.
    val providerImpl = playersRepository.connectionProvider as PlayerRepositoryImpl
    val dao = providerImpl.playerDao

    // Query player table directly and map rows into PlayerEntity list
    val roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM player", 0)
    // Room throws here if the call happens inside a suspending transaction, where a blocking query
    // is not allowed.
    dao.database.assertNotSuspendingTransaction()
    val sharedSQLiteStatement = dao.database.query(roomSQLiteQuery)
    val players = mutableListOf<PlayerEntity>()

    try {
        // Column positions are looked up by name once, before the loop, and a missing column
        // throws.
        val iColumnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(sharedSQLiteStatement, "player_id")
        val iColumnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(sharedSQLiteStatement, "player_name")
        val iColumnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(sharedSQLiteStatement, "platform")
        val iColumnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(sharedSQLiteStatement, "region")
        while (sharedSQLiteStatement.moveToNext()) {
            val string = sharedSQLiteStatement.getString(iColumnIndexOrThrow)
            val string2 = sharedSQLiteStatement.getString(iColumnIndexOrThrow2)
            val string3 = if (sharedSQLiteStatement.isNull(iColumnIndexOrThrow3)) {
                null
            } else {
                sharedSQLiteStatement.getString(iColumnIndexOrThrow3)
            }
            // A null platform, or one the converter turns into null, aborts the whole load, while
            // region may stay null.
            val platformE = PlatformConverter.toPlatform(string3)
                ?: throw IllegalStateException("Expected NON-NULL 'com.example.galvoro.core.model.Platform', but it was NULL.")
            val string4 = if (sharedSQLiteStatement.isNull(iColumnIndexOrThrow4)) {
                null
            } else {
                sharedSQLiteStatement.getString(iColumnIndexOrThrow4)
            }
            players.add(PlayerEntity(string, string2, platformE, string4))
        }
    } finally {
        // Runs even when a row throws, so the cursor and pooled query are not leaked.
        sharedSQLiteStatement.close()
        roomSQLiteQuery.release()
    }

    // Map database entities to domain players, then drop the current player and turn the rest into friends
    val domainPlayers = players.map { it.toPlayer() }
    // Only the first emitted value is taken and compared against each player id.
    val currentPlayerId = CoroutineUtils.firstValue(playersRepository.createPlayerSource())

    val friends = domainPlayers.filter {
        it.playerId != currentPlayerId
    }.map { player ->
        Friend(
            player.playerName,
            player.playerId,
            player.platform
        )
    }
    // Emits once, and the list is empty when the table holds no players other than the current
    // one.
    emit(value = friends)
}
