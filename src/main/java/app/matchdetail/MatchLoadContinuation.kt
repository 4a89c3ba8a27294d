/*
 * Fetches one match for the STEAM platform from the local match list source and turns its included
 * assets, participants and rosters into one MatchDetail, which it emits once. Participant ids link
 * everything: the player's own participant is found by playerId, the roster holding that id
 * becomes the squad, and each roster is reduced to its rank plus the names of its players. A
 * failed fetch throws and emits nothing.
 */
package app.matchdetail

import com.beltevex.galvoro.core.network.model.match.asset.Asset
import com.beltevex.galvoro.core.network.model.match.participant.Participant
import com.beltevex.galvoro.core.network.model.match.roster.Roster
import app.data.MatchListLocalDataSource
import kotlinx.coroutines.flow.FlowCollector
import app.platform.Platform
import app.data.PlayerRepository

internal suspend fun FlowCollector<MatchDetail>.loadMatch(
    playerRepository: PlayerRepository,
    matchId: String,
    playerId: String,
) {
    // getOrThrow rethrows the fetch failure, so the flow fails before any emit.
    val rawResult =
        (playerRepository.matchListDataSource as MatchListLocalDataSource).fetchMatch(
            Platform.STEAM,
            matchId,
        ).getOrThrow()

    // Only the first Asset counts; when there is no asset or no URL, the value falls back to an
    // empty string.
    val telemetryUrl = rawResult.included.filterIsInstance<Asset>().firstOrNull()?.attributes?.telemetryURL ?: ""
    val participants = rawResult.included.filterIsInstance<Participant>()

    // When no participant matches, the squad list stays empty and the individual stats become
    // null.
    val selectedParticipant = participants.firstOrNull { it.attributes.stats.playerId == playerId }

    // Map players info for searching.
    val playerParticipantMap =
        participants.associateBy(
            { it.id },
            { RosterParticipant(it.attributes.stats.name, it.attributes.stats.playerId) },
        )

    // Assigned as a side effect inside the roster map below. If several rosters contained the
    // player, the last one would win.
    var squadParticipantIds = emptyList<String>()

    val rosterStatList =
        rawResult.included
            .filterIsInstance<Roster>()
            .map { roster ->
                val rosterParticipantIds = roster.relationships.participants.data.map { it.id }
                if (selectedParticipant != null && rosterParticipantIds.contains(selectedParticipant.id)) {
                    squadParticipantIds = rosterParticipantIds
                }

                // Ids with no matching participant are dropped, so a roster can list fewer players
                // than it has ids.
                val rosterParticipantStats =
                    rosterParticipantIds.mapNotNull { rosterParticipantId ->
                        playerParticipantMap[rosterParticipantId]
                    }
                // The list is sorted by ascending rank, so rosters ranked 3, 1 and 2 come out as
                // 1, 2, 3.
                RosterStat(roster.id, roster.attributes.stats.rank, rosterParticipantStats)
            }.sortedBy { it.rank }

    // Squad entries keep the order of the participants list, not roster order, and each one
    // carries the whole match's duration.
    val squadMatchStats =
        SquadMatchStats(
                participants
                    .filter { squadParticipantIds.contains(it.id) }
                    .map { participant ->
                        TeamPlayerStat(
                            participant.attributes.stats.playerId,
                            participant.attributes.stats.name,
                            participant.attributes.stats.kills,
                            participant.attributes.stats.assists,
                            participant.attributes.stats.dBNOs,
                            participant.attributes.stats.damageDealt,
                            participant.attributes.stats.timeSurvived,
                            rawResult.data.attributes.duration,
                        )
                    },
                rosterStatList,
        )

    val individualMatchStats =
        selectedParticipant?.let { selectedParticipant ->
            IndividualMatchStats(
                selectedParticipant.attributes.stats.winPlace,
                selectedParticipant.attributes.stats.killPlace,
                selectedParticipant.attributes.stats.kills,
                selectedParticipant.attributes.stats.assists,
                selectedParticipant.attributes.stats.headshotKills,
                selectedParticipant.attributes.stats.dBNOs,
                selectedParticipant.attributes.stats.damageDealt,
                selectedParticipant.attributes.stats.killStreaks,
                selectedParticipant.attributes.stats.killStreaks,
                selectedParticipant.attributes.stats.longestKill,
                selectedParticipant.attributes.stats.deathType,
                selectedParticipant.attributes.stats.roadKills,
                selectedParticipant.attributes.stats.teamKills,
                selectedParticipant.attributes.stats.vehicleDestroys,
                selectedParticipant.attributes.stats.heals,
                selectedParticipant.attributes.stats.boosts,
                selectedParticipant.attributes.stats.revives,
                selectedParticipant.attributes.stats.timeSurvived,
                selectedParticipant.attributes.stats.walkDistance,
                selectedParticipant.attributes.stats.swimDistance,
                selectedParticipant.attributes.stats.rideDistance,
            )
        }
    val matchDetail =
        MatchDetail(matchId, "", telemetryUrl, individualMatchStats, squadMatchStats)
    // This is the only emission, so the flow completes right after it.
    emit(matchDetail)
}
