/*
 * Maps TeamType entries to and from JSON strings by exact match on each entry's value; an unknown
 * string reads as null.
 */
package com.beltevex.galvoro.core.network.model.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import team.TeamType

class GameModeEnumJsonAdapter : JsonAdapter<TeamType?>() {

    override fun fromJson(reader: JsonReader): TeamType? {
        val result = reader.nextString()
        return TeamType.entries.firstOrNull { it.value == result }
    }

    override fun toJson(writer: JsonWriter, value: TeamType?) {
        // A null TeamType is written as JSON null.
        writer.value(value?.value)
    }
}
