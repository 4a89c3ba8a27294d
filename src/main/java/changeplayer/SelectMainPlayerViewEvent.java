package changeplayer;

/**
 * What a person does on the select-main-player screen, handed to
 * SelectMainPlayerViewModel.onViewEvent: back, a player picked, the confirmation dialog confirmed or
 * dismissed (app.selectplayer's OnBackClick, OnPlayerClick, ConfirmConfirmationDialog,
 * DismissConfirmationDialog).
 */
public interface SelectMainPlayerViewEvent {
}
