/*
 * Converts the six per-mode match references of a season, solo, duo and squad each with and
 * without FPP, between JSON and PlayerSeasonRelationshipsDTO. One Matches adapter serves all six
 * keys. fromJson stores each value in its own local by option index and requires every key before
 * building the DTO, and toJson writes the keys in the same order as the options list.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerSeasonRelationshipsDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlayerSeasonRelationshipsDTO>() {

    /**
     * Position in this list is the index selectName returns, e.g. "matchesDuo" yields 2 and lands
     * in the matchesDuo branch; the when arms and this list must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "matchesSolo",
        "matchesSoloFPP",
        "matchesDuo",
        "matchesDuoFPP",
        "matchesSquad",
        "matchesSquadFPP",
    )

    /**
     * The "matchesSolo" name passed to the lookup does not restrict its use: this same adapter
     * decodes all six fields.
     */
    private val matchesAdapter: JsonAdapter<Matches> =
        moshi.adapter(Matches::class.java, emptySet(), "matchesSolo")

    override fun fromJson(reader: JsonReader): PlayerSeasonRelationshipsDTO {
        var matchesSolo: Matches? = null
        var matchesSoloFPP: Matches? = null
        var matchesDuo: Matches? = null
        var matchesDuoFPP: Matches? = null
        var matchesSquad: Matches? = null
        var matchesSquadFPP: Matches? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result for any key fails at once with that key's name, and a duplicate
                // key replaces the earlier value.
                0 -> matchesSolo = matchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matchesSolo", "matchesSolo", reader)
                1 -> matchesSoloFPP = matchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matchesSoloFPP", "matchesSoloFPP", reader)
                2 -> matchesDuo = matchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matchesDuo", "matchesDuo", reader)
                3 -> matchesDuoFPP = matchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matchesDuoFPP", "matchesDuoFPP", reader)
                4 -> matchesSquad = matchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matchesSquad", "matchesSquad", reader)
                5 -> matchesSquadFPP = matchesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("matchesSquadFPP", "matchesSquadFPP", reader)
                -1 -> {// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys are checked top to bottom, so a response carrying only squad data reports
        // matchesSolo first.
        return PlayerSeasonRelationshipsDTO(
            matchesSolo = matchesSolo ?: throw Util.missingProperty("matchesSolo", "matchesSolo", reader),
            matchesSoloFPP = matchesSoloFPP ?: throw Util.missingProperty("matchesSoloFPP", "matchesSoloFPP", reader),
            matchesDuo = matchesDuo ?: throw Util.missingProperty("matchesDuo", "matchesDuo", reader),
            matchesDuoFPP = matchesDuoFPP ?: throw Util.missingProperty("matchesDuoFPP", "matchesDuoFPP", reader),
            matchesSquad = matchesSquad ?: throw Util.missingProperty("matchesSquad", "matchesSquad", reader),
            matchesSquadFPP = matchesSquadFPP ?: throw Util.missingProperty("matchesSquadFPP", "matchesSquadFPP", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PlayerSeasonRelationshipsDTO?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Keys are written in options order even if they were read in another order.
        writer.beginObject()
        writer.name("matchesSolo")
        matchesAdapter.toJson(writer, value.matchesSolo)

        writer.name("matchesSoloFPP")
        matchesAdapter.toJson(writer, value.matchesSoloFPP)

        writer.name("matchesDuo")
        matchesAdapter.toJson(writer, value.matchesDuo)

        writer.name("matchesDuoFPP")
        matchesAdapter.toJson(writer, value.matchesDuoFPP)

        writer.name("matchesSquad")
        matchesAdapter.toJson(writer, value.matchesSquad)

        writer.name("matchesSquadFPP")
        matchesAdapter.toJson(writer, value.matchesSquadFPP)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PlayerSeasonRelationshipsDTO)"
}
