/*
 * Converts MatchDataDTO to and from a JSON object whose four keys are all required. The nested
 * attributes and relationships objects are handed to whatever adapters Moshi supplies for those
 * types. Parsing matches keys by Options index, skips unknown keys and checks that every field is
 * present only after the object is closed. Writing emits all four keys in a fixed order.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MatchDataDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MatchDataDTO>() {
    /**
     * Indices 0 to 3 follow this order, and they are what the when branches in fromJson match on.
     */
    private val options: Options = Options.of("type", "id", "attributes", "relationships")

    /**
     * Shared by both the type and id fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")
    private val attributesAdapter: JsonAdapter<MatchAttributes> =
        moshi.adapter(MatchAttributes::class.java, emptySet(), "attributes")
    private val relationshipsAdapter: JsonAdapter<MatchRelationships> =
        moshi.adapter(MatchRelationships::class.java, emptySet(), "relationships")

    /**
     * Each key fails at once on JSON null. An absent key fails only after endObject, with the
     * checks run in the order type, id, attributes, relationships, so the first missing one is
     * reported.
     */
    override fun fromJson(reader: JsonReader): MatchDataDTO {
        reader.beginObject()
        var type: String? = null
        var id: String? = null
        var attributes: MatchAttributes? = null
        var relationships: MatchRelationships? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                }

                1 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                2 -> {
                    attributes =
                        attributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "attributes",
                            "attributes",
                            reader
                        )
                }

                3 -> {
                    relationships =
                        relationshipsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("relationships", "relationships", reader)
                }

                -1 -> {
                    // selectName does not consume an unknown name, so the name and its whole
                    // value, including any nested objects, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return MatchDataDTO(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
            relationships = relationships ?: throw Util.missingProperty("relationships", "relationships", reader),
        )
    }


    /**
     * Refuses a null root value; the nested objects are written by the same adapters that read
     * them.
     */
    override fun toJson(
        writer: JsonWriter,
        value: MatchDataDTO?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value.attributes)
        writer.name("relationships")
        relationshipsAdapter.toJson(writer, value.relationships)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the adapted type.
     */
    override fun toString(): String = "GeneratedJsonAdapter(MatchDataDTO)"
}
