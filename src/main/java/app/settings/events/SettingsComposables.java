/*
 * Holds two composable wrappers built once at class load: settingsComposable around
 * SettingsScreens.settingsScreen and healComposable around SettingsScreens.healScreen, each with
 * its own fixed int.
 */
package app.settings.events;

public abstract class SettingsComposables {
    public static final x0.a_2 healComposable;
    public static final x0.a_2 settingsComposable;

    static {
        SettingsScreens settingsScreen = SettingsScreens.settingsScreen;
        settingsComposable = new x0.a_2(settingsScreen, false, -692327422);
        SettingsScreens healScreen = SettingsScreens.healScreen;
        healComposable = new x0.a_2(healScreen, false, -2095925787);
    }
}
