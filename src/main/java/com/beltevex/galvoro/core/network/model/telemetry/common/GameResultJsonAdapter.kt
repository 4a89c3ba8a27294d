/*
 * Converts a GameResult to and from a JSON object through Moshi. rank and teamId share one Int
 * delegate, gameResult and accountId share one String delegate, and stats goes through whatever
 * adapter Moshi supplies for Stats. fromJson accepts the keys in any order and skips unknown ones,
 * but all five fields are required and non-null. toJson writes them in declaration order.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GameResultJsonAdapter(moshi: Moshi) : JsonAdapter<GameResult>() {
    /**
     * selectName returns positions in this list, from "rank" at 0 to "accountId" at 4, which the
     * when branches in fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rank", "gameResult", "teamId",
            "stats", "accountId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rank")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "gameResult")

    private val statsAdapter: JsonAdapter<Stats> = moshi.adapter(Stats::class.java, emptySet(),
            "stats")

    /**
     * A key holding JSON null throws at once through unexpectedNull. A key that never appears
     * throws missingProperty only after endObject.
     */
    public override fun fromJson(reader: JsonReader): GameResult {
        var rank: Int? = null
        var gameResult: String? = null
        var teamId: Int? = null
        var stats: Stats? = null
        var accountId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for {"rank":1}, selectName returns 0, so intAdapter reads 1 into rank.
            when (reader.selectName(options)) {
                0 -> rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank",
                        reader)

                1 -> gameResult = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("gameResult", "gameResult", reader)

                2 -> teamId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teamId",
                        "teamId", reader)

                3 -> stats = statsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stats",
                        "stats", reader)

                4 -> accountId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accountId", "accountId", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped too, so the next pass starts at a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return GameResult(
                rank = rank ?: throw Util.missingProperty("rank", "rank", reader),
                gameResult = gameResult ?: throw Util.missingProperty("gameResult", "gameResult",
                    reader),
                teamId = teamId ?: throw Util.missingProperty("teamId", "teamId", reader),
                stats = stats ?: throw Util.missingProperty("stats", "stats", reader),
                accountId = accountId ?: throw Util.missingProperty("accountId", "accountId", reader)
        )
    }

    /**
     * A null value throws rather than being written as JSON null; wrapping this adapter in
     * nullSafe() is the way to allow null.
     */
    public override fun toJson(writer: JsonWriter, value_: GameResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rank")
        intAdapter.toJson(writer, value_.rank)
        writer.name("gameResult")
        stringAdapter.toJson(writer, value_.gameResult)
        writer.name("teamId")
        intAdapter.toJson(writer, value_.teamId)
        writer.name("stats")
        statsAdapter.toJson(writer, value_.stats)
        writer.name("accountId")
        stringAdapter.toJson(writer, value_.accountId)
        writer.endObject()
    }

    /**
     * 32 is the label's length: 20 for "GeneratedJsonAdapter", 10 for "GameResult" and 2 for the
     * parentheses.
     */
    public override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(GameResult)") }
}
