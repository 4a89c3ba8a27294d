/*
 * Converts MapName, imported here as GameMode, to and from its JSON string value.
 */
package com.beltevex.galvoro.core.network.model.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import app.match.MapName as GameMode

class MapNameEnumJsonAdapter : JsonAdapter<GameMode?>() {

    override fun fromJson(reader: JsonReader): GameMode? {
        val result = reader.nextString()
        // An unrecognised string becomes UNKNOWN instead of null, so writing it back emits
        // UNKNOWN's value rather than the original text.
        return GameMode.entries.firstOrNull { it.value == result } ?: GameMode.UNKNOWN
    }

    override fun toJson(writer: JsonWriter, value: GameMode?) {
        writer.value(value?.value)
    }
}
