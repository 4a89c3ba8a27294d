/*
 * Converts between JSON objects and GameModeStatsDTO through Moshi's streaming JsonReader and
 * JsonWriter, with one shared Int adapter and one shared Double adapter serving all thirty-two
 * stats. Reading matches each key against the options table by position, stores the value in a
 * nullable local, skips unknown keys, and builds the DTO only after the object has closed and
 * every local has been checked for presence. Writing emits the same thirty-two keys in the same
 * order as the options table. Adding, removing or reordering a stat means changing the key table,
 * the numbered when branches and the write sequence together.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

/**
 * This class is a reflection free JsonAdapter for [GameModeStatsDTO].
 * It is used to parse objects without using reflection.
 */
class GameModeStatsDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GameModeStatsDTO>() {

    /**
     * This is the key table that selectName matches against, and a key's position is the number it
     * returns: "assists" yields 0, "dBNOs" yields 2 and "wins" yields 31. Matching uses the exact
     * name, so a key such as "dbnos" does not map to index 2 and is skipped as unknown. Inserting
     * or moving an entry shifts every later index, and the when branches in fromJson must be
     * renumbered to match.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "assists",
        "boosts",
        "dBNOs",
        "dailyKills",
        "damageDealt",
        "days",
        "dailyWins",
        "headshotKills",
        "heals",
        "killPoints",
        "kills",
        "longestKill",
        "longestTimeSurvived",
        "losses",
        "maxKillStreaks",
        "mostSurvivalTime",
        "revives",
        "rideDistance",
        "roadKills",
        "roundMostKills",
        "roundsPlayed",
        "suicides",
        "swimDistance",
        "teamKills",
        "timeSurvived",
        "top10s",
        "vehicleDestroys",
        "walkDistance",
        "weaponsAcquired",
        "weeklyKills",
        "weeklyWins",
        "wins",
    )

    /**
     * All twenty-three integer stats use this adapter in both directions. The "assists" name
     * passed to the lookup only labels errors raised while finding the adapter and does not limit
     * which fields use it. Moshi's built-in Int adapter rejects a fractional number such as 2.5
     * with an exception instead of truncating it.
     */
    val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "assists"
        )

    /**
     * The nine floating-point stats share this adapter, and a whole JSON number such as 120 is
     * read as 120.0, so either form is accepted. As with intAdapter, the "damageDealt" name only
     * labels lookup errors.
     */
    val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.java,
            emptySet(),
            "damageDealt"
        )

    /**
     * Reads one JSON object into a GameModeStatsDTO. Keys may arrive in any order and unknown keys
     * are ignored. A repeated key overwrites its earlier value, so {"kills":3,"kills":5} yields 5.
     * An explicit null for a known key, or any absent key, aborts with an exception, and no
     * partial DTO is returned.
     */
    override fun fromJson(reader: JsonReader): GameModeStatsDTO {
        // The reader must be positioned at an object, and an array or scalar here makes
        // beginObject throw before any field is read.
        reader.beginObject()
        // Each local starts as null, which means "not seen yet." The presence checks after the
        // loop depend on this, because no default value is ever substituted.
        var assists: Int? = null
        var boosts: Int? = null
        var dBNOs: Int? = null
        var dailyKills: Int? = null
        var damageDealt: Double? = null
        var days: Int? = null
        var dailyWins: Int? = null
        var headshotKills: Int? = null
        var heals: Int? = null
        var killPoints: Double? = null
        var kills: Int? = null
        var longestKill: Double? = null
        var longestTimeSurvived: Double? = null
        var losses: Int? = null
        var maxKillStreaks: Int? = null
        var mostSurvivalTime: Double? = null
        var revives: Int? = null
        var rideDistance: Double? = null
        var roadKills: Int? = null
        var roundMostKills: Int? = null
        var roundsPlayed: Int? = null
        var suicides: Int? = null
        var swimDistance: Double? = null
        var teamKills: Int? = null
        var timeSurvived: Double? = null
        var top10s: Int? = null
        var vehicleDestroys: Int? = null
        var walkDistance: Double? = null
        var weaponsAcquired: Int? = null
        var weeklyKills: Int? = null
        var weeklyWins: Int? = null
        var wins: Int? = null
        // The loop runs once per name-value pair until the closing brace. Each branch must consume
        // both the name and its value, or the next iteration would start partway through a pair.
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its index into options. For an
            // unmatched name it returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                -1 -> {
                    // The unmatched name is still pending, so it is skipped first. Its value is
                    // then skipped whatever its shape, including nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null is rejected here at once with an error naming the field, so
                // {"assists":null} and an absent "assists" produce different messages.
                0 -> assists =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "assists", "assists", reader
                    )

                1 -> boosts =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "boosts", "boosts", reader
                    )

                2 -> dBNOs =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dBNOs", "dBNOs", reader
                    )

                3 -> dailyKills =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dailyKills", "dailyKills", reader
                    )

                // Index 4 is the first stat routed to doubleAdapter. Sending it through intAdapter
                // instead would reject values such as 1532.7.
                4 -> damageDealt =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "damageDealt", "damageDealt", reader
                    )

                5 -> days =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "days", "days", reader
                    )

                6 -> dailyWins =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dailyWins", "dailyWins", reader
                    )

                7 -> headshotKills =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "headshotKills", "headshotKills", reader
                    )

                8 -> heals =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "heals", "heals", reader
                    )

                // killPoints is read as a Double, unlike the integer kill counts around it, so a
                // value such as 1200.5 is accepted.
                9 -> killPoints =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "killPoints", "killPoints", reader
                    )

                10 -> kills =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "kills", "kills", reader
                    )

                11 -> longestKill =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "longestKill", "longestKill", reader
                    )

                12 -> longestTimeSurvived =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "longestTimeSurvived", "longestTimeSurvived", reader
                    )

                13 -> losses =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "losses", "losses", reader
                    )

                14 -> maxKillStreaks =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "maxKillStreaks", "maxKillStreaks", reader
                    )

                15 -> mostSurvivalTime =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "mostSurvivalTime", "mostSurvivalTime", reader
                    )

                16 -> revives =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "revives", "revives", reader
                    )

                17 -> rideDistance =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "rideDistance", "rideDistance", reader
                    )

                18 -> roadKills =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "roadKills", "roadKills", reader
                    )

                19 -> roundMostKills =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "roundMostKills", "roundMostKills", reader
                    )

                20 -> roundsPlayed =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "roundsPlayed", "roundsPlayed", reader
                    )

                21 -> suicides =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "suicides", "suicides", reader
                    )

                22 -> swimDistance =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "swimDistance",
                        "swimDistance",
                        reader
                    )

                23 -> teamKills =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "teamKills", "teamKills", reader
                    )

                24 -> timeSurvived =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timeSurvived", "timeSurvived", reader
                    )

                25 -> top10s =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "top10s", "top10s", reader
                    )

                26 -> vehicleDestroys =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "vehicleDestroys", "vehicleDestroys", reader
                    )

                27 -> walkDistance =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "walkDistance", "walkDistance", reader
                    )

                28 -> weaponsAcquired =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "weaponsAcquired", "weaponsAcquired", reader
                    )

                29 -> weeklyKills =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "weeklyKills", "weeklyKills", reader
                    )

                30 -> weeklyWins =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "weeklyWins", "weeklyWins", reader
                    )

                // Index 31 is the last entry in options, so a key appended to the table needs a
                // new branch numbered 32.
                31 -> wins =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "wins", "wins", reader
                    )
            }
        }
        // This consumes the closing brace and leaves the reader just after this object, where an
        // enclosing array or object can continue.
        reader.endObject()
        // The presence checks run in declaration order and stop at the first gap, so if both
        // "boosts" and "wins" are absent, the error names only "boosts". After these checks every
        // local is smart-cast to non-null, which lets the constructor call below compile.
        if (assists == null) {
            throw Util.missingProperty("assists", "assists", reader)
        }
        if (boosts == null) {
            throw Util.missingProperty("boosts", "boosts", reader)
        }
        if (dBNOs == null) {
            throw Util.missingProperty("dBNOs", "dBNOs", reader)
        }
        if (dailyKills == null) {
            throw Util.missingProperty("dailyKills", "dailyKills", reader)
        }
        if (damageDealt == null) {
            throw Util.missingProperty("damageDealt", "damageDealt", reader)
        }
        if (days == null) {
            throw Util.missingProperty("days", "days", reader)
        }
        if (dailyWins == null) {
            throw Util.missingProperty("dailyWins", "dailyWins", reader)
        }
        if (headshotKills == null) {
            throw Util.missingProperty("headshotKills", "headshotKills", reader)
        }
        if (heals == null) {
            throw Util.missingProperty("heals", "heals", reader)
        }
        if (killPoints == null) {
            throw Util.missingProperty("killPoints", "killPoints", reader)
        }
        if (kills == null) {
            throw Util.missingProperty("kills", "kills", reader)
        }
        if (longestKill == null) {
            throw Util.missingProperty("longestKill", "longestKill", reader)
        }
        if (longestTimeSurvived == null) {
            throw Util.missingProperty("longestTimeSurvived", "longestTimeSurvived", reader)
        }
        if (losses == null) {
            throw Util.missingProperty("losses", "losses", reader)
        }
        if (maxKillStreaks == null) {
            throw Util.missingProperty("maxKillStreaks", "maxKillStreaks", reader)
        }
        if (mostSurvivalTime == null) {
            throw Util.missingProperty("mostSurvivalTime", "mostSurvivalTime", reader)
        }
        if (revives == null) {
            throw Util.missingProperty("revives", "revives", reader)
        }
        if (rideDistance == null) {
            throw Util.missingProperty("rideDistance", "rideDistance", reader)
        }
        if (roadKills == null) {
            throw Util.missingProperty("roadKills", "roadKills", reader)
        }
        if (roundMostKills == null) {
            throw Util.missingProperty("roundMostKills", "roundMostKills", reader)
        }
        if (roundsPlayed == null) {
            throw Util.missingProperty("roundsPlayed", "roundsPlayed", reader)
        }
        if (suicides == null) {
            throw Util.missingProperty("suicides", "suicides", reader)
        }
        if (swimDistance == null) {
            throw Util.missingProperty("swimDistance", "swimDistance", reader)
        }
        if (teamKills == null) {
            throw Util.missingProperty("teamKills", "teamKills", reader)
        }
        if (timeSurvived == null) {
            throw Util.missingProperty("timeSurvived", "timeSurvived", reader)
        }
        if (top10s == null) {
            throw Util.missingProperty("top10s", "top10s", reader)
        }
        if (vehicleDestroys == null) {
            throw Util.missingProperty("vehicleDestroys", "vehicleDestroys", reader)
        }
        if (walkDistance == null) {
            throw Util.missingProperty("walkDistance", "walkDistance", reader)
        }
        if (weaponsAcquired == null) {
            throw Util.missingProperty("weaponsAcquired", "weaponsAcquired", reader)
        }
        if (weeklyKills == null) {
            throw Util.missingProperty("weeklyKills", "weeklyKills", reader)
        }
        if (weeklyWins == null) {
            throw Util.missingProperty("weeklyWins", "weeklyWins", reader)
        }
        if (wins == null) {
            throw Util.missingProperty("wins", "wins", reader)
        }
        // Every argument is passed by name, so this call depends on the parameter names matching,
        // not on their order in the DTO.
        return GameModeStatsDTO(
            assists = assists,
            boosts = boosts,
            dBNOs = dBNOs,
            dailyKills = dailyKills,
            damageDealt = damageDealt,
            days = days,
            dailyWins = dailyWins,
            headshotKills = headshotKills,
            heals = heals,
            killPoints = killPoints,
            kills = kills,
            longestKill = longestKill,
            longestTimeSurvived = longestTimeSurvived,
            losses = losses,
            maxKillStreaks = maxKillStreaks,
            mostSurvivalTime = mostSurvivalTime,
            revives = revives,
            rideDistance = rideDistance,
            roadKills = roadKills,
            roundMostKills = roundMostKills,
            roundsPlayed = roundsPlayed,
            suicides = suicides,
            swimDistance = swimDistance,
            teamKills = teamKills,
            timeSurvived = timeSurvived,
            top10s = top10s,
            vehicleDestroys = vehicleDestroys,
            walkDistance = walkDistance,
            weaponsAcquired = weaponsAcquired,
            weeklyKills = weeklyKills,
            weeklyWins = weeklyWins,
            wins = wins
        )
    }

    /**
     * Writes value_ as one JSON object containing all thirty-two keys in options order. Every
     * property is passed to an adapter unconditionally, so no key is ever omitted.
     */
    override fun toJson(writer: JsonWriter, value_: GameModeStatsDTO?) {
        // A null DTO is refused rather than written as JSON null. Null-tolerant output comes from
        // the nullSafe() wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The object must be opened before the first name call, because JsonWriter accepts names
        // only inside an object.
        writer.beginObject()
        // Each name call must be followed by exactly one value write, or the writer's state check
        // fails on the next name or on endObject.
        writer.name("assists")
        intAdapter.toJson(writer, value_.assists)
        writer.name("boosts")
        intAdapter.toJson(writer, value_.boosts)
        writer.name("dBNOs")
        intAdapter.toJson(writer, value_.dBNOs)
        writer.name("dailyKills")
        intAdapter.toJson(writer, value_.dailyKills)
        writer.name("damageDealt")
        // Because this goes through doubleAdapter, a whole value is written with a decimal part,
        // for example 120.0.
        doubleAdapter.toJson(writer, value_.damageDealt)
        writer.name("days")
        intAdapter.toJson(writer, value_.days)
        writer.name("dailyWins")
        intAdapter.toJson(writer, value_.dailyWins)
        writer.name("headshotKills")
        intAdapter.toJson(writer, value_.headshotKills)
        writer.name("heals")
        intAdapter.toJson(writer, value_.heals)
        writer.name("killPoints")
        doubleAdapter.toJson(writer, value_.killPoints)
        writer.name("kills")
        intAdapter.toJson(writer, value_.kills)
        writer.name("longestKill")
        doubleAdapter.toJson(writer, value_.longestKill)
        writer.name("longestTimeSurvived")
        doubleAdapter.toJson(writer, value_.longestTimeSurvived)
        writer.name("losses")
        intAdapter.toJson(writer, value_.losses)
        writer.name("maxKillStreaks")
        intAdapter.toJson(writer, value_.maxKillStreaks)
        writer.name("mostSurvivalTime")
        doubleAdapter.toJson(writer, value_.mostSurvivalTime)
        writer.name("revives")
        intAdapter.toJson(writer, value_.revives)
        writer.name("rideDistance")
        doubleAdapter.toJson(writer, value_.rideDistance)
        writer.name("roadKills")
        intAdapter.toJson(writer, value_.roadKills)
        writer.name("roundMostKills")
        intAdapter.toJson(writer, value_.roundMostKills)
        writer.name("roundsPlayed")
        intAdapter.toJson(writer, value_.roundsPlayed)
        writer.name("suicides")
        intAdapter.toJson(writer, value_.suicides)
        writer.name("swimDistance")
        doubleAdapter.toJson(writer, value_.swimDistance)
        writer.name("teamKills")
        intAdapter.toJson(writer, value_.teamKills)
        writer.name("timeSurvived")
        doubleAdapter.toJson(writer, value_.timeSurvived)
        writer.name("top10s")
        intAdapter.toJson(writer, value_.top10s)
        writer.name("vehicleDestroys")
        intAdapter.toJson(writer, value_.vehicleDestroys)
        writer.name("walkDistance")
        doubleAdapter.toJson(writer, value_.walkDistance)
        writer.name("weaponsAcquired")
        intAdapter.toJson(writer, value_.weaponsAcquired)
        writer.name("weeklyKills")
        intAdapter.toJson(writer, value_.weeklyKills)
        writer.name("weeklyWins")
        intAdapter.toJson(writer, value_.weeklyWins)
        writer.name("wins")
        intAdapter.toJson(writer, value_.wins)
        // The output key order is fixed by this sequence and does not depend on the order in which
        // the keys were read.
        writer.endObject()
    }

    /**
     * The returned text only labels the adapter in diagnostics such as logs and is not part of any
     * JSON.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(GameModeStatsDTO)"
    }

}
