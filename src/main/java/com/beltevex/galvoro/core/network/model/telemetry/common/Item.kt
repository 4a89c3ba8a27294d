/*
 * Immutable record of an item's id, stack count, categories and attached items, whose element type
 * is left as Any.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Item(
    val itemId: String,
    val stackCount: Int,
    val category: String,
    val subCategory: String,
    val attachedItems: List<Any>
)
