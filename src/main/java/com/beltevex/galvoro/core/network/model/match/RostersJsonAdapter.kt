/*
 * Reads and writes Rosters as a JSON object whose only required key, "data", holds a list. A
 * List<IdentifierDTO> adapter, built from Moshi once at construction, decodes that list. Other
 * keys are skipped, and a null or missing "data" throws.
 */
package com.beltevex.galvoro.core.network.model.match

import com.beltevex.galvoro.core.network.model.IdentifierDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RostersJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Rosters>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<List<IdentifierDTO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, IdentifierDTO::class.java),
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): Rosters {
    var data_: List<IdentifierDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty array is accepted and gives an empty list; only a missing or null "data" fails.
    return Rosters(
        data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Rosters?) {
    // Null input is rejected here; callers that need null support wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Rosters)"
}
