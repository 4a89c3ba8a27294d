/*
 * Converts Tier to and from a JSON object with two required string keys, tier and subTier.
 * fromJson reads them in any order, and toJson writes tier first. Unknown keys are skipped. A null
 * value or a missing key fails, so reading never falls back to Tier.UNRANKED.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class TierJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Tier>() {
  private val options: Options = Options.of("tier", "subTier")

  /**
   * A single string adapter serves both tier and subTier.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "tier")

  public override fun fromJson(reader: JsonReader): Tier {
    var tier: String? = null
    var subTier: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated tier key overwrites the earlier value; a JSON null throws at once rather than
        // waiting for the missing-property check.
        0 -> tier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tier", "tier",
            reader)
        1 -> subTier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTier",
            "subTier", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Tier(
        tier = tier ?: throw Util.missingProperty("tier", "tier", reader),
        subTier = subTier ?: throw Util.missingProperty("subTier", "subTier", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Tier?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tier")
    stringAdapter.toJson(writer, value.tier)
    writer.name("subTier")
    stringAdapter.toJson(writer, value.subTier)
    writer.endObject()
  }

  /**
   * 26 = 21 prefix characters + 4 for Tier + 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Tier").append(')') }
}
