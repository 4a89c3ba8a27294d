/*
 * Reads and writes one leaderboard JSON object with the keys id, type and attributes. fromJson
 * matches each name against the options list, reads the two strings with one String adapter and
 * attributes with its own adapter, and skips unknown keys. It builds the DTO only when all three
 * keys were present. toJson writes the same three keys in that order.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * This class is a reflection free JsonAdapter for [LeaderboardDTO], in the form Moshi's code
 * generation gives the first commit's other DTOs (the first commit holds none for this one).
 */
class LeaderboardDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LeaderboardDTO>() {

    /**
     * selectName returns option indexes 0 to 2 in this order, and the when branches rely on that
     * order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "type", "attributes")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    val leaderboardAttributesDTOAdapter: JsonAdapter<LeaderboardAttributesDTO> =
        moshi.adapter(LeaderboardAttributesDTO::class.java, emptySet(), "attributes")

    override fun fromJson(reader: JsonReader): LeaderboardDTO {
        reader.beginObject()
        var id: String? = null
        var type: String? = null
        var attributes: LeaderboardAttributesDTO? = null
        while (reader.hasNext()) {
            // An unknown name gives -1 and its value is skipped, so extra keys are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null throws unexpectedNull at once, while a key that never
                // appears throws missingProperty after the object ends.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> attributes = leaderboardAttributesDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attributes", "attributes", reader)
            }
        }
        reader.endObject()
        return LeaderboardDTO(
            id ?: throw Util.missingProperty("id", "id", reader),
            type ?: throw Util.missingProperty("type", "type", reader),
            attributes ?: throw Util.missingProperty("attributes", "attributes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LeaderboardDTO?) {
        if (value_ == null) {
            // This adapter cannot write a null value; wrapping it with nullSafe writes JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("attributes")
        leaderboardAttributesDTOAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LeaderboardDTO)"
}
