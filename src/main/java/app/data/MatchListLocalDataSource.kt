package app.data

import app.network.MatchRepository
import app.player.MatchRepositoryImpl
import entity.MatchEntity
import app.platform.Platform
import java.util.ArrayList

/**
 * Match ID data source: fetches match IDs from [remoteDataSource] and keeps
 * each player's match ID list in the local match DAO.
 */
class MatchListLocalDataSource(
    private val remoteDataSource: MatchRepository,
    private val matchRepository: MatchRepositoryImpl
) : MatchListDataSource {

    /**
     * Rows are selected for removal by playerId alone.
     */
    override suspend fun clearPlayerMatches(playerId: String) =
        matchRepository.matchDao.deleteMatches(playerId)

    /**
     * This only reads from the remote source and writes nothing locally.
     */
    override suspend fun fetchMatch(platform: Platform, matchId: String) =
        remoteDataSource.fetchMatch(platform, matchId)

    /**
     * limit and offset page through the stored ids and go to the DAO unchanged.
     */
    override suspend fun queryMatchIds(playerId: String, limit: Int, offset: Int) =
        matchRepository.matchDao.queryMatches(playerId, limit, offset)

    /**
     * Each id becomes one MatchEntity, so a repeated id yields repeated entities.
     */
    override suspend fun insertMatchIds(playerId: String, matchIds: ArrayList<String>) =
        matchRepository.matchDao.insertIds(
            matchIds.map { MatchEntity(playerId, it) }
        )
}
