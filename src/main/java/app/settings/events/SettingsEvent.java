package app.settings.events;

/**
 * A settings view event, under the name the rating dialog's dismissal uses.
 */
public interface SettingsEvent extends settings.SettingsViewEvent {
}
