/*
 * Converts MatchIdDTO to and from a JSON object with the keys type and id, both of which must be
 * non-null strings. Reading puts each key into a nullable local as it arrives, in any order, and
 * skips unknown keys. The object is built only after the closing brace, so a missing or null key
 * fails with a JsonDataException. Writing always puts type before id.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MatchIdDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MatchIdDTO>() {

    /**
     * Order matters here: selectName returns 0 for type and 1 for id, and the when branches below
     * rely on that.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): MatchIdDTO {
        reader.beginObject()

        var type: String? = null
        var id: String? = null

        // If a key repeats, the later value overwrites the earlier one, so the last one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                1 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return MatchIdDTO(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MatchIdDTO?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)

        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 32 is the exact length of the result: 21 for the prefix, 10 for MatchIdDTO and
        // 1 for the closing parenthesis.
        return buildString(capacity = 32) {
            append("GeneratedJsonAdapter(")
            append("MatchIdDTO")
            append(')')
        }
    }
}
