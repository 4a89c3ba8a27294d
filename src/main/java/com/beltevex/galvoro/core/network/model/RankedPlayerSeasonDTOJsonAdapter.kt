/*
 * Reads and writes RankedPlayerSeasonDTO by giving each of its three JSON properties to its own
 * child adapter. A String adapter handles "type", and looked-up adapters handle the attributes and
 * relationships objects. Parsing recurses through those nested adapters, so a failure deep inside,
 * such as a missing stats field, aborts this read too. All three properties are required on read.
 * All three are written on output, in the same order as the options table.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.Moshi as AdapterProvider
import com.squareup.moshi.JsonWriter as JsonSink
import com.squareup.moshi.JsonReader as JsonSource
import com.squareup.moshi.JsonAdapter as JsonValueAdapter
import com.squareup.moshi.internal.Util as JsonErrors
import com.squareup.moshi.JsonReader.Options as NameOptions

class RankedPlayerSeasonDTOJsonAdapter(
    moshi: AdapterProvider,
) : JsonValueAdapter<RankedPlayerSeasonDTO>() {
    /**
     * Indexes 0, 1 and 2 here match the when branches in fromJson. Reordering one without the
     * other would route values to the wrong adapter.
     */
    private val options: NameOptions =
        NameOptions.of("type", "attributes", "relationships")

    /**
     * Used only for "type", whose value is kept as the raw string with no check against any set of
     * expected values.
     */
    private val stringAdapter: JsonValueAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")
    private val attributesAdapter: JsonValueAdapter<RankedPlayerSeasonAttributesDTO> =
        moshi.adapter(RankedPlayerSeasonAttributesDTO::class.java, emptySet(), "attributes")
    private val relationshipsAdapter: JsonValueAdapter<RankedPlayerSeasonRelationshipsDTO> =
        moshi.adapter(
            RankedPlayerSeasonRelationshipsDTO::class.java,
            emptySet(),
            "relationships",
        )

    override fun toString(): String = "GeneratedJsonAdapter(RankedPlayerSeasonDTO)"

    /**
     * Unknown top-level keys are skipped whole, so any additional members in the object are
     * ignored rather than rejected.
     */
    override fun fromJson(reader: JsonSource): RankedPlayerSeasonDTO {
        var type: String? = null
        var attributes: RankedPlayerSeasonAttributesDTO? = null
        var relationships: RankedPlayerSeasonRelationshipsDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> type =
                    this.stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "type",
                        "type",
                        reader,
                    )
                1 -> attributes =
                    this.attributesAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "attributes",
                        "attributes",
                        reader,
                    )
                2 -> relationships =
                    this.relationshipsAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "relationships",
                        "relationships",
                        reader,
                    )
            }
        }
        reader.endObject()
        // Checked in the order type, attributes, relationships. An object lacking both type and
        // relationships therefore reports type.
        return RankedPlayerSeasonDTO(
            type = type ?: throw JsonErrors.missingProperty("type", "type", reader),
            attributes = attributes ?: throw JsonErrors.missingProperty("attributes", "attributes", reader),
            relationships = relationships ?: throw JsonErrors.missingProperty(
                "relationships",
                "relationships",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonSink,
        value_: RankedPlayerSeasonDTO?,
    ) {
        // Rejects null rather than writing JSON null. A caller that must allow null wraps this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("attributes")
        this.attributesAdapter.toJson(writer, value_.attributes)
        writer.name("relationships")
        this.relationshipsAdapter.toJson(writer, value_.relationships)
        writer.endObject()
    }
}
