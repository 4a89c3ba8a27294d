/*
 * Converts ParticipantAttributes to and from a JSON object. Reading walks the object's names once
 * and matches each against options by index. Each known value goes into a nullable local and
 * unknown names are skipped. The instance is built only after endObject, so an absent field fails
 * at that point. Writing emits the three fields in a fixed order. One string adapter serves both
 * actor and shardId, while stats is handed to the ParticipantStats adapter taken from the same
 * Moshi instance.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ParticipantAttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ParticipantAttributes>() {
    /**
     * The order here sets the branch numbers in fromJson: 0 is actor, 1 is shardId and 2 is stats.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actor",
        "shardId", "stats")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "actor")

    private val statsAdapter: JsonAdapter<ParticipantStats> = moshi.adapter(ParticipantStats::class.java,
        emptySet(), "stats")

    override fun toString(): String = "GeneratedJsonAdapter(ParticipantAttributes)"

    override fun fromJson(reader: JsonReader): ParticipantAttributes {
        var actor: String? = null
        var shardId: String? = null
        var stats: ParticipantStats? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null throws at once, while an absent key only
                // throws missingProperty after the loop.
                0 -> actor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actor",
                    "actor", reader)
                1 -> shardId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shardId",
                    "shardId", reader)
                2 -> stats = statsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stats",
                    "stats", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value after the name leaves the reader at the next key, even
                    // when the value is a nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read is kept; any of the three still null here
        // never appeared in the object.
        return ParticipantAttributes(
                actor = actor ?: throw Util.missingProperty("actor", "actor", reader),
                shardId = shardId ?: throw Util.missingProperty("shardId", "shardId", reader),
                stats = stats ?: throw Util.missingProperty("stats", "stats", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ParticipantAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("actor")
        stringAdapter.toJson(writer, value.actor)
        writer.name("shardId")
        stringAdapter.toJson(writer, value.shardId)
        writer.name("stats")
        statsAdapter.toJson(writer, value.stats)
        writer.endObject()
    }
}
