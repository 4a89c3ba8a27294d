/*
 * Holds a type and id pair, each a non-null JSON string.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdentifierDTO(val type: String, val id: String)
