/*
 * Reads and writes a WeaponSummaryDTO as a JSON object of seven keys: three Ints, three nested
 * stat objects and a string list. Adapters for the nested objects and the list are obtained from
 * Moshi when this adapter is built, so this class only routes each key to the right one and checks
 * that it is present. Reading collects values into nullable locals and skips keys it does not
 * know, then builds the DTO and fails on the first absent key. Writing emits all seven keys in
 * table order.
 */
package com.beltevex.galvoro.core.network.model.mastery.weapon

import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonReader.Options as JsonReaderOptions

class WeaponSummaryDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WeaponSummaryDTO>() {

    /**
     * Indexes run 0 to 6 in this order and must stay in step with the when branches in fromJson.
     */
    val options: JsonReaderOptions = JsonReaderOptions.of(
        "XPTotal", "LevelCurrent", "TierCurrent", "StatsTotal",
        "OfficialStatsTotal", "CompetitiveStatsTotal", "Medals"
    )


    /**
     * One Int adapter serves xpTotal, levelCurrent and tierCurrent.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "xpTotal")

    /**
     * Adapters are resolved once here, so if the Moshi instance cannot supply one for a nested
     * type, constructing this adapter fails rather than a later read.
     */
    val statsTotalAdapter: JsonAdapter<WeaponStatsTotalDTO> = moshi.adapter(
        WeaponStatsTotalDTO::class.java, emptySet(), "statsTotal"
    )

    val officialStatsTotalAdapter: JsonAdapter<WeaponOfficialStatsTotalDTO> = moshi.adapter(
        WeaponOfficialStatsTotalDTO::class.java, emptySet(), "officialStatsTotal"
    )


    val competitiveStatsTotalAdapter: JsonAdapter<WeaponCompetitiveStatsTotalDTO> = moshi.adapter(
        WeaponCompetitiveStatsTotalDTO::class.java, emptySet(), "competitiveStatsTotal"
    )

    /**
     * Requests a list of strings as a parameterized type; an empty JSON array yields an empty
     * list, which counts as present, unlike a missing Medals key.
     */
    val medalsAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "medals"
    )

    override fun fromJson(reader: JsonReader): WeaponSummaryDTO {
        reader.beginObject()

        var xpTotal: Int? = null
        var levelCurrent: Int? = null
        var tierCurrent: Int? = null
        var statsTotal: WeaponStatsTotalDTO? = null
        var officialStatsTotal: WeaponOfficialStatsTotalDTO? = null
        var competitiveStatsTotal: WeaponCompetitiveStatsTotalDTO? = null
        var medals: List<String>? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> xpTotal = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "xpTotal",
                        "XPTotal",
                        reader
                    )

                1 -> levelCurrent = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("levelCurrent", "LevelCurrent", reader)

                2 -> tierCurrent = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tierCurrent", "TierCurrent", reader)

                // The nested adapter consumes the whole StatsTotal object, and its own missing-key
                // or null errors surface from this call.
                3 -> statsTotal = statsTotalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "statsTotal",
                        "StatsTotal",
                        reader
                    )

                4 -> officialStatsTotal = officialStatsTotalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "officialStatsTotal",
                        "OfficialStatsTotal",
                        reader
                    )

                5 -> competitiveStatsTotal = competitiveStatsTotalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "competitiveStatsTotal",
                        "CompetitiveStatsTotal",
                        reader
                    )

                6 -> medals = medalsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "medals",
                        "Medals",
                        reader
                    )

                -1 -> {
                    // An unknown key such as "Season" is dropped together with its value, however
                    // deeply nested, so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction follows the declared order of WeaponSummaryDTO; with input {"XPTotal": 10},
        // the check passes xpTotal and throws for levelCurrent.
        return WeaponSummaryDTO(
            xpTotal
                ?: throw Util.missingProperty(
                    "xpTotal",
                    "XPTotal",
                    reader
                ),
            levelCurrent ?: throw Util.missingProperty("levelCurrent", "LevelCurrent", reader),
            tierCurrent ?: throw Util.missingProperty("tierCurrent", "TierCurrent", reader),
            statsTotal ?: throw Util.missingProperty("statsTotal", "StatsTotal", reader),

            officialStatsTotal
                ?: throw Util.missingProperty(
                    "officialStatsTotal",
                    "OfficialStatsTotal",
                    reader
                ),
            competitiveStatsTotal
                ?: throw Util.missingProperty(
                    "competitiveStatsTotal",
                    "CompetitiveStatsTotal",
                    reader
                ),
            medals
                ?: throw Util.missingProperty("medals", "Medals", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: WeaponSummaryDTO?) {
        // A null value cannot be written directly; callers must go through the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("XPTotal")
        intAdapter.toJson(writer, value.xpTotal)
        writer.name("LevelCurrent")
        intAdapter.toJson(writer, value.levelCurrent)
        writer.name("TierCurrent")
        intAdapter.toJson(writer, value.tierCurrent)
        // Each nested value is written by the same adapter that reads it, so its inner key names
        // and order come from that adapter.
        writer.name("StatsTotal")
        statsTotalAdapter.toJson(writer, value.statsTotal)
        writer.name("OfficialStatsTotal")
        officialStatsTotalAdapter.toJson(writer, value.officialStatsTotal)
        writer.name("CompetitiveStatsTotal")
        competitiveStatsTotalAdapter.toJson(writer, value.competitiveStatsTotal)
        writer.name("Medals")
        medalsAdapter.toJson(writer, value.medals)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WeaponSummaryDTO)"
    }
}
