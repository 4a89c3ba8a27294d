/*
 * Reads and writes AssetAttributes as a JSON object with three required string keys: "URL", "name"
 * and "description". One String adapter from Moshi serves all three fields because they share a
 * type. fromJson accepts the keys in any order, skips unknown ones and throws on null or missing
 * values. toJson writes the keys back in a fixed order.
 */
package com.beltevex.galvoro.core.network.model.match.asset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AssetAttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AssetAttributes>() {
  /**
   * The position in this list is the index that selectName returns; "URL" is the JSON name for
   * telemetryURL.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("URL", "name", "description")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "telemetryURL")

  override fun fromJson(reader: JsonReader): AssetAttributes {
    var telemetryURL: String? = null
    var name: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Errors name both the Kotlin property and the JSON key, for example telemetryURL and URL,
        // so a null "URL" can be traced to its property.
        0 -> telemetryURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "telemetryURL", "URL", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssetAttributes(
        telemetryURL ?: throw Util.missingProperty("telemetryURL", "URL", reader),
        name ?: throw Util.missingProperty("name", "name", reader),
        description ?: throw Util.missingProperty("description", "description", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AssetAttributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("URL")
    stringAdapter.toJson(writer, value_.telemetryURL)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AssetAttributes)"
}
