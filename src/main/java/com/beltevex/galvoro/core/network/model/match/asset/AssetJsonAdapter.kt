/*
 * Reads and writes Asset as a JSON object with required "type", "id" and "attributes" keys. Both
 * string fields share one String adapter. The value of "attributes" goes to the AssetAttributes
 * adapter from Moshi, which reads the nested object from the same reader. Unknown keys are
 * skipped. A null value throws as soon as it is read, and a missing key throws after the whole
 * object is read.
 */
package com.beltevex.galvoro.core.network.model.match.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AssetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Asset>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "attributes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val attributesAdapter: JsonAdapter<AssetAttributes> =
      moshi.adapter(AssetAttributes::class.java, emptySet(), "attributes")

  override fun fromJson(reader: JsonReader): Asset {
    var type: String? = null
    var id: String? = null
    var attributes: AssetAttributes? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Indexes 0 to 2 follow the order in options: "type", "id", "attributes".
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> attributes = attributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "attributes", "attributes", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked only here, after endObject, so {"type":"asset","id":"7"} fails on
    // attributes once the object is closed.
    return Asset(
        type ?: throw Util.missingProperty("type", "type", reader),
        id ?: throw Util.missingProperty("id", "id", reader),
        attributes ?: throw Util.missingProperty("attributes", "attributes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Asset?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("attributes")
    attributesAdapter.toJson(writer, value_.attributes)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Asset)"
}
