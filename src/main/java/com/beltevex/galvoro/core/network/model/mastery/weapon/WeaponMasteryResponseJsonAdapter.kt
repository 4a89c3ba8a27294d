/*
 * Reads and writes the outer response object, whose only field is data, and hands that value to
 * the WeaponMasteryDTO adapter taken from Moshi. Every other key is skipped, and a missing or null
 * data throws.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WeaponMasteryResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WeaponMasteryResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val dataAdapter: JsonAdapter<WeaponMasteryDTO> =
        moshi.adapter(WeaponMasteryDTO::class.java, emptySet(), "data")

    @Suppress("ThrowableNotThrown")
    override fun fromJson(reader: JsonReader): WeaponMasteryResponse {
        var data: WeaponMasteryDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors name the property data_ and the JSON key data; {"data":null} throws here,
                // while {} reaches missingProperty below.
                0 -> data = dataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WeaponMasteryResponse(
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    /**
     * A null value throws NullPointerException, so nullable responses need this adapter wrapped
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: WeaponMasteryResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact length: 21 characters for the prefix, 21 for the class name and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("WeaponMasteryResponse").append(')')
    }
}
