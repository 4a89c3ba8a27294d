package contracts;

/** The consent state as a screen state (app.consent3.AppConsentState). */
public interface ConsentBase extends uistate.UiState {
}
