/*
 * Reads the add-player form state, logs a player_query analytics event with the typed name and
 * chosen platform, then runs a player lookup flow on the repository's IO dispatcher and hands each
 * emission to an event collector.
 */
package app.galvoro.addplayer

import analytics.AnalyticsEvent
import analytics.AnalyticsParam
import androidx.lifecycle.z0_2
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel
import kotlinx.coroutines.flow.flow
import playerdata.PlayerQueryBlock
import util.CoroutineUtils

internal suspend fun AddPlayerViewModel.submitCoroutine() {
    val uiState = currentState as AddPlayerUIState
    val playerAdded = uiState.isDefault
    val platform = uiState.selectedPlatform
    val playerName = uiState.playerNameText
    // Without a platform, the function returns before any analytics event or lookup happens.
    if (platform == null) return

    // Record the player query before searching.
    analyticsReporter.logEventDeffered(
        AnalyticsEvent(
            "player_query",
            listOf(
                AnalyticsParam("player_name", playerName),
                AnalyticsParam("platform", platform.name),
            ),
        ),
    )

    val repo = _PlayerRepository
    val flow =
        CoroutineUtils.applyContext(
            z0_2.n(flow(PlayerQueryBlock(repo, playerName, platform, playerAdded, null))),
            repo.ioDispatcher,
        )

    // Suspends until the lookup flow completes.
    flow.collect(AddPlayerEventCollector(this, playerAdded))
}
