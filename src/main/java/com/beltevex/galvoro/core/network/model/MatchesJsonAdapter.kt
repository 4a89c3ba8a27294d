/*
 * Reads and writes Matches as a JSON object whose single required key, data, holds an array of
 * match references. Each element goes to the list adapter Moshi builds for a List of MatchIdDTO,
 * so the rules for reading an element come from that element adapter. An empty array is accepted
 * and gives an empty list, while a null or absent data key throws.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MatchesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Matches>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("data")

    /**
     * The parameterized type makes Moshi resolve a list adapter whose elements are read as
     * MatchIdDTO rather than as untyped values.
     */
    private val listOfMatchIdDTOAdapter: JsonAdapter<List<MatchIdDTO>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, MatchIdDTO::class.java),
            emptySet(),
            "data"
        )

    override fun fromJson(reader: JsonReader): Matches {
        reader.beginObject()

        var data: List<MatchIdDTO>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = listOfMatchIdDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return Matches(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Matches?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("data")
        listOfMatchIdDTOAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        // 29 is 21 + 7 + 1, the exact length of the string built here.
        return buildString(capacity = 29) {
            append("GeneratedJsonAdapter(")
            append("Matches")
            append(')')
        }
    }
}
