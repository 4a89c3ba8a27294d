package app.stats;

import app.friends.Friend;
import app.selectplayer.DismissConfirmationDialog;
import app.selectplayer.OnPlayerClick;
import app.selectplayer.SelectMainPlayerScreen;
import app.selectplayer.SelectMainPlayerUiState;
import app.selectplayer.SelectPlayerDialogs;

import com.beltevex.galvoro.R;

/**
 * Screen content lambdas (the Scaffold's content, given its padding), chosen by kind. Kind 7 is the
 * select-main-player screen: the main player, then each other saved player (a tap picks it:
 * OnPlayerClick), and while a pick waits the confirmation dialog (title, message naming the picked
 * player, confirm and cancel buttons: SelectMainPlayerScreen modes 0 and 1; dismissing cancels).
 * The other kinds belong to other screens' files (not in the build yet).
 */
public final class l1_2 extends fe.l_2 implements ee.o_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object padding, Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        switch (kind) {
            case 7: {
                SelectMainPlayerUiState state = (SelectMainPlayerUiState) first;
                ee.k_2 onViewEvent = (ee.k_2) second;
                composer.V(-1406524170);
                if (state.defaultPlayer != null) {
                    text(wa.z_2.n(R.string.main_player_label, composer), composer);
                    text(state.defaultPlayer.playerName, composer);
                }
                for (Object item : state.players) {
                    Friend friend = (Friend) item;
                    composer.V(friend.playerId.hashCode());
                    n0.TextButtonKt.TextButton(() -> onViewEvent.n(new OnPlayerClick(friend)), null, !state.loading,
                            (scope, c, changed) -> {
                                text(friend.playerName, (p0.m_2) c);
                                return sd.o_2.a;
                            }, composer);
                    composer.u(false);
                }
                if (state.showConfirmationDialog) {
                    w1.UiNode dialog = new w1.UiNode(w1.UiNode.DIALOG);
                    dialog.onDismiss = () -> onViewEvent.n(DismissConfirmationDialog.INSTANCE);
                    composer.emitParent(dialog, () -> {
                        SelectPlayerDialogs.changePlayerContentSlot.l(composer, 0);
                        Friend selected = state.selectedPlayer;
                        text(wa.z_2.o(R.string.change_the_player_dialog_message,
                                new Object[]{selected != null ? selected.playerName : ""}, composer), composer);
                        new SelectMainPlayerScreen(0, onViewEvent).invoke(composer, 0);
                        new SelectMainPlayerScreen(1, onViewEvent).invoke(composer, 0);
                    });
                }
                composer.u(false);
                return sd.o_2.a;
            }
            default:
                throw new IllegalStateException("l1_2 kind " + kind + " is not in the build yet");
        }
    }

    private static void text(String value, p0.m_2 composer) {
        app.ui.compose.v8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
