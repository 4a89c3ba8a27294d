package app.matchdetail

import com.beltevex.galvoro.core.network.model.match.asset.Asset
import com.beltevex.galvoro.core.network.model.match.participant.Participant
import com.beltevex.galvoro.core.network.model.match.roster.Roster
import app.data.MatchListLocalDataSource
import kotlinx.coroutines.flow.FlowCollector
import platform.Platform
import repository.PlayerRepository

/**
 * Emits one MatchDetail for matchId, seen from playerId's side. A failed fetch is thrown by
 * getOrThrow, so nothing is emitted then.
 */
internal suspend fun FlowCollector<MatchDetail>.loadMatch(
    playerRepository: PlayerRepository,
    matchId: String,
    playerId: String,
) {
    val rawResult =
        (playerRepository.matchListDataSource as MatchListLocalDataSource).fetchMatchIds(
            Platform.STEAM,
            matchId,
        ).getOrThrow()

    // Only the first Asset counts; with no Asset or a null URL, the telemetry URL is empty.
    val telemetryUrl = rawResult.included.filterIsInstance<Asset>().firstOrNull()?.attributes?.telemetryURL ?: ""
    val participants = rawResult.included.filterIsInstance<Participant>()

    // Null when playerId matches no participant. Then squad player stats are empty and individual
    // stats are null, while rosters are still listed.
    val selectedParticipant = participants.firstOrNull { it.attributes.stats.playerId == playerId }

    // Map players info for searching.
    val playerParticipantMap =
        participants.associateBy(
            { it.id },
            { RosterParticipant(it.attributes.stats.name, it.attributes.stats.playerId) },
        )

    // Filled while mapping rosters below. If more than one roster holds the selected participant,
    // the last one wins.
    var squadParticipantIds = emptyList<String>()

    // Sorted by ascending rank, so ranks 3, 1, 2 come out as 1, 2, 3.
    val rosterStatList =
        rawResult.included
            .filterIsInstance<Roster>()
            .map { roster ->
                val rosterParticipantIds = roster.relationships.participants.data.map { it.id }
                // This side effect works because List.map runs eagerly, before squadMatchStats
                // reads the ids.
                if (selectedParticipant != null && rosterParticipantIds.contains(selectedParticipant.id)) {
                    squadParticipantIds = rosterParticipantIds
                }

                // Ids with no matching included participant are dropped, so a roster can list
                // fewer players than its relationship data.
                val rosterParticipantStats =
                    rosterParticipantIds.mapNotNull { rosterParticipantId ->
                        playerParticipantMap[rosterParticipantId]
                    }
                RosterStat(roster.id, roster.attributes.stats.rank, rosterParticipantStats)
            }.sortedBy { it.rank }

    // Players keep their order in the response, not their order within the roster.
    val squadMatchStats =
        SquadMatchStats(
            playerStats =
                participants
                    .filter { squadParticipantIds.contains(it.id) }
                    .map { participant ->
                        TeamPlayerStat(
                            playerId = participant.attributes.stats.playerId,
                            name = participant.attributes.stats.name,
                            kills = participant.attributes.stats.kills,
                            assists = participant.attributes.stats.assists,
                            dBNOs = participant.attributes.stats.dBNOs,
                            damageDealt = participant.attributes.stats.damageDealt,
                            timeSurvived = participant.attributes.stats.timeSurvived,
                            rideDistance = rawResult.data.attributes.duration,
                        )
                    },
            roster =
                rosterStatList,
        )

    val individualMatchStats =
        selectedParticipant?.let { selectedParticipant ->
            IndividualMatchStats(
                winPlace = selectedParticipant.attributes.stats.winPlace,
                killPlace = selectedParticipant.attributes.stats.killPlace,
                kills = selectedParticipant.attributes.stats.kills,
                assists = selectedParticipant.attributes.stats.assists,
                headshotKills = selectedParticipant.attributes.stats.headshotKills,
                DBNOs = selectedParticipant.attributes.stats.dBNOs,
                damageDealt = selectedParticipant.attributes.stats.damageDealt,
                killStreaks = selectedParticipant.attributes.stats.killStreaks,
                DBNOKillStreaks = selectedParticipant.attributes.stats.killStreaks,
                longestKill = selectedParticipant.attributes.stats.longestKill,
                deathType = selectedParticipant.attributes.stats.deathType,
                roadKills = selectedParticipant.attributes.stats.roadKills,
                teamKills = selectedParticipant.attributes.stats.teamKills,
                vehicleDestroys = selectedParticipant.attributes.stats.vehicleDestroys,
                heals = selectedParticipant.attributes.stats.heals,
                boosts = selectedParticipant.attributes.stats.boosts,
                revives = selectedParticipant.attributes.stats.revives,
                timeSurvived = selectedParticipant.attributes.stats.timeSurvived,
                walkDistance = selectedParticipant.attributes.stats.walkDistance,
                swimDistance = selectedParticipant.attributes.stats.swimDistance,
                rideDistance = selectedParticipant.attributes.stats.rideDistance,
            )
        }
    val matchDetail =
        MatchDetail(matchId, "", telemetryUrl, individualMatchStats, squadMatchStats)
    emit(matchDetail)
}
