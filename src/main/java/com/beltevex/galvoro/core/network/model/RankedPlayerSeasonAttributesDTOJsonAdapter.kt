/*
 * Reads and writes RankedPlayerSeasonAttributesDTO, whose only JSON property "rankedGameModeStats"
 * is stored in the Kotlin property gameModeStats. A single map adapter, looked up once from Moshi
 * for Map<TeamType, RankedGameModeStatsDTO>, handles the whole nested object. Each map value is
 * converted by whatever adapter Moshi supplies for RankedGameModeStatsDTO. fromJson skips unknown
 * keys and fails if the key is missing or null. toJson writes the single key back and rejects a
 * null value.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.Types
import team.TeamType
import com.squareup.moshi.Moshi as AdapterProvider
import com.squareup.moshi.JsonWriter as JsonSink
import com.squareup.moshi.JsonReader as JsonSource
import com.squareup.moshi.JsonAdapter as JsonValueAdapter
import com.squareup.moshi.internal.Util as JsonErrors
import com.squareup.moshi.JsonReader.Options as NameOptions

class RankedPlayerSeasonAttributesDTOJsonAdapter(
    moshi: AdapterProvider,
) : JsonValueAdapter<RankedPlayerSeasonAttributesDTO>() {
    private val options: NameOptions =
        NameOptions.of("rankedGameModeStats")

    /**
     * The parameterized type makes Moshi build one adapter for the whole JSON object, turning each
     * object name into a TeamType key and each value into a RankedGameModeStatsDTO.
     */
    private val mapAdapter: JsonValueAdapter<Map<TeamType, RankedGameModeStatsDTO>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, TeamType::class.java, RankedGameModeStatsDTO::class.java), emptySet(), "gameModeStats")

    override fun toString(): String = "GeneratedJsonAdapter(RankedPlayerSeasonAttributesDTO)"

    override fun fromJson(reader: JsonSource): RankedPlayerSeasonAttributesDTO {
        var gameModeStats: Map<TeamType, RankedGameModeStatsDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The two names differ here, so errors carry both: the Kotlin property
                // gameModeStats and the JSON key rankedGameModeStats. A JSON null for the key
                // fails immediately.
                0 -> gameModeStats =
                    this.mapAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "gameModeStats",
                        "rankedGameModeStats",
                        reader,
                    )
            }
        }
        reader.endObject()
        // If the key never appeared, the local stays null and missingProperty fails the read. An
        // empty JSON object {} as the value is accepted and gives an empty map.
        return RankedPlayerSeasonAttributesDTO(
            gameModeStats = gameModeStats ?: throw JsonErrors.missingProperty(
                "gameModeStats",
                "rankedGameModeStats",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonSink,
        value_: RankedPlayerSeasonAttributesDTO?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("rankedGameModeStats")
        this.mapAdapter.toJson(writer, value_.gameModeStats)
        writer.endObject()
    }
}
