package app.playerseason;

/**
 * The pages of the season stats screens: casual (normal) matches and ranked matches. The tab
 * analytics log the constant's name.
 */
public enum GameMode {
    CASUAL(com.beltevex.galvoro.R.string.game_mode_casual),
    RANKED(com.beltevex.galvoro.R.string.game_mode_ranked);

    /** The tab's title (app.friends.stats.TitleLambda). */
    public final int titleRes;

    GameMode(int titleRes) {
        this.titleRes = titleRes;
    }
}
