/*
 * Converts LeaderboardAttributesDTO to and from a JSON object with three string keys, sharing one
 * String adapter among them. Reading matches "shardId", "seasonId" and "gameMode" by position,
 * skips any other key, rejects explicit nulls immediately, and reports the first missing key after
 * the object closes. Writing emits the three keys in the same order as the options table.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * This class is a reflection free JsonAdapter for [LeaderboardAttributesDTO].
 * It is used to parse objects without using reflection.
 */
class LeaderboardAttributesDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LeaderboardAttributesDTO>() {

    /**
     * Positions 0, 1 and 2 here must match the when branches in fromJson, so reordering this list
     * means renumbering those branches.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "shardId",
        "seasonId",
        "gameMode"
    )

    /**
     * All three keys use this adapter, and the "shardId" name only labels errors raised during the
     * lookup.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "shardId"
        )

    override fun fromJson(reader: JsonReader): LeaderboardAttributesDTO {
        reader.beginObject()
        var shardId: String? = null
        var seasonId: String? = null
        var gameMode: String? = null
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its index. An unmatched name returns
            // -1 and is then skipped along with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated "shardId" overwrites the earlier value, so the last occurrence wins.
                0 -> shardId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "shardId", "shardId", reader
                    )

                1 -> seasonId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "seasonId", "seasonId", reader
                    )

                2 -> gameMode =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "gameMode", "gameMode", reader
                    )
            }
        }
        reader.endObject()
        // The checks run in key order and stop at the first gap, so an object with only "gameMode"
        // fails naming "shardId" alone.
        if (shardId == null) {
            throw Util.missingProperty("shardId", "shardId", reader)
        }
        if (seasonId == null) {
            throw Util.missingProperty("seasonId", "seasonId", reader)
        }
        if (gameMode == null) {
            throw Util.missingProperty("gameMode", "gameMode", reader)
        }
        return LeaderboardAttributesDTO(shardId, seasonId, gameMode)
    }

    /**
     * Writes shardId, seasonId and gameMode in that fixed order, and refuses a null DTO.
     */
    override fun toJson(writer: JsonWriter, value_: LeaderboardAttributesDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shardId")
        stringAdapter.toJson(writer, value_.shardId)
        writer.name("seasonId")
        stringAdapter.toJson(writer, value_.seasonId)
        writer.name("gameMode")
        stringAdapter.toJson(writer, value_.gameMode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(LeaderboardAttributesDTO)"
    }
}
