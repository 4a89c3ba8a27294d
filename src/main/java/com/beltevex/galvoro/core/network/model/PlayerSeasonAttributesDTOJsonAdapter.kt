/*
 * Reads and writes PlayerSeasonAttributesDTO, whose only JSON key is "gameModeStats", an object
 * mapped to Map<TeamType, GameModeStatsDTO>. Parsing loops over the object's names, delegates the
 * map to a parameterized Map adapter obtained from Moshi at construction, and skips everything
 * else. Writing emits the one key.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import team.TeamType

class PlayerSeasonAttributesDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PlayerSeasonAttributesDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("gameModeStats")

    /**
     * Types.newParameterizedType keeps the key and value types, so Moshi resolves an adapter for
     * the full Map<TeamType, GameModeStatsDTO> rather than a raw Map; turning JSON names into
     * TeamType keys is left to that adapter.
     */
    private val gameModeStatsAdapter: JsonAdapter<Map<TeamType, GameModeStatsDTO>> =
        moshi.adapter(
            Types.newParameterizedType(Map::class.java, TeamType::class.java, GameModeStatsDTO::class.java),
            emptySet(),
            "gameModeStats",
        )

    override fun fromJson(reader: JsonReader): PlayerSeasonAttributesDTO {
        var gameModeStats: Map<TeamType, GameModeStatsDTO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    gameModeStats =
                        gameModeStatsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("gameModeStats", "gameModeStats", reader)

                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name must be skipped
                    // before its value, and skipValue drops a whole nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PlayerSeasonAttributesDTO(
            gameModeStats =
                gameModeStats
                    ?: throw Util.missingProperty("gameModeStats", "gameModeStats", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PlayerSeasonAttributesDTO?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("gameModeStats")
        gameModeStatsAdapter.toJson(writer, value.gameModeStats)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlayerSeasonAttributesDTO)"
}
