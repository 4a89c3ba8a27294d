/*
 * Maps death types to and from JSON strings by exact match on each DeathType entry's value.
 */
package com.beltevex.galvoro.core.network.model.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import app.match.DeathType

class DeathTypeEnumJsonAdapter : JsonAdapter<DeathType?>() {

    override fun fromJson(reader: JsonReader): DeathType? {
        // nextString fails on a JSON null or object, so such input never reaches the lookup.
        val result = reader.nextString()
        return DeathType.entries.firstOrNull { it.value == result }
    }

    override fun toJson(writer: JsonWriter, value: DeathType?) {
        writer.value(value?.value)
    }
}
