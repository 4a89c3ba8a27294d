/*
 * Converts RosterAttributes to and from a JSON object with the keys shardId, stats and won.
 * Reading walks the object once and matches each key against the options table. Values are
 * collected into nullable locals, and the class is built only after the object closes, so a
 * missing key can be reported. The nested stats object is handed to the RosterStats adapter
 * obtained from Moshi. Writing mirrors reading in a fixed key order.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RosterAttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RosterAttributes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("shardId", "stats", "won")
    /**
     * One string adapter serves both shardId and won; the name passed is only the first
     * property's.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "shardId")
    private val statsAdapter: JsonAdapter<RosterStats> = moshi.adapter(RosterStats::class.java, emptySet(), "stats")
    
    override fun toString(): String = "GeneratedJsonAdapter(RosterAttributes)"

    override fun fromJson(reader: JsonReader): RosterAttributes {
        reader.beginObject()
        var shardId: String? = null
        var stats: RosterStats? = null
        var won: String? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key, which is
            // then skipped with its value; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> shardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shardId",
                        "shardId", reader)
                1 -> stats = statsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stats", "stats", reader)
                2 -> won = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("won", "won", reader)
            }
        }
        reader.endObject()
        return RosterAttributes(
            shardId = shardId ?: throw Util.missingProperty("shardId", "shardId", reader),
            stats = stats ?: throw Util.missingProperty("stats", "stats", reader),
            won = won ?: throw Util.missingProperty("won", "won", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RosterAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shardId")
        stringAdapter.toJson(writer, value.shardId)
        writer.name("stats")
        statsAdapter.toJson(writer, value.stats)
        writer.name("won")
        stringAdapter.toJson(writer, value.won)
        writer.endObject()
    }
}
