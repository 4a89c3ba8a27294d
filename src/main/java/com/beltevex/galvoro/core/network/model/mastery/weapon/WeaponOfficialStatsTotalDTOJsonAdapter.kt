/*
 * Maps a JSON object with eight integer statistics onto WeaponOfficialStatsTotalDTO and back, with
 * one shared Int adapter reading and writing all eight values. fromJson fills nullable locals as
 * keys arrive in any order and skips unrecognised keys. It builds the DTO only after the object
 * closes, so every key is required and none may be null. toJson emits all eight keys in the order
 * of the options list.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WeaponOfficialStatsTotalDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WeaponOfficialStatsTotalDTO>() {
    /**
     * selectName returns 0 for MostDefeatsInAGame up to 7 for LongestKill, and the when branches
     * are keyed by those numbers. Reordering this list without renumbering the branches stores
     * values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "MostDefeatsInAGame",
        "Defeats",
        "DamagePlayer",
        "HeadShots",
        "Kills",
        "MostKillsInAGame",
        "Groggies",
        "LongestKill"
    )

    /**
     * One adapter for the primitive int type serves every field. Moshi's int reading rejects
     * fractions such as 3.5 and values outside the Int range, so such input fails before the DTO
     * is built.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "mostDefeatsInAGame")

    @Suppress("ThrowableNotThrown")
    override fun fromJson(reader: JsonReader): WeaponOfficialStatsTotalDTO {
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
            when (reader.selectName(options)) {
                // A present key holding JSON null throws unexpectedNull, which names both the
                // Kotlin property and the JSON key. If a key repeats, the last value read is kept.
                0 -> mostDefeatsInAGame = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mostDefeatsInAGame", "MostDefeatsInAGame", reader
                    )

                1 -> defeats = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("defeats", "Defeats", reader)

                2 -> damagePlayer = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("damagePlayer", "DamagePlayer", reader)

                3 -> headShots = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("headShots", "HeadShots", reader)

                4 -> kills = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("kills", "Kills", reader)

                5 -> mostKillsInAGame = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mostKillsInAGame", "MostKillsInAGame", reader
                    )

                6 -> groggies = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("groggies", "Groggies", reader)

                7 -> longestKill = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("longestKill", "LongestKill", reader)

                -1 -> {
                    // An unknown key is consumed whole, including any nested object, so the loop
                    // stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are checked in order, and the first missing key throws, so an object lacking
        // both Defeats and Kills reports only Defeats.
        return WeaponOfficialStatsTotalDTO(
            mostDefeatsInAGame = mostDefeatsInAGame
                ?: throw Util.missingProperty(
                    "mostDefeatsInAGame", "MostDefeatsInAGame", reader
                ),
            defeats = defeats ?: throw Util.missingProperty("defeats", "Defeats", reader),
            damagePlayer = damagePlayer
                ?: throw Util.missingProperty("damagePlayer", "DamagePlayer", reader),
            headShots = headShots ?: throw Util.missingProperty("headShots", "HeadShots", reader),
            kills = kills ?: throw Util.missingProperty("kills", "Kills", reader),
            mostKillsInAGame = mostKillsInAGame
                ?: throw Util.missingProperty(
                    "mostKillsInAGame", "MostKillsInAGame", reader
                ),
            groggies = groggies ?: throw Util.missingProperty("groggies", "Groggies", reader),
            longestKill = longestKill
                ?: throw Util.missingProperty("longestKill", "LongestKill", reader)
        )
    }

    /**
     * Throws rather than writing JSON null, so wrap with nullSafe() when the value may be absent.
     */
    override fun toJson(writer: JsonWriter, value: WeaponOfficialStatsTotalDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("MostDefeatsInAGame")
        intAdapter.toJson(writer, value.mostDefeatsInAGame)
        writer.name("Defeats")
        intAdapter.toJson(writer, value.defeats)
        writer.name("DamagePlayer")
        intAdapter.toJson(writer, value.damagePlayer)
        writer.name("HeadShots")
        intAdapter.toJson(writer, value.headShots)
        writer.name("Kills")
        intAdapter.toJson(writer, value.kills)
        writer.name("MostKillsInAGame")
        intAdapter.toJson(writer, value.mostKillsInAGame)
        writer.name("Groggies")
        intAdapter.toJson(writer, value.groggies)
        writer.name("LongestKill")
        intAdapter.toJson(writer, value.longestKill)
        writer.endObject()
    }

    /**
     * 49 is the exact result length: 21 characters for the prefix, 27 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("WeaponOfficialStatsTotalDTO").append(')')
    }
}
