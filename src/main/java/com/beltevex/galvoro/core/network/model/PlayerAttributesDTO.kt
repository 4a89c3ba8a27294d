/*
 * Holds the six required attributes of a player: five strings and a banType typed as
 * ViewGroupContainer.
 */
package com.beltevex.galvoro.core.network.model

import app.player.BanType as ViewGroupContainer
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayerAttributesDTO(
    val name: String,
    val shardId: String,
    val patchVersion: String,
    val titleId: String,
    val banType: ViewGroupContainer,
    val clanId: String
)
