/*
 * Holds one roster record decoded from JSON, with the type and id that ViewGroupContainer
 * requires.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.squareup.moshi.JsonClass
import app.match.MatchEntity as ViewGroupContainer

@JsonClass(generateAdapter = true)
data class Roster(
    override val type: String,
    override val id: String,
    val attributes: RosterAttributes,
    val relationships: RosterRelationships
) : ViewGroupContainer
