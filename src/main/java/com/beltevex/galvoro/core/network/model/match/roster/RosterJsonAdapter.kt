/*
 * Converts a Roster to and from a JSON object with the keys type, id, attributes and
 * relationships. fromJson accepts the keys in any order and reads them into nullable locals. The
 * nested objects are delegated to the RosterAttributes and RosterRelationships adapters obtained
 * from Moshi. The Roster is constructed only after endObject. toJson writes the four keys in that
 * fixed order, so the nested adapters run in the same sequence.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RosterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Roster>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "attributes", "relationships")
    /**
     * Shared by both type and id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val attributesAdapter: JsonAdapter<RosterAttributes> = moshi.adapter(RosterAttributes::class.java, emptySet(), "attributes")
    private val relationshipsAdapter: JsonAdapter<RosterRelationships> =
            moshi.adapter(RosterRelationships::class.java, emptySet(), "relationships")

    override fun toString(): String = "GeneratedJsonAdapter(Roster)"

    override fun fromJson(reader: JsonReader): Roster {
        reader.beginObject()
        var type: String? = null
        var id: String? = null
        var attributes: RosterAttributes? = null
        var relationships: RosterRelationships? = null
        while (reader.hasNext()) {
            // Keys match by index into options: 0 type, 1 id, 2 attributes, 3 relationships;
            // unknown keys give -1 and are skipped with their values, so extra JSON fields are
            // ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, while an absent key is caught only below, by
                // missingProperty.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> attributes = attributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes",
                        "attributes", reader)
                3 -> relationships = relationshipsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relationships",
                        "relationships", reader)
            }
        }
        reader.endObject()
        // An object lacking relationships reaches this point with relationships still null and
        // fails with a missing-property error instead of building a partial Roster.
        return Roster(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
            relationships = relationships ?: throw Util.missingProperty("relationships", "relationships", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Roster?) {
        // Rejects null rather than writing a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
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
}
