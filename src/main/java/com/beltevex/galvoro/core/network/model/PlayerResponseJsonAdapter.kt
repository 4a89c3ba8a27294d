/*
 * Converts the top-level player list payload between JSON and PlayerResponse. fromJson walks one
 * object, hands the "data" value to a List<PlayerDTO> adapter and ignores any other key, while
 * toJson writes that single key back. The list adapter is looked up once in the constructor and
 * reused on every call.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PlayerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerResponse>() {

    private val options = JsonReader.Options.of("data")

    private val dataAdapter: JsonAdapter<List<PlayerDTO>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PlayerDTO::class.java),
            emptySet(),
            "data",
        )

    override fun fromJson(reader: JsonReader): PlayerResponse {
        var data: List<PlayerDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "data" key overwrites the earlier list. A null from the list adapter
                // is rejected at once with the reader's path, so the missing-property check below
                // fires only when "data" never appears, e.g. for {}.
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlayerResponse(data = data ?: throw Util.missingProperty("data_", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: PlayerResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlayerResponse)"
}
