@file:JvmName("PlayerMapper")

package app.mapper

import app.domain.Player
import entity.PlayerEntity

/** A stored player row as a [Player]. */
@JvmName("map")
fun PlayerEntity.toPlayer(): Player = Player(playerId, playerName, platform)
