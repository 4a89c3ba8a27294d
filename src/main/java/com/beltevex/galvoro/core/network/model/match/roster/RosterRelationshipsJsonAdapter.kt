/*
 * Reads and writes RosterRelationships as a JSON object whose only recognised key is participants,
 * whose value goes to the Participants adapter from Moshi. Any other key is skipped along with its
 * value. The object must contain participants with a non-null value, or decoding throws.
 */
package com.beltevex.galvoro.core.network.model.match.roster

import com.beltevex.galvoro.core.network.model.match.participant.Participants
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RosterRelationshipsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RosterRelationships>() {
    private val options: JsonReader.Options = JsonReader.Options.of("participants")
    private val participantsAdapter: JsonAdapter<Participants> =
            moshi.adapter(
                    Participants::class.java,
                    emptySet(),
                    "participants"
            )
    
    override fun toString(): String = "GeneratedJsonAdapter(RosterRelationships)"
    
    override fun fromJson(reader: JsonReader): RosterRelationships {
        reader.beginObject()
        var participants: Participants? = null
        while (reader.hasNext()) {
            // With a single option, 0 means participants and -1 means any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> participants = participantsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("participants",
                        "participants", reader)
            }
        }
        reader.endObject()
        // The check runs after endObject, so an object with no participants key, such as {}, is
        // consumed fully before the missing-property error is thrown.
        return RosterRelationships(participants = participants ?: throw
        Util.missingProperty("participants", "participants", reader))
    }
    
    override fun toJson(writer: JsonWriter, value: RosterRelationships?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("participants")
        participantsAdapter.toJson(writer, value.participants)
        writer.endObject()
    }
}
