/*
 * Rank tier and sub-tier strings; UNRANKED sets both to unranked and is shared as one instance.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tier(
    @JvmField val tier: String,
    @JvmField val subTier: String
) {
    companion object {
        @JvmField
        val UNRANKED = Tier("unranked", "unranked")
    }
}
