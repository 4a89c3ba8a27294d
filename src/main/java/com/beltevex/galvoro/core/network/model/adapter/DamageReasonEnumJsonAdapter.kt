/*
 * Reads a JSON string as the DamageReason whose value equals it, and writes a reason back as that
 * value or as JSON null.
 */
package com.beltevex.galvoro.core.network.model.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import app.damage.DamageReason

class DamageReasonEnumJsonAdapter : JsonAdapter<DamageReason?>() {

    override fun fromJson(reader: JsonReader): DamageReason? {
        val result = reader.nextString()
        // A string with no matching entry yields null.
        return DamageReason.entries.firstOrNull { it.value == result }
    }

    override fun toJson(writer: JsonWriter, value: DamageReason?) {
        writer.value(value?.value)
    }
}
