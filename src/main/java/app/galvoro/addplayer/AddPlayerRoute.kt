package app.galvoro.addplayer

import app.domain.Player
import app.platform.Platform
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.player.ui.add.AddPlayerViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Adding a player: the title, a close button unless the player is to be the main one, the name
 * field with its label (and its helper text when the service knows no such player), the platforms
 * to choose from, the suggested players, and the add button, enabled once a platform is chosen and
 * a name typed. The view model's one-off events leave for the added player or go back.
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

    text(wa.z_2.n(R.string.add_player_title, c), c)
    if (!state.isDefault) {
        n0.TextButtonKt.TextButton(onNavigateBack, null, true, label(R.string.desc_close_button), c)
    }
    text(wa.z_2.n(R.string.add_player_text_field_label, c), c)
    n0.OutlinedTextFieldKt.OutlinedTextField(state.playerNameText, { query: String ->
        viewModel.onPlayerQueryChange(query)
    }, b1.TagElement("addPlayer:nameField"), !state.isLoading, c)
    if (state.hasError) {
        text(wa.z_2.n(R.string.add_player_text_field_helper, c), c)
    }
    for (platform in state.platformList.platformList) {
        platform as Platform
        n0.FilterChipKt.FilterChip(platform == state.selectedPlatform, { viewModel.onPlatformSelect(platform) },
            { composer: Any?, _: Any? -> text(platform.name, composer as p0.m_2); Unit }, null, !state.isLoading, c)
    }
    for (suggestion in state.suggestedPlayerList.players) {
        suggestion as SuggestedPlayer
        n0.TextButtonKt.TextButton({ viewModel.onSuggestedPlayerClick(suggestion) }, null, !state.isLoading,
            { _: Any?, composer: Any?, _: Any? -> text(suggestion.name, composer as p0.m_2); Unit }, c)
    }
    n0.TextButtonKt.TextButton({ viewModel.addPlayerClick() }, b1.TagElement("addPlayer:addButton"),
        state.isButtonEnabled && !state.isLoading, label(R.string.button_add_player), c)
    c.u(false)
}

private fun text(value: String, composer: p0.m_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070)
}

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    text(wa.z_2.n(id, composer as p0.m_2), composer)
    Unit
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
