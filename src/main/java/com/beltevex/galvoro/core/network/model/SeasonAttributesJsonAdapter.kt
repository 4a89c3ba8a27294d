/*
 * Converts SeasonAttributes to and from a JSON object holding the boolean keys isCurrentSeason and
 * isOffseason. fromJson collects each key into a nullable local, ignoring unknown keys, and builds
 * the object only once both have been seen. toJson always writes both keys, in that order.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class SeasonAttributesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SeasonAttributes>() {
  private val options: Options = Options.of("isCurrentSeason", "isOffseason")

  /**
   * One adapter serves both flags; the key name passed here does not tie it to isCurrentSeason
   * alone.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isCurrentSeason")

  public override fun fromJson(reader: JsonReader): SeasonAttributes {
    var isCurrentSeason: Boolean? = null
    var isOffseason: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails right here, while an absent key fails later at construction; a
        // repeated key overwrites the earlier value.
        0 -> isCurrentSeason = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCurrentSeason", "isCurrentSeason", reader)
        1 -> isOffseason = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOffseason", "isOffseason", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SeasonAttributes(
        isCurrentSeason = isCurrentSeason ?: throw Util.missingProperty("isCurrentSeason",
            "isCurrentSeason", reader),
        isOffseason = isOffseason ?: throw Util.missingProperty("isOffseason", "isOffseason",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: SeasonAttributes?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isCurrentSeason")
    booleanAdapter.toJson(writer, value.isCurrentSeason)
    writer.name("isOffseason")
    booleanAdapter.toJson(writer, value.isOffseason)
    writer.endObject()
  }

  /**
   * 38 = 21 prefix characters + 16 for SeasonAttributes + 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SeasonAttributes").append(')') }
}
