package app.domain

import app.platform.Platform

/** A saved player as the screens use it. */
data class Player(
    val playerId: String,
    val playerName: String,
    val platform: Platform,
)
