package app.playerseason;

/**
 * The pages of the season stats screens: casual (normal) matches and ranked matches. The tab
 * analytics log the constant's name.
 */
public enum GameMode {
    CASUAL,
    RANKED
}
