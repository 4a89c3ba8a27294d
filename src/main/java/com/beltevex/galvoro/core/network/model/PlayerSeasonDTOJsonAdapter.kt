/*
 * Maps a season entry object with keys "type", "attributes" and "relationships" to PlayerSeasonDTO
 * and back. fromJson fills three nullable locals in whatever order the keys arrive and delegates
 * the two nested objects to their own adapters. It builds the DTO only after endObject, so all
 * three keys must be present. toJson writes them in the fixed order type, attributes,
 * relationships.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerSeasonDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerSeasonDTO>() {

    /**
     * Indices follow this order: "type" is 0, "attributes" 1 and "relationships" 2, and the when
     * branches in fromJson depend on it; inserting a name in the middle shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "attributes", "relationships")

    private val typeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val attributesAdapter: JsonAdapter<PlayerSeasonAttributesDTO> =
        moshi.adapter(PlayerSeasonAttributesDTO::class.java, emptySet(), "attributes")
    private val relationshipsAdapter: JsonAdapter<PlayerSeasonRelationshipsDTO> =
        moshi.adapter(
            PlayerSeasonRelationshipsDTO::class.java,
            emptySet(),
            "relationships",
        )

    override fun fromJson(reader: JsonReader): PlayerSeasonDTO {
        var type: String? = null
        var attributes: PlayerSeasonAttributesDTO? = null
        var relationships: PlayerSeasonRelationshipsDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch rejects a null result immediately, naming the property and the
                // reader's path, and a key seen twice keeps its last value.
                0 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)

                1 ->
                    attributes =
                        attributesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("attributes", "attributes", reader)

                2 ->
                    relationships =
                        relationshipsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("relationships", "relationships", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in argument order, so an object missing both "attributes" and
        // "relationships" is reported as missing "attributes".
        return PlayerSeasonDTO(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
            relationships = relationships ?: throw Util.missingProperty("relationships", "relationships", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PlayerSeasonDTO?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)

        writer.name("attributes")
        attributesAdapter.toJson(writer, value.attributes)
        writer.name("relationships")
        relationshipsAdapter.toJson(writer, value.relationships)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlayerSeasonDTO)"
}
