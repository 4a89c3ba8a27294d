package navigation;

import com.beltevex.galvoro.R;

/**
 * The app's screens by title (missing from the first commit), written from its caller
 * SettingsScreenLambda variant 4, the main screen's top bar, whose title falls back to the players'
 * screen's title while no main player is loaded: titleRes is a screen's title.
 */
public enum Screen {
    PLAYERS(R.string.nav_drawer_player);

    public final int titleRes;

    Screen(int titleRes) {
        this.titleRes = titleRes;
    }
}
