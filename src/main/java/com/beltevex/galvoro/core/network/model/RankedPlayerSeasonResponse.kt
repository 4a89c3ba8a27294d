/*
 * Response envelope whose required "data" member holds one ranked player season.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RankedPlayerSeasonResponse(
    val data: RankedPlayerSeasonDTO,
)
