package app.friends

import app.platform.Platform
import app.ui.UiUtilsKt
import com.beltevex.galvoro.R
import com.beltevex.galvoro.feature.friends.ui.FriendsViewModel

/**
 * The friends list ("friends"), as UiUtilsKt.friendsRoute/friendsScreen wire it: the list loads
 * once (LaunchedEffect with LoadFriendsContinuation); each saved player other than the main one is
 * a row (UiUtilsKt.friendListItem: name, platform, insignia) that opens the player's stats, with a
 * delete button (the row's swipe) that asks first in a dialog (confirm deletes the player, dismiss
 * keeps it); with no friends, UiUtilsKt.emptyFriendsList (title, text, "Add friend"); the "Add
 * friend" button (the screen's floating button) leaves for adding a player. The view model's one-off events
 * (b.g0_2 kinds 15 and 16 consume them) leave for adding a player or for the tapped player.
 * (UiUtilsKt.friendsRoute and friendsScreen wait parked in UiUtilsKtRest.java with the scaffold,
 * lazy-list and swipe-to-dismiss lambdas they draw with.)
 */
fun FriendsRoute(
    viewModel: FriendsViewModel,
    onNavigateToAddPlayer: () -> Unit,
    onNavigateToPlayer: (String, Platform) -> Unit,
    composer: p0.m_2,
    changed: Int,
) {
    val c = composer as p0.q_2
    c.V(-1265609221)
    val state = yg.b0_2.m(viewModel.uiState, c).value as FriendsUIState
    p0.s_2.c(sd.o_2.a, ee.n_2 { scope, continuation -> LoadFriendsContinuation(viewModel, null).invoke(scope, continuation) }, c)

    if (state.navigateToAddPlayer.isTriggered) {
        b.g0_2(15, viewModel).invoke()
        onNavigateToAddPlayer()
    }
    val player = state.navigateToPlayer.content()
    if (player != null) {
        b.g0_2(16, viewModel).invoke()
        player as kotlin.Pair<*, *>
        onNavigateToPlayer(player.first as String, player.second as Platform)
    }

    // friendsScreen's onPlayerClick and onPlayerDelete: CallbackReference kinds 7 and 8.
    val onPlayerClick = app.ui.callbacks.z1_2(7, viewModel)
    val onPlayerDelete = app.ui.callbacks.z1_2(8, viewModel)
    text(wa.z_2.n(R.string.friends_title, c), c)
    c.V(-2143237281)
    if (state.showPlayerDeleteDialog) {
        val name = state.friends.firstOrNull { (it as Friend).playerId == state.playerIdToDelete }?.let { (it as Friend).playerName }
        deleteDialog(name ?: "", { b.g0_2(18, viewModel).invoke() }, { b.g0_2(14, viewModel).invoke() }, c)
    }
    c.u(false)
    if (state.friends.isEmpty() && !state.loading) {
        c.V(-1660460393)
        UiUtilsKt.emptyFriendsList({ b.g0_2(17, viewModel).invoke() }, null, c, 0, 2)
        c.u(false)
    }
    for (friend in state.friends) {
        friend as Friend
        c.V(friend.playerId.hashCode())
        UiUtilsKt.friendListItem(friend, { onPlayerClick.n(friend.playerId) }, b1.TagElement("friends:" + friend.playerId),
            c, 0, 0)
        n0.TextButtonKt.TextButton({ onPlayerDelete.n(friend.playerId) }, b1.TagElement("friends:delete:" + friend.playerId),
            true, label(R.string.delete_friend), c)
        c.u(false)
    }
    n0.TextButtonKt.TextButton({ b.g0_2(17, viewModel).invoke() }, null, true, label(R.string.add_friend), c)
    c.u(false)
}

/** The delete dialog: "Delete {name}?", confirm and dismiss buttons; a dismiss request dismisses. */
private fun deleteDialog(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit, c: p0.q_2) {
    val dialog = w1.UiNode(w1.UiNode.DIALOG)
    dialog.onDismiss = onDismiss
    c.emitParent(dialog) {
        text(wa.z_2.o(R.string.delete_friend_title, arrayOf<Any>(name), c), c)
        n0.TextButtonKt.TextButton(onConfirm, b1.TagElement("friends:confirmDelete"), true, label(R.string.delete_friend), c)
        n0.TextButtonKt.TextButton(onDismiss, null, true, label(R.string.cancel), c)
    }
}

private fun text(value: String, composer: p0.m_2) {
    app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        composer, 0, 0, 131070)
}

private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
    text(wa.z_2.n(id, composer as p0.m_2), composer)
    Unit
}
