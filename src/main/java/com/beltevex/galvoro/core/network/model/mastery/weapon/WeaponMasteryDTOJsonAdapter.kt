/*
 * Converts between a WeaponMasteryDTO and a JSON object with the keys type, id and attributes,
 * using delegate adapters obtained from Moshi once in the constructor. fromJson reads keys in any
 * order into nullable locals and builds the DTO only after the object closes, so every key is
 * required. toJson always writes the three keys in one fixed order.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WeaponMasteryDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WeaponMasteryDTO>() {
    /**
     * selectName returns a position in this list, so the branch numbers 0, 1 and 2 in fromJson
     * must stay in step with the order type, id, attributes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "attributes")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    private val attributesAdapter: JsonAdapter<WeaponMasteryAttributesDTO> =
        moshi.adapter(WeaponMasteryAttributesDTO::class.java, emptySet(), "attributes")

    @Suppress("ThrowableNotThrown")
    override fun fromJson(reader: JsonReader): WeaponMasteryDTO {
        var type: String? = null
        var id: String? = null
        var attributes: WeaponMasteryAttributesDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means an unknown key; skipping both its name and its value lets extra
            // server fields pass without breaking the parse.
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, and if a key repeats, the later value
                // overwrites the earlier one.
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> attributes = attributesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("attributes", "attributes", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws missingProperty, so {"type":"a","id":"b"} fails on
        // attributes.
        return WeaponMasteryDTO(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            attributes = attributes
                ?: throw Util.missingProperty("attributes", "attributes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WeaponMasteryDTO?) {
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
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("WeaponMasteryDTO").append(')')
    }
}
