/*
 * Converts PlayerDTO to and from a JSON object with two string keys and two nested objects. The
 * nested values go to the attributes and relationships adapters, each of which reads its whole
 * sub-object before this loop moves on to the next key. All four keys are required and must be
 * non-null, and extra keys are skipped. Keys may arrive in any order, but output always follows
 * type, id, attributes, relationships.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlayerDTO>() {

    /**
     * Indexes 0 to 3 follow this list and must stay aligned with the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "id", "attributes", "relationships")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val playerAttributesDTOAdapter: JsonAdapter<PlayerAttributesDTO> =
        moshi.adapter(PlayerAttributesDTO::class.java, emptySet(), "attributes")

    private val playerRelationshipsDTOAdapter: JsonAdapter<PlayerRelationshipsDTO> =
        moshi.adapter(PlayerRelationshipsDTO::class.java, emptySet(), "relationships")

    override fun fromJson(reader: JsonReader): PlayerDTO {
        reader.beginObject()

        var type: String? = null
        var id: String? = null
        var attributes: PlayerAttributesDTO? = null
        var relationships: PlayerRelationshipsDTO? = null

        // hasNext turns false at the closing brace, so after this loop every key present has been
        // consumed and endObject can succeed.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                1 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                // An error inside the nested attributes, such as a missing clanId, propagates out
                // of this call and aborts the whole player object.
                2 -> attributes = playerAttributesDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attributes", "attributes", reader)

                3 -> relationships = playerRelationshipsDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("relationships", "relationships", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // The checks run in argument order, so an object missing both id and relationships reports
        // id.
        return PlayerDTO(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
            relationships = relationships ?: throw Util.missingProperty("relationships", "relationships", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlayerDTO?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()

        writer.name("type")
        stringAdapter.toJson(writer, value.type)

        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("attributes")
        playerAttributesDTOAdapter.toJson(writer, value.attributes)

        writer.name("relationships")
        playerRelationshipsDTOAdapter.toJson(writer, value.relationships)

        writer.endObject()
    }

    override fun toString(): String {
        // 31 = 21 + 9 for PlayerDTO + 1.
        return buildString(capacity = 31) {
            append("GeneratedJsonAdapter(")
            append("PlayerDTO")
            append(')')
        }
    }
}
