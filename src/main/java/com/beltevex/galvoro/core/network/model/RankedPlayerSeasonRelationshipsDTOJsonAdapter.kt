/*
 * Reads and writes RankedPlayerSeasonRelationshipsDTO, whose six properties are all nullable
 * Matches values sharing one adapter. Unlike the other adapters in this package, its fromJson
 * never throws for a missing or null property. An absent key simply leaves its local at null, so
 * even an empty JSON object {} yields a DTO with all six fields null. toJson writes all six names
 * every time and hands any null value straight to the Matches adapter.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.Moshi as AdapterProvider
import com.squareup.moshi.JsonWriter as JsonSink
import com.squareup.moshi.JsonReader as JsonSource
import com.squareup.moshi.JsonAdapter as JsonValueAdapter
import com.squareup.moshi.JsonReader.Options as NameOptions

class RankedPlayerSeasonRelationshipsDTOJsonAdapter(
    moshi: AdapterProvider,
) : JsonValueAdapter<RankedPlayerSeasonRelationshipsDTO>() {
    private val options: NameOptions =
        NameOptions.of(
            "matchesSolo",
            "matchesSoloFPP",
            "matchesDuo",
            "matchesDuoFPP",
            "matchesSquad",
            "matchesSquadFPP",
        )

    /**
     * One adapter serves all six properties. Its declared type Matches? lets each branch assign
     * the result directly, so a JSON null value is stored as null with no unexpectedNull check.
     */
    private val matchesAdapter: JsonValueAdapter<Matches?> =
        moshi.adapter(Matches::class.java, emptySet(), "matchesSolo")

    override fun toString(): String = "GeneratedJsonAdapter(RankedPlayerSeasonRelationshipsDTO)"

    override fun fromJson(reader: JsonSource): RankedPlayerSeasonRelationshipsDTO {
        var matchesSolo: Matches? = null
        var matchesSoloFPP: Matches? = null
        var matchesDuo: Matches? = null
        var matchesDuoFPP: Matches? = null
        var matchesSquad: Matches? = null
        var matchesSquadFPP: Matches? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Each branch overwrites its local, so a repeated key keeps the last value. A null
                // read here cannot be told apart from an absent key.
                0 -> matchesSolo = this.matchesAdapter.fromJson(reader)
                1 -> matchesSoloFPP = this.matchesAdapter.fromJson(reader)
                2 -> matchesDuo = this.matchesAdapter.fromJson(reader)
                3 -> matchesDuoFPP = this.matchesAdapter.fromJson(reader)
                4 -> matchesSquad = this.matchesAdapter.fromJson(reader)
                5 -> matchesSquadFPP = this.matchesAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // There are no missingProperty checks: every local is passed on as it is, null included.
        return RankedPlayerSeasonRelationshipsDTO(
            matchesSolo = matchesSolo,
            matchesSoloFPP = matchesSoloFPP,
            matchesDuo = matchesDuo,
            matchesDuoFPP = matchesDuoFPP,
            matchesSquad = matchesSquad,
            matchesSquadFPP = matchesSquadFPP,
        )
    }

    override fun toJson(
        writer: JsonSink,
        value_: RankedPlayerSeasonRelationshipsDTO?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Null properties are still written by name rather than omitted, so the output always has
        // exactly six keys.
        writer.beginObject()
        writer.name("matchesSolo")
        this.matchesAdapter.toJson(writer, value_.matchesSolo)
        writer.name("matchesSoloFPP")
        this.matchesAdapter.toJson(writer, value_.matchesSoloFPP)
        writer.name("matchesDuo")
        this.matchesAdapter.toJson(writer, value_.matchesDuo)
        writer.name("matchesDuoFPP")
        this.matchesAdapter.toJson(writer, value_.matchesDuoFPP)
        writer.name("matchesSquad")
        this.matchesAdapter.toJson(writer, value_.matchesSquad)
        writer.name("matchesSquadFPP")
        this.matchesAdapter.toJson(writer, value_.matchesSquadFPP)
        writer.endObject()
    }
}
