/*
 * Converts Assets to and from a JSON object with a single data array, handing the array to Moshi's
 * adapter for lists of IdentifierDTO. Reading walks the object's keys, keeps the data array and
 * skips every other key, then builds Assets only if data was seen. Writing emits that one key.
 */
package com.beltevex.galvoro.core.network.model.match

import com.beltevex.galvoro.core.network.model.IdentifierDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AssetsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Assets>() {
    private val options: Options = Options.of("data")

    private val listAdapter: JsonAdapter<List<IdentifierDTO>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, IdentifierDTO::class.java),
            emptySet(),
            "data",
        )

    /**
     * A JSON null for data fails at the key itself, while a missing key fails only after the
     * object closes; if data appears twice, the later array wins.
     */
    override fun fromJson(reader: JsonReader): Assets {
        var data: List<IdentifierDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    data =
                        listAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "data_",
                                "data",
                                reader,
                            )
                -1 -> {
                    // selectName leaves an unmatched name unread, so both it and its value are
                    // skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Assets(
            data =
                data ?: throw Util.missingProperty(
                    "data_",
                    "data",
                    reader,
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Assets?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("data")
        listAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Assets)"
}
