package settings;

/**
 * What the settings screen reports to its view model (SettingsViewModel.onViewEvent): a click or
 * the rating dialog's outcome. The events in app.settings.events implement it under the names
 * they use, FetchAction and SettingsEvent.
 */
public interface SettingsViewEvent {
}
