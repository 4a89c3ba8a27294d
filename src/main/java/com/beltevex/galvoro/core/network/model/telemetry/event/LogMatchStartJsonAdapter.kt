/*
 * Converts LogMatchStart to and from a JSON object with Moshi, mapping the single key _D to
 * logDate through a String adapter. fromJson matches each key against the options table and builds
 * the event only after endObject, so a missing or null _D fails instead of yielding an event;
 * toJson writes the same key back.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogMatchStartJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LogMatchStart>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_D")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "logDate")
    override fun fromJson(reader: JsonReader): LogMatchStart? {
        var logDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated _D key overwrites the earlier value, while an explicit null throws
                // rather than being kept.
                0 -> logDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logDate", "_D", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LogMatchStart(
            logDate = logDate ?: throw Util.missingProperty("logDate", "_D", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LogMatchStart?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_D")
        stringAdapter.toJson(writer, value.logDate)
        writer.endObject()
    }

    /**
     * Capacity 35 fits the result exactly: 21 characters of prefix, 13 for LogMatchStart and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("LogMatchStart").append(')')
    }
}
