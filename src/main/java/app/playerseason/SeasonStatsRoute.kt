package app.playerseason

import app.platform.Platform
import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel

/**
 * A player's season stats ("season_stats?is_default_player={is_default_player}&platform={platform}&player_id={player_id}",
 * the start of "player_graph"): the view model's state drawn by the seasons screen (app.match.ui.l_2
 * C == 3: the season menu, the tabs over the pager of the state's pages, each page's stats and "View
 * matches"), the season menu's choice going to the view model's onSeasonSelected (CallbackReference
 * kind 22). A player the service does not know leaves for adding a player (the state's
 * navigateToAddPlayer).
 */
fun SeasonStatsRoute(
    viewModel: PlayerSeasonViewModel,
    onNavigateToAddPlayer: () -> Unit,
    onNavigateToMatches: (Platform, String) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-1563482705)
    val state = yg.b0_2.m(viewModel.uiState, c).value as PlayerSeasonUiState

    if (state.navigateToAddPlayer.isTriggered) {
        // The consumed event (ViewModelCallback 7, the view model's onConsumeNavigateToAddPlayer), then the
        // add player screen.
        app.onboarding.ViewModelCallback(7, viewModel).invoke()
        onNavigateToAddPlayer()
    }

    val onViewMatches = ee.a_2 { state.playerId?.let { onNavigateToMatches(state.playerPlatform ?: Platform.STEAM, it) } }
    // The screen fills the destination, whose scaffold (r.m_2) already keeps clear of the bars.
    app.match.ui.l_2(state, app.ui.callbacks.z1_2(22, viewModel), onViewMatches, null, 3)
        .invoke(x.y0_2(0f, 0f, 0f, 0f), c, 0)
    c.u(false)
}
