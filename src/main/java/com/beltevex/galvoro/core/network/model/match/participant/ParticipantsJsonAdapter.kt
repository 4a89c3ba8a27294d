/*
 * Converts between Participants and a JSON object holding one required data array, delegating each
 * element to the ParticipantId adapter Moshi supplies.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.Types

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util


class ParticipantsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Participants>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data")

    /**
     * The type is built with Types.newParameterizedType so that Moshi resolves an adapter for List
     * of ParticipantId rather than for a raw List.
     */
    private val dataAdapter: JsonAdapter<List<ParticipantId>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ParticipantId::class.java
        ),
        emptySet(),
        "data"
    )

    override fun fromJson(reader: JsonReader): Participants {
        reader.beginObject()
        var data: List<ParticipantId>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than data are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data = dataAdapter.fromJson(reader)
                    // An explicit null for data is an error; the message names the property data_
                    // and the JSON key data.
                    if (data == null) throw Util.unexpectedNull(
                        "data_",
                        "data",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // A missing data key also throws, while an empty array passes and yields an empty list.
        if (data == null) throw Util.missingProperty(
            "data_",
            "data",
            reader
        )
        return Participants(
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, _value: Participants?) {
        val _value = _value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, _value.data)
        writer.endObject()
    }

    /**
     * 34 is the exact result length: 21 for GeneratedJsonAdapter(, 12 for Participants and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(")
        append("Participants")
        append(')')
    }
}
