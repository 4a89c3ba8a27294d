/*
 * Reads and writes the JSON object for RankedGameModeStatsDTO with Moshi, mapping fifteen named
 * JSON properties onto the DTO's constructor arguments. The name table options and three value
 * adapters, for Int, Tier and Double, are built once per instance and reused on every call. The
 * index order of options drives the branches in fromJson. fromJson collects each property into a
 * nullable local and ignores unknown names. It builds the DTO only after the whole object has been
 * consumed, and fails if any property was absent or null. toJson writes the same fifteen names in
 * the same order and refuses a null value.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.Moshi as AdapterProvider
import com.squareup.moshi.JsonWriter as JsonSink
import com.squareup.moshi.JsonReader as JsonSource
import com.squareup.moshi.JsonAdapter as JsonValueAdapter
import com.squareup.moshi.internal.Util as JsonErrors
import com.squareup.moshi.JsonReader.Options as NameOptions

/**
 * The Moshi instance is used only to look up the child adapters in the property initializers
 * below. It is not stored, so no further lookups happen after construction.
 */
class RankedGameModeStatsDTOJsonAdapter(
    moshi: AdapterProvider,
) : JsonValueAdapter<RankedGameModeStatsDTO>() {
    /**
     * selectName returns a key's position in this list, so this order must stay in step with the
     * numbered branches in fromJson. For example, the key "kda" yields 10 and is routed to the kda
     * branch. Inserting a name in the middle would shift every later index. Matching is on the
     * exact JSON key, which here is the same as the Kotlin property name.
     */
    private val options: NameOptions =
        NameOptions.of(
            "currentRankPoint",
            "bestRankPoint",
            "currentTier",
            "bestTier",
            "roundsPlayed",
            "avgRank",
            "top10Ratio",
            "winRatio",
            "assists",
            "wins",
            "kda",
            "kills",
            "deaths",
            "damageDealt",
            "dBNOs",
        )

    /**
     * One adapter serves all eight Int properties: currentRankPoint, bestRankPoint, roundsPlayed,
     * assists, wins, kills, deaths and dBNOs. The trailing "currentRankPoint" is only passed to
     * the lookup and does not tie the adapter to that property.
     */
    private val intAdapter: JsonValueAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "currentRankPoint")
    /**
     * Shared by currentTier and bestTier. The JSON form of a Tier is whatever this looked-up
     * adapter reads and writes.
     */
    private val tierAdapter: JsonValueAdapter<Tier> =
        moshi.adapter(Tier::class.java, emptySet(), "currentTier")
    /**
     * Shared by the five Double properties avgRank, top10Ratio, winRatio, kda and damageDealt. A
     * JSON integer such as 3 for kda is therefore read as 3.0.
     */
    private val doubleAdapter: JsonValueAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "avgRank")

    override fun toString(): String = "GeneratedJsonAdapter(RankedGameModeStatsDTO)"

    /**
     * Expects the reader to be at the start of a JSON object and leaves it just past that object's
     * closing brace. A value that is not an object fails at beginObject.
     */
    override fun fromJson(reader: JsonSource): RankedGameModeStatsDTO {
        // Each property starts as null so that, after the loop, null means the key never appeared.
        // A key that appears twice is read both times, and the later value wins.
        var currentRankPoint: Int? = null
        var bestRankPoint: Int? = null
        var currentTier: Tier? = null
        var bestTier: Tier? = null
        var roundsPlayed: Int? = null
        var avgRank: Double? = null
        var top10Ratio: Double? = null
        var winRatio: Double? = null
        var assists: Int? = null
        var wins: Int? = null
        var kda: Double? = null
        var kills: Int? = null
        var deaths: Int? = null
        var damageDealt: Double? = null
        var dBNOs: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys give -1. Matched keys give their index in options, and the chosen
            // branch consumes exactly that key's value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value together. Extra members, including
                    // nested objects, are therefore tolerated without failing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for a present key is rejected at once with unexpectedNull rather
                // than being treated as missing, because every property is passed on as non-null.
                // The same rule repeats in every branch below.
                0 -> currentRankPoint =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "currentRankPoint",
                        "currentRankPoint",
                        reader,
                    )
                1 -> bestRankPoint =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "bestRankPoint",
                        "bestRankPoint",
                        reader,
                    )
                2 -> currentTier =
                    this.tierAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "currentTier",
                        "currentTier",
                        reader,
                    )
                3 -> bestTier =
                    this.tierAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "bestTier",
                        "bestTier",
                        reader,
                    )
                4 -> roundsPlayed =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "roundsPlayed",
                        "roundsPlayed",
                        reader,
                    )
                5 -> avgRank =
                    this.doubleAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "avgRank",
                        "avgRank",
                        reader,
                    )
                6 -> top10Ratio =
                    this.doubleAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "top10Ratio",
                        "top10Ratio",
                        reader,
                    )
                7 -> winRatio =
                    this.doubleAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "winRatio",
                        "winRatio",
                        reader,
                    )
                8 -> assists =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "assists",
                        "assists",
                        reader,
                    )
                9 -> wins =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "wins",
                        "wins",
                        reader,
                    )
                10 -> kda =
                    this.doubleAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "kda",
                        "kda",
                        reader,
                    )
                11 -> kills =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "kills",
                        "kills",
                        reader,
                    )
                12 -> deaths =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "deaths",
                        "deaths",
                        reader,
                    )
                13 -> damageDealt =
                    this.doubleAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "damageDealt",
                        "damageDealt",
                        reader,
                    )
                14 -> dBNOs =
                    this.intAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
                        "dBNOs",
                        "dBNOs",
                        reader,
                    )
            }
        }
        // The object is closed before any validation, so a missing property is reported only after
        // the whole object has been read.
        reader.endObject()
        // Arguments are checked in declaration order, so when several keys are absent the error
        // names the first. For example, an object lacking both "wins" and "kills" fails with
        // missingProperty for wins. Absence of any one of the fifteen keys fails the whole read,
        // because there are no defaults.
        return RankedGameModeStatsDTO(
            currentRankPoint = currentRankPoint ?: throw JsonErrors.missingProperty(
                "currentRankPoint",
                "currentRankPoint",
                reader,
            ),
            bestRankPoint = bestRankPoint ?: throw JsonErrors.missingProperty(
                "bestRankPoint",
                "bestRankPoint",
                reader,
            ),
            currentTier = currentTier ?: throw JsonErrors.missingProperty(
                "currentTier",
                "currentTier",
                reader,
            ),
            bestTier = bestTier ?: throw JsonErrors.missingProperty(
                "bestTier",
                "bestTier",
                reader,
            ),
            roundsPlayed = roundsPlayed ?: throw JsonErrors.missingProperty(
                "roundsPlayed",
                "roundsPlayed",
                reader,
            ),
            avgRank = avgRank ?: throw JsonErrors.missingProperty(
                "avgRank",
                "avgRank",
                reader,
            ),
            top10Ratio = top10Ratio ?: throw JsonErrors.missingProperty(
                "top10Ratio",
                "top10Ratio",
                reader,
            ),
            winRatio = winRatio ?: throw JsonErrors.missingProperty(
                "winRatio",
                "winRatio",
                reader,
            ),
            assists = assists ?: throw JsonErrors.missingProperty(
                "assists",
                "assists",
                reader,
            ),
            wins = wins ?: throw JsonErrors.missingProperty(
                "wins",
                "wins",
                reader,
            ),
            kda = kda ?: throw JsonErrors.missingProperty(
                "kda",
                "kda",
                reader,
            ),
            kills = kills ?: throw JsonErrors.missingProperty(
                "kills",
                "kills",
                reader,
            ),
            deaths = deaths ?: throw JsonErrors.missingProperty(
                "deaths",
                "deaths",
                reader,
            ),
            damageDealt = damageDealt ?: throw JsonErrors.missingProperty(
                "damageDealt",
                "damageDealt",
                reader,
            ),
            dBNOs = dBNOs ?: throw JsonErrors.missingProperty(
                "dBNOs",
                "dBNOs",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonSink,
        value_: RankedGameModeStatsDTO?,
    ) {
        // Null is refused here instead of being written as JSON null. A caller that must write a
        // nullable value uses the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Every property is written, in the same order as the options table. Output read back by
        // fromJson therefore sets all fifteen locals and never reaches missingProperty.
        writer.beginObject()
        writer.name("currentRankPoint")
        this.intAdapter.toJson(writer, value_.currentRankPoint)
        writer.name("bestRankPoint")
        this.intAdapter.toJson(writer, value_.bestRankPoint)
        writer.name("currentTier")
        this.tierAdapter.toJson(writer, value_.currentTier)
        writer.name("bestTier")
        this.tierAdapter.toJson(writer, value_.bestTier)
        writer.name("roundsPlayed")
        this.intAdapter.toJson(writer, value_.roundsPlayed)
        writer.name("avgRank")
        this.doubleAdapter.toJson(writer, value_.avgRank)
        writer.name("top10Ratio")
        this.doubleAdapter.toJson(writer, value_.top10Ratio)
        writer.name("winRatio")
        this.doubleAdapter.toJson(writer, value_.winRatio)
        writer.name("assists")
        this.intAdapter.toJson(writer, value_.assists)
        writer.name("wins")
        this.intAdapter.toJson(writer, value_.wins)
        writer.name("kda")
        this.doubleAdapter.toJson(writer, value_.kda)
        writer.name("kills")
        this.intAdapter.toJson(writer, value_.kills)
        writer.name("deaths")
        this.intAdapter.toJson(writer, value_.deaths)
        writer.name("damageDealt")
        this.doubleAdapter.toJson(writer, value_.damageDealt)
        writer.name("dBNOs")
        this.intAdapter.toJson(writer, value_.dBNOs)
        writer.endObject()
    }
}
