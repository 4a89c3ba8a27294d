/*
 * Reads and writes PlayerByIdResponse as an envelope object whose one required key, data, holds a
 * full player object. The nested object goes to the PlayerDTO adapter, so any error inside the
 * player comes from that adapter. This adapter only checks that data is present and non-null, and
 * it skips any other top-level keys.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerByIdResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlayerByIdResponse>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("data")

    /**
     * It is looked up once, when this adapter is built, so every fromJson and toJson call reuses
     * it.
     */
    private val playerDTOAdapter: JsonAdapter<PlayerDTO> =
        moshi.adapter(PlayerDTO::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PlayerByIdResponse {
        reader.beginObject()

        var data: PlayerDTO? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = playerDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return PlayerByIdResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlayerByIdResponse?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("data")
        playerDTOAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        // 40 is the exact length of the result: 21 + 18 + 1.
        return buildString(capacity = 40) {
            append("GeneratedJsonAdapter(")
            append("PlayerByIdResponse")
            append(')')
        }
    }
}
