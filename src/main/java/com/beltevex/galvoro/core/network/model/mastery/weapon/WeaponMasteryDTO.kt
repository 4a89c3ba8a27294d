/*
 * Top-level weapon mastery record: a type and an id, plus its attributes object.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeaponMasteryDTO(
    val type: String,
    val id: String,
    val attributes: WeaponMasteryAttributesDTO
)
