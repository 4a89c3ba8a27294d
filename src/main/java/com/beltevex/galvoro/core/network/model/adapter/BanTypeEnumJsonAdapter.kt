/*
 * Converts a ban type between its JSON string and the BanType entry whose value matches it
 * exactly.
 */
package com.beltevex.galvoro.core.network.model.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import app.player.BanType

class BanTypeEnumJsonAdapter : JsonAdapter<BanType?>() {

    override fun fromJson(reader: JsonReader): BanType? {
        val result = reader.nextString()
        // A string with no matching entry gives null rather than an error.
        return BanType.entries.firstOrNull { it.value == result }
    }

    override fun toJson(writer: JsonWriter, value: BanType?) {
        writer.value(value?.value)
    }
}
