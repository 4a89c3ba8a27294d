package com.beltevex.galvoro.core.network.model.match.roster

import com.squareup.moshi.JsonClass
import container.ViewGroupContainer

/**
 * type and id implement ViewGroupContainer members. Parsing requires all four properties.
 */
@JsonClass(generateAdapter = true)
data class Roster(
    override val type: String,
    override val id: String,
    val attributes: RosterAttributes,
    val relationships: RosterRelationships
) : ViewGroupContainer
