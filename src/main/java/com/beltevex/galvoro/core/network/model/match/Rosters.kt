/*
 * Wraps the list of IdentifierDTO values found under the JSON key "data".
 */
package com.beltevex.galvoro.core.network.model.match

import com.beltevex.galvoro.core.network.model.IdentifierDTO
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Rosters(
    val data: List<IdentifierDTO>
)
