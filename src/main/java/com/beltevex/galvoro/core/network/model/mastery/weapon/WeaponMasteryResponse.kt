/*
 * Wraps a single WeaponMasteryDTO under the JSON key data.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeaponMasteryResponse(
    val data: WeaponMasteryDTO
)
