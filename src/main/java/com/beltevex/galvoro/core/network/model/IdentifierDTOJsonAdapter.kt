/*
 * Converts IdentifierDTO to and from a two-key JSON object, with one shared String adapter serving
 * both keys. Reading matches "type" and "id" by position, skips other keys, and builds the DTO
 * only after the object closes with both keys seen as non-null strings. Writing emits "type"
 * first, then "id".
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * This class is a reflection free JsonAdapter for [IdentifierDTO].
 * It is used to parse objects without using reflection.
 */
class IdentifierDTOJsonAdapter(moshi: Moshi) : JsonAdapter<IdentifierDTO>() {

    /**
     * "type" is index 0 and "id" is index 1, and the when branches below must use the same
     * numbers.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "id"
    )

    /**
     * Both keys share this adapter, and the "type" name only labels errors raised during the
     * lookup.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type"
        )

    override fun fromJson(reader: JsonReader): IdentifierDTO {
        reader.beginObject()
        var type: String? = null
        var id: String? = null
        while (reader.hasNext()) {
            // An unmatched name yields -1 without being consumed, so that branch skips both the
            // name and its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> type =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type", reader
                    )

                1 -> id =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
            }
        }
        reader.endObject()
        // Absence is checked only after the object closes. {"type":"x"} fails here naming "id",
        // while {"type":"x","id":null} has already failed inside the loop as an unexpected null.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        return IdentifierDTO(type, id)
    }

    /**
     * Writes type and then id, and refuses a null DTO instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: IdentifierDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(IdentifierDTO)"
    }
}
