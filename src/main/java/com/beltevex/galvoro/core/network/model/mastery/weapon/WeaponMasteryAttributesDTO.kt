/*
 * Attribute block of a weapon mastery record, with JSON keys equal to the property names.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeaponMasteryAttributesDTO(
    val platform: String,
    val seasonId: String,
    val weaponSummaries: Map<String, WeaponSummaryDTO>,
    val latestMatchId: String

)
