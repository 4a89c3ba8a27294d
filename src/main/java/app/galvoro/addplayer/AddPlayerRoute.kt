package app.galvoro.addplayer

import app.domain.Player
import app.friends.stats.SuspendConversionRef
import app.onboarding.ViewModelCallback
import app.ui.callbacks.z1_2
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel
import com.google.android.gms.internal.ads.v91
import com.google.android.gms.internal.ads.x81

/**
 * Adding a player: the top bar (AddPlayerScreenContent 1: the title, and the close button unless the
 * player is to be the main one), the form (ContentLambda's add-player body, l_2 kind 4: the platforms,
 * the name field, the suggested players; the view model's handlers as the function references the code
 * makes of them, CallbackReference kinds 15 to 17), and the add button (AddPlayerScreenContent 2, whose click is
 * ViewModelCallback 3, the view model's addPlayerClick). The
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

    // The one-off events as the first commit's pieces consume them: the added player (SuspendConversionRef 3,
    // then ViewModelCallback 1) and back (ViewModelCallback 2, then CallbackReference 14).
    x81.c(state.navigateToPlayer, ViewModelCallback(1, viewModel),
        SuspendConversionRef(3, ee.k_2 { onNavigateToPlayer(it as Player) }), c)
    v91.a(state.navigateBack, ViewModelCallback(2, viewModel), z1_2(14, onNavigateBack), c)

    // The top bar: the title, and the close button unless the player is to be the main one.
    AddPlayerScreenContent(state, functions.ActionFunction { onNavigateBack(); Unit }, 1).invoke(c, 0)
    app.match.ui.l_2(state, z1_2(15, viewModel), z1_2(16, viewModel), z1_2(17, viewModel), 4)
        .invoke(x.y0_2(0f, 0f, 0f, 0f), c, 0)
    // The add button, enabled once a platform is chosen and a name typed.
    AddPlayerScreenContent(state, ViewModelCallback(3, viewModel), 2).invoke(c, 0)
    c.u(false)
}
