package com.beltevex.galvoro.core.network.model

import collections.EmptySet
import com.google.android.gms.internal.ads.v91
import game.TeamType
import json.AdapterProvider
import json.JsonSink
import json.JsonSource
import json.JsonValueAdapter
import jsonutil.JsonErrors
import options.NameOptions

/**
 * Reads and writes the object holding the rankedGameModeStats map.
 */
internal class RankedPlayerSeasonAttributesDTOJsonAdapter(
    moshi: AdapterProvider,
) : JsonValueAdapter<RankedPlayerSeasonAttributesDTO>() {
    private val options: NameOptions =
        NameOptions.of("rankedGameModeStats")

    /**
     * Parameterized Map type with TeamType keys and RankedGameModeStatsDTO values.
     */
    private val mapAdapter: JsonValueAdapter<Map<TeamType, RankedGameModeStatsDTO>> =
        moshi.adapter(v91.r(Map::class.java, TeamType::class.java, RankedGameModeStatsDTO::class.java), EmptySet.INSTANCE, "gameModeStats")

    override fun toString(): String = "GeneratedJsonAdapter(RankedPlayerSeasonAttributesDTO)"

    /**
     * The map is required. A null value or a missing key both throw, while an empty JSON object
     * yields an empty map.
     */
    override fun fromJson(reader: JsonSource): RankedPlayerSeasonAttributesDTO {
        var gameModeStats: Map<TeamType, RankedGameModeStatsDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Errors carry both the property name (gameModeStats) and the JSON key
                // (rankedGameModeStats), because the two differ.
                0 -> gameModeStats =
                    this.mapAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "gameModeStats",
                        "rankedGameModeStats",
                        reader,
                    )
            }
        }
        reader.endObject()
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
