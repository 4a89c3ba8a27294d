/*
 * Holds the list of identifier objects read from a JSON data key.
 */
package com.beltevex.galvoro.core.network.model.match

import com.beltevex.galvoro.core.network.model.IdentifierDTO
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Assets(
    val data: List<IdentifierDTO>
)
