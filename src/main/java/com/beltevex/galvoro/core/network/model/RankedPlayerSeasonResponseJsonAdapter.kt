/*
 * Reads and writes a RankedPlayerSeasonResponse as a JSON object with one required key, data,
 * whose value goes through the Moshi adapter for RankedPlayerSeasonDTO. fromJson walks the
 * object's names, keeps the last data value it sees and skips every other key, then fails if data
 * never arrived; toJson writes that single key back.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class RankedPlayerSeasonResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RankedPlayerSeasonResponse>() {
  /**
   * selectName returns a matched name's index in this list, so 0 means data and -1 means any other
   * key.
   */
  private val options: Options = Options.of("data")

  private val dataAdapter: JsonAdapter<RankedPlayerSeasonDTO> =
      moshi.adapter(RankedPlayerSeasonDTO::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): RankedPlayerSeasonResponse {
    var data_: RankedPlayerSeasonDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data_ = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RankedPlayerSeasonResponse(
        data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: RankedPlayerSeasonResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  /**
   * The capacity 48 is the exact length: 21 characters of prefix, 26 for the type name and one
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("RankedPlayerSeasonResponse").append(')') }
}
