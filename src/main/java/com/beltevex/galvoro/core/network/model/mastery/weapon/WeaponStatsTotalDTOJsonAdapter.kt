/*
 * Turns a JSON object with twelve capitalised keys into a WeaponStatsTotalDTO, and writes one back
 * out with the same keys. Reading walks the object once and matches each key against a fixed
 * option table by its index. Each value is parked in a nullable local, and the DTO is built only
 * after the object closes, failing if any key was absent. Nine counts go through one shared Int
 * adapter and three values through one Double adapter, both fetched from the Moshi instance at
 * construction. Writing emits all twelve keys in the same order as the option table.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonReader.Options as JsonReaderOptions

/**
 * The Moshi instance is used only to look up the two scalar adapters; the fields are set once here
 * and neither fromJson nor toJson changes them.
 */
class WeaponStatsTotalDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WeaponStatsTotalDTO>() {

    /**
     * The position of each name is the index that selectName returns and that the when branches
     * below test, so "LongestDefeat" is 6 and "MostGroggiesInAGame" is 11; inserting or reordering
     * a name here shifts every later branch onto the wrong variable.
     */
    val options: JsonReaderOptions =
        JsonReaderOptions.of(
            "MostDefeatsInAGame", "Defeats",
            "MostDamagePlayerInAGame", "DamagePlayer",
            "MostHeadShotsInAGame", "HeadShots",
            "LongestDefeat", "LongRangeDefeats",
            "Kills", "MostKillsInAGame",
            "Groggies", "MostGroggiesInAGame"
        )

    /**
     * Shared by all nine Int properties; the name passed is only the first of them and does not
     * limit which fields use this adapter.
     */
    val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "mostDefeatsInAGame")

    /**
     * Shared by the three Double properties: mostDamagePlayerInAGame, damagePlayer and
     * longestDefeat.
     */
    val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "mostDamagePlayerInAGame")

    override fun fromJson(reader: JsonReader): WeaponStatsTotalDTO {
        reader.beginObject()

        // Every local starts null, so after the loop null means the key never appeared; a key seen
        // twice keeps its last value because each branch simply overwrites.
        var mostDefeatsInAGame: Int? = null
        var defeats: Int? = null
        var mostDamagePlayerInAGame: Double? = null
        var damagePlayer: Double? = null
        var mostHeadShotsInAGame: Int? = null
        var headShots: Int? = null
        var longestDefeat: Double? = null
        var longRangeDefeats: Int? = null
        var kills: Int? = null
        var mostKillsInAGame: Int? = null
        var groggies: Int? = null
        var mostGroggiesInAGame: Int? = null


        while (reader.hasNext()) {
            // For example, {"Defeats": 3, "Extra": 1} takes branch 1 for Defeats, then -1 for
            // Extra, whose name and value are skipped and dropped.
            when (reader.selectName(options)) {
                // A JSON null read for a key is rejected here with an error naming both the Kotlin
                // property and the JSON key, rather than being treated as absent.
                0 -> mostDefeatsInAGame = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mostDefeatsInAGame",
                        "MostDefeatsInAGame",
                        reader
                    )

                1 -> defeats = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("defeats", "Defeats", reader)

                2 -> mostDamagePlayerInAGame = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mostDamagePlayerInAGame", "MostDamagePlayerInAGame", reader
                    )

                3 -> damagePlayer = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("damagePlayer", "DamagePlayer", reader)

                4 -> mostHeadShotsInAGame = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mostHeadShotsInAGame", "MostHeadShotsInAGame", reader
                    )

                5 -> headShots = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("headShots", "HeadShots", reader)

                6 -> longestDefeat = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("longestDefeat", "LongestDefeat", reader)

                7 -> longRangeDefeats = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("longRangeDefeats", "LongRangeDefeats", reader)

                8 -> kills = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("kills", "Kills", reader)

                9 -> mostKillsInAGame = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mostKillsInAGame", "MostKillsInAGame", reader
                    )

                10 -> groggies = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("groggies", "Groggies", reader)

                11 -> mostGroggiesInAGame = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "mostGroggiesInAGame", "MostGroggiesInAGame", reader
                    )


                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Arguments are checked left to right, so an empty object {} fails on mostDefeatsInAGame
        // first, and the example above, having only Defeats, fails the same way.
        reader.endObject()
        // Positional order must match the DTO constructor: twelve values, with the Double ones at
        // the third, fourth and seventh positions.
        return WeaponStatsTotalDTO(
            mostDefeatsInAGame
                ?: throw Util.missingProperty(
                    "mostDefeatsInAGame",
                    "MostDefeatsInAGame",
                    reader
                ),
            defeats
                ?: throw Util.missingProperty("defeats", "Defeats", reader),
            mostDamagePlayerInAGame
                ?: throw Util.missingProperty(
                    "mostDamagePlayerInAGame", "MostDamagePlayerInAGame", reader
                ),
            damagePlayer
                ?: throw Util.missingProperty("damagePlayer", "DamagePlayer", reader),
            mostHeadShotsInAGame
                ?: throw Util.missingProperty(
                    "mostHeadShotsInAGame", "MostHeadShotsInAGame", reader
                ),
            headShots
                ?: throw Util.missingProperty("headShots", "HeadShots", reader),
            longestDefeat
                ?: throw Util.missingProperty("longestDefeat", "LongestDefeat", reader),
            longRangeDefeats
                ?: throw Util.missingProperty("longRangeDefeats", "LongRangeDefeats", reader),
            kills
                ?: throw Util.missingProperty("kills", "Kills", reader),
            mostKillsInAGame
                ?: throw Util.missingProperty(
                    "mostKillsInAGame", "MostKillsInAGame", reader
                ),
            groggies
                ?: throw Util.missingProperty("groggies", "Groggies", reader),
            mostGroggiesInAGame
                ?: throw Util.missingProperty(
                    "mostGroggiesInAGame", "MostGroggiesInAGame", reader
                ),
        )
    }

    override fun toJson(writer: JsonWriter, value: WeaponStatsTotalDTO?) {
        // This adapter cannot write a null value; callers with nullable values have to use the
        // nullSafe wrapper named in the message.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys go out in the option table's order, and unknown keys skipped on reading are not
        // kept, so a round trip yields exactly these twelve.
        writer.beginObject()
        writer.name("MostDefeatsInAGame")
        intAdapter.toJson(writer, value.mostDefeatsInAGame)
        writer.name("Defeats")
        intAdapter.toJson(writer, value.defeats)

        writer.name("MostDamagePlayerInAGame")
        doubleAdapter.toJson(writer, value.mostDamagePlayerInAGame)
        writer.name("DamagePlayer")
        doubleAdapter.toJson(writer, value.damagePlayer)

        writer.name("MostHeadShotsInAGame")
        intAdapter.toJson(writer, value.mostHeadShotsInAGame)
        writer.name("HeadShots")
        intAdapter.toJson(writer, value.headShots)

        writer.name("LongestDefeat")
        doubleAdapter.toJson(writer, value.longestDefeat)
        writer.name("LongRangeDefeats")
        intAdapter.toJson(writer, value.longRangeDefeats)

        writer.name("Kills")
        intAdapter.toJson(writer, value.kills)
        writer.name("MostKillsInAGame")
        intAdapter.toJson(writer, value.mostKillsInAGame)
        writer.name("Groggies")
        intAdapter.toJson(writer, value.groggies)
        writer.name("MostGroggiesInAGame")
        intAdapter.toJson(writer, value.mostGroggiesInAGame)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WeaponStatsTotalDTO)"
    }
}
