/*
 * Converts ParticipantId to and from a JSON object with the string fields type and id. fromJson
 * matches names by index against options and keeps each value in a nullable local. It skips
 * unrecognised keys and checks for absent fields only after endObject. toJson writes type first,
 * then id.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ParticipantIdJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ParticipantId>() {
    /**
     * A name's position in this list is the index selectName returns: 0 for type, 1 for id, and -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    override fun toString(): String = "GeneratedJsonAdapter(ParticipantId)"

    override fun fromJson(reader: JsonReader): ParticipantId {
        var type: String? = null
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A field given as an explicit JSON null throws at once instead of being left
                // unset.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For the input {"type":"x"} the loop ends with id still null, so this throws
        // missingProperty for id.
        return ParticipantId(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ParticipantId?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
