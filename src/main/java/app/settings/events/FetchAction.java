package app.settings.events;

/**
 * A settings view event, under the name the click events use.
 */
public interface FetchAction extends settings.SettingsViewEvent {
}
