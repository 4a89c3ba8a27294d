package app.playerseason;

/**
 * What the season stats loads report to PlayerSeasonViewModel.sendEvent besides their data: the
 * season stats loading or failing, the ranked stats loading or failing, a ranked season without
 * rounds, and the ranked tab to be shown.
 */
public enum SeasonEvent {
    SEASON_LOADING,
    SEASON_ERROR,
    STATS_LOADING,
    STATS_ERROR,
    NO_STATS,
    SHOW_RANKED_TAB
}
