/*
 * Converts Participant to and from its JSON object with the keys type, id and attributes. The
 * nested attributes object goes to the ParticipantAttributes adapter from the same Moshi instance,
 * and that adapter in turn hands off stats, so one call here reads the whole participant tree.
 * Reading gathers values in nullable locals, skips unknown keys and checks that every key was
 * present after endObject. Writing emits the three keys in a fixed order.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ParticipantJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Participant>() {
    /**
     * The indexes 0, 1 and 2 here must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
        "id", "attributes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val attributesAdapter: JsonAdapter<ParticipantAttributes> = moshi.adapter(ParticipantAttributes::class.java,
        emptySet(), "attributes")

    override fun toString(): String = "GeneratedJsonAdapter(Participant)"

    override fun fromJson(reader: JsonReader): Participant {
        var type: String? = null
        var id: String? = null
        var attributes: ParticipantAttributes? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                // A failure inside the nested attributes read, such as a missing stats key,
                // propagates out of this call.
                2 -> attributes = attributesAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("attributes", "attributes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When a key appears twice, the later value wins; a key never seen leaves its local null
        // and throws here.
        return Participant(
                type = type ?: throw Util.missingProperty("type", "type", reader),
                id = id ?: throw Util.missingProperty("id", "id", reader),
                attributes = attributes ?: throw Util.missingProperty("attributes", "attributes",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Participant?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this order whatever order the input had.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value.attributes)
        writer.endObject()
    }
}
