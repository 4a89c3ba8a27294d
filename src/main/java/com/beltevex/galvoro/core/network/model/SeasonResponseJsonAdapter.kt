/*
 * Converts SeasonResponse to and from a JSON object whose required data key holds an array of
 * seasons. The list adapter comes from Moshi and handles each element through SeasonEntity's own
 * adapter. fromJson skips every other key and fails if data is null or absent.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class SeasonResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SeasonResponse>() {
  private val options: Options = Options.of("data")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi can find the SeasonEntity adapter
   * for each item.
   */
  private val listAdapter: JsonAdapter<List<SeasonEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SeasonEntity::class.java),
      emptySet(), "data")

  public override fun fromJson(reader: JsonReader): SeasonResponse {
    var data_: List<SeasonEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array passes and yields an empty list; only a JSON null fails here.
        0 -> data_ = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SeasonResponse(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: SeasonResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SeasonResponse").append(')') }
}
