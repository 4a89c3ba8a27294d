package app.match

/**
 * How a participant's match ended ("deathType").
 */
enum class DeathType(val value: String) {
    ALIVE("alive"),
    BY_PLAYER("byplayer"),
    BY_ZONE("byzone"),
    SUICIDE("suicide"),
    LOGOUT("logout");
}
