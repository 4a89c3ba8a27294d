/*
 * Parses and writes WeaponCompetitiveStatsTotalDTO for Moshi. fromJson matches each key against
 * the options table and keeps its value in a nullable local, so a key that never appears can be
 * told apart from one that does. The DTO is built only after the object closes. toJson writes all
 * eight keys through one shared Int adapter, and a null value is rejected in both directions.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public  class WeaponCompetitiveStatsTotalDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WeaponCompetitiveStatsTotalDTO>() {
  /**
   * The key order here sets the indices 0 to 7 that selectName returns and the when branches rely
   * on; reordering one without the other swaps fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("MostDefeatsInAGame", "Defeats",
      "DamagePlayer", "HeadShots", "Kills", "MostKillsInAGame", "Groggies", "LongestKill")

  /**
   * This single Int adapter decodes and encodes all eight counters.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "mostDefeatsInAGame")

  public override fun fromJson(reader: JsonReader): WeaponCompetitiveStatsTotalDTO {
    var mostDefeatsInAGame: Int? = null
    var defeats: Int? = null
    var damagePlayer: Int? = null
    var headShots: Int? = null
    var kills: Int? = null
    var mostKillsInAGame: Int? = null
    var groggies: Int? = null
    var longestKill: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, "Kills" returns 4, while an unlisted key such as "Rank" returns -1 and is
      // skipped with its value; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null for a key that is present fails at once with unexpectedNull.
        0 -> mostDefeatsInAGame = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("mostDefeatsInAGame", "MostDefeatsInAGame", reader)
        1 -> defeats = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("defeats", "Defeats", reader)
        2 -> damagePlayer = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("damagePlayer", "DamagePlayer", reader)
        3 -> headShots = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("headShots", "HeadShots", reader)
        4 -> kills = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("kills", "Kills", reader)
        5 -> mostKillsInAGame = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("mostKillsInAGame", "MostKillsInAGame", reader)
        6 -> groggies = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("groggies", "Groggies", reader)
        7 -> longestKill = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("longestKill", "LongestKill", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves its local null and throws missingProperty here; only the first missing
    // field, in argument order, is reported.
    return WeaponCompetitiveStatsTotalDTO(
        mostDefeatsInAGame = mostDefeatsInAGame ?: throw
            Util.missingProperty("mostDefeatsInAGame", "MostDefeatsInAGame", reader),
        defeats = defeats ?: throw Util.missingProperty("defeats", "Defeats", reader),
        damagePlayer = damagePlayer ?: throw Util.missingProperty("damagePlayer", "DamagePlayer",
            reader),
        headShots = headShots ?: throw Util.missingProperty("headShots", "HeadShots", reader),
        kills = kills ?: throw Util.missingProperty("kills", "Kills", reader),
        mostKillsInAGame = mostKillsInAGame ?: throw
            Util.missingProperty("mostKillsInAGame", "MostKillsInAGame", reader),
        groggies = groggies ?: throw Util.missingProperty("groggies", "Groggies", reader),
        longestKill = longestKill ?: throw Util.missingProperty("longestKill", "LongestKill", reader)
        )
  }

  public override fun toJson(writer: JsonWriter, value_: WeaponCompetitiveStatsTotalDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options table, using the PascalCase JSON names.
    writer.beginObject()
    writer.name("MostDefeatsInAGame")
    intAdapter.toJson(writer, value_.mostDefeatsInAGame)
    writer.name("Defeats")
    intAdapter.toJson(writer, value_.defeats)
    writer.name("DamagePlayer")
    intAdapter.toJson(writer, value_.damagePlayer)
    writer.name("HeadShots")
    intAdapter.toJson(writer, value_.headShots)
    writer.name("Kills")
    intAdapter.toJson(writer, value_.kills)
    writer.name("MostKillsInAGame")
    intAdapter.toJson(writer, value_.mostKillsInAGame)
    writer.name("Groggies")
    intAdapter.toJson(writer, value_.groggies)
    writer.name("LongestKill")
    intAdapter.toJson(writer, value_.longestKill)
    writer.endObject()
  }

  /**
   * 52 is the exact length: 21 characters for "GeneratedJsonAdapter(", 30 for the class name and 1
   * for ")".
   */
  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("WeaponCompetitiveStatsTotalDTO").append(')') }
}
