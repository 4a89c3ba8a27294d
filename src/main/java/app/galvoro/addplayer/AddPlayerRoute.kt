package app.galvoro.addplayer

import app.domain.Player
import app.match.ui.SwitchLambda
import app.ui.callbacks.CallbackReference
import app.platform.Platform
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Adding a player: the top bar (AddPlayerScreenContent 1: the title, and the close button unless the
 * player is to be the main one), the name field with its label, hint icon and (when the service
 * knows no such player) helper text from AddPlayerComposables' slots, the platforms to choose from
 * and the suggested players (SwitchLambda kinds 19 and 20 label them), and the add button
 * (AddPlayerScreenContent 2), enabled once a platform is chosen and a name typed. The view model's
 * one-off events leave for the added player or go back.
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
    val state = collectState(viewModel.uiState, c).value as AddPlayerUIState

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
    AddPlayerComposables.labelLambda.l(c, 0)
    // The view model's handlers as the function references the code makes of them (CallbackReference
    // kinds 15 to 17).
    val onPlatformSelect = CallbackReference(15, viewModel)
    val onPlayerQueryChange = CallbackReference(16, viewModel)
    val onSuggestedPlayerClick = CallbackReference(17, viewModel)
    n0.OutlinedTextFieldKt.OutlinedTextField(state.playerNameText, onPlayerQueryChange,
        b1.TagElement("addPlayer:nameField"), !state.isLoading, c)
    AddPlayerHintContent(state.hasError).invoke(c, 0)
    if (state.hasError) {
        AddPlayerComposables.helperLambda.l(c, 0)
    }
    for (platform in state.platformList.platformList) {
        platform as Platform
        n0.FilterChipKt.FilterChip(platform == state.selectedPlatform, { onPlatformSelect.invoke(platform) },
            SwitchLambda(19, platform), null, !state.isLoading, c)
    }
    for (suggestion in state.suggestedPlayerList.players) {
        suggestion as SuggestedPlayer
        n0.TextButtonKt.TextButton({ onSuggestedPlayerClick.invoke(suggestion) }, null, !state.isLoading,
            { _: Any?, composer: Any?, _: Any? -> SwitchLambda(20, suggestion).invoke(composer, 0); Unit }, c)
    }
    // The add button, enabled once a platform is chosen and a name typed.
    AddPlayerScreenContent(state, functions.ActionFunction { viewModel.addPlayerClick(); Unit }, 2).invoke(c, 0)
    c.u(false)
}

/** collectAsState: the flow's value as state, the composition composing again when it changes. */
private fun collectState(flow: StateFlow<*>, c: p0.q_2): p0.MutableStateImpl<Any?> {
    val remembered = c.L()
    if (remembered !== p0.l_2.B) {
        @Suppress("UNCHECKED_CAST")
        return (remembered as Array<Any?>)[0] as p0.MutableStateImpl<Any?>
    }
    val state = p0.MutableStateImpl<Any?>(flow.value, null)
    val job: Job = c.coroutineScope().launch { flow.collect { state.value = it } }
    c.h0(arrayOf<Any?>(state, job))
    return state
}
