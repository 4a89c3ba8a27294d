/*
 * Converts RosterStats to and from a JSON object with the integer keys rank and teamId. Both
 * values go through one Int adapter from Moshi. fromJson keeps them in nullable locals so it can
 * tell a missing key from a present one. toJson writes rank and then teamId.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RosterStatsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RosterStats>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rank", "teamId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rank")

    override fun toString(): String = "GeneratedJsonAdapter(RosterStats)"

    override fun fromJson(reader: JsonReader): RosterStats {
        reader.beginObject()
        // These are nullable because a default of 0 could not signal that a key never appeared.
        var rank: Int? = null
        var teamId: Int? = null
        while (reader.hasNext()) {
            // Index 0 is rank and 1 is teamId; an unknown key such as score returns -1 and is
            // skipped with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
                1 -> teamId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teamId", "teamId", reader)
            }
        }
        reader.endObject()
        return RosterStats(
            rank = rank ?: throw Util.missingProperty("rank", "rank", reader),
            teamId = teamId ?: throw Util.missingProperty("teamId", "teamId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RosterStats?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rank")
        intAdapter.toJson(writer, value.rank)
        writer.name("teamId")
        intAdapter.toJson(writer, value.teamId)
        writer.endObject()
    }
}
