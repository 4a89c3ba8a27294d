package app.galvoro.addplayer

import app.domain.Player
import app.ui.callbacks.z1_2
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel

/**
 * Adding a player: the top bar (AddPlayerScreenContent 1: the title, and the close button unless the
 * player is to be the main one), the form (ContentLambda's add-player body, l_2 kind 4: the platforms,
 * the name field, the suggested players; the view model's handlers as the function references the code
 * makes of them, CallbackReference kinds 15 to 17), and the add button (AddPlayerScreenContent 2). The
 * view model's one-off events leave for the added player or go back.
 */
fun AddPlayerRoute(
    viewModel: AddPlayerViewModel,
    onNavigateToPlayer: (Player) -> Unit,
    onNavigateBack: () -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-1404470093)
    val state = yg.b0_2.m(viewModel.uiState, c).value as AddPlayerUIState

    val player = state.navigateToPlayer.content()
    if (player != null) {
        viewModel.onNavigateToPlayerConsumed()
        onNavigateToPlayer(player as Player)
    }
    if (state.navigateBack.isTriggered) {
        viewModel.onNavigateToBackConsumed()
        onNavigateBack()
    }

    // The top bar: the title, and the close button unless the player is to be the main one.
    AddPlayerScreenContent(state, functions.ActionFunction { onNavigateBack(); Unit }, 1).invoke(c, 0)
    app.match.ui.l_2(state, z1_2(15, viewModel), z1_2(16, viewModel), z1_2(17, viewModel), 4)
        .invoke(x.y0_2(0f, 0f, 0f, 0f), c, 0)
    // The add button, enabled once a platform is chosen and a name typed.
    AddPlayerScreenContent(state, functions.ActionFunction { viewModel.addPlayerClick(); Unit }, 2).invoke(c, 0)
    c.u(false)
}
