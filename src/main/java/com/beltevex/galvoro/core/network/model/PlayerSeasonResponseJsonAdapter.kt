/*
 * Wraps a single season entry. fromJson reads an object whose only recognised key is "data", hands
 * its value to the PlayerSeasonDTO adapter and skips other keys, and toJson writes that one key
 * back. Unlike the player list response, "data" here is one object, not an array.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerSeasonResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerSeasonResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val dataAdapter: JsonAdapter<PlayerSeasonDTO> =
        moshi.adapter(PlayerSeasonDTO::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PlayerSeasonResponse {
        var data: PlayerSeasonDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null from the nested adapter and an absent key raise distinct errors, both
                // using the label "data_" with JSON name "data".
                0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PlayerSeasonResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PlayerSeasonResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlayerSeasonResponse)"
}
