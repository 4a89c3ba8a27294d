/*
 * Converts a MatchResponse to and from a JSON object whose keys "data" and "included" are both
 * required. fromJson reads the keys in any order and passes each value to a child adapter taken
 * from Moshi at construction. It builds the response only after endObject. toJson writes both keys
 * in a fixed order. An explicit null or a missing key throws instead of falling back to a default.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.match.MatchEntity as ViewGroupContainer

class MatchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MatchResponse>() {
  /**
   * selectName returns 0 for "data", 1 for "included" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "included")

  private val dataAdapter: JsonAdapter<MatchDataDTO> = moshi.adapter(MatchDataDTO::class.java,
      emptySet(), "data")

  private val includedAdapter: JsonAdapter<List<ViewGroupContainer>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ViewGroupContainer::class.java),
      emptySet(), "included")

  override fun fromJson(reader: JsonReader): MatchResponse {
    var data_: MatchDataDTO? = null
    var included: List<ViewGroupContainer>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        1 -> included = includedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("included",
            "included", reader)
        -1 -> {
          // Skipping the name and then the value leaves the reader on the next key, so extra
          // fields such as "meta" are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that appears twice keeps its last value.
    return MatchResponse(
        data_ ?: throw Util.missingProperty("data_", "data", reader),
        included ?: throw Util.missingProperty("included", "included", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MatchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("included")
    @Suppress("UNCHECKED_CAST")
    includedAdapter.toJson(writer, value_.included as List<ViewGroupContainer>)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MatchResponse)"
}
