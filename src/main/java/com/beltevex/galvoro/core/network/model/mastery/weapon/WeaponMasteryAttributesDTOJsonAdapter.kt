/*
 * Parses and writes WeaponMasteryAttributesDTO for Moshi. The three string fields share one String
 * adapter, and weaponSummaries goes through a Map adapter for String keys and WeaponSummaryDTO
 * values. fromJson gathers the fields in nullable locals and builds the DTO once the object
 * closes; a null or missing field throws.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public  class WeaponMasteryAttributesDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WeaponMasteryAttributesDTO>() {
  /**
   * Indices 0 to 3 from this table select the when branches in fromJson, so the two must stay
   * aligned.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("platform", "seasonId",
      "weaponSummaries", "latestMatchId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "platform")

  /**
   * Moshi resolves this parameterized type to its map adapter, which reads a JSON object and
   * decodes each value as WeaponSummaryDTO.
   */
  private val mapAdapter: JsonAdapter<Map<String, WeaponSummaryDTO>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      WeaponSummaryDTO::class.java), emptySet(), "weaponSummaries")

  public override fun fromJson(reader: JsonReader): WeaponMasteryAttributesDTO {
    var platform: String? = null
    var seasonId: String? = null
    var weaponSummaries: Map<String, WeaponSummaryDTO>? = null
    var latestMatchId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unlisted key gets -1 and is skipped with its value; a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
            "platform", reader)
        1 -> seasonId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("seasonId",
            "seasonId", reader)
        // A JSON null fails here, but an empty object {} is accepted and yields an empty map.
        2 -> weaponSummaries = mapAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("weaponSummaries", "weaponSummaries", reader)
        3 -> latestMatchId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("latestMatchId", "latestMatchId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any of the four keys that never appeared throws missingProperty here, after the whole object
    // has been read.
    return WeaponMasteryAttributesDTO(
        platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        seasonId = seasonId ?: throw Util.missingProperty("seasonId", "seasonId", reader),
        weaponSummaries = weaponSummaries ?: throw Util.missingProperty("weaponSummaries",
            "weaponSummaries", reader),
        latestMatchId = latestMatchId ?: throw Util.missingProperty("latestMatchId", "latestMatchId",
            reader)
        )
  }

  public override fun toJson(writer: JsonWriter, value_: WeaponMasteryAttributesDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("seasonId")
    stringAdapter.toJson(writer, value_.seasonId)
    writer.name("weaponSummaries")
    mapAdapter.toJson(writer, value_.weaponSummaries)
    writer.name("latestMatchId")
    stringAdapter.toJson(writer, value_.latestMatchId)
    writer.endObject()
  }

  /**
   * 48 is the exact length: 21 for "GeneratedJsonAdapter(", 26 for the class name and 1 for ")".
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("WeaponMasteryAttributesDTO").append(')') }
}
