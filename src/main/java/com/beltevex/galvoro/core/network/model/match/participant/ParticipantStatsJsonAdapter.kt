/*
 * Converts participant statistics between JSON objects and ParticipantStats values with Moshi, and
 * treats all twenty-three keys as required. fromJson walks the object key by key. It matches each
 * name against the options table and hands the value to one of four shared adapters, chosen by the
 * field's type. It then checks that every field was seen before building the result. toJson writes
 * the same keys in the same order, so its output reads back through fromJson; the options table
 * and the numbered branches in fromJson must stay in step.
 */
package com.beltevex.galvoro.core.network.model.match.participant

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

import app.match.DeathType


/**
 * The Moshi instance is used only during construction to look up the four typed adapters and is
 * not kept as a field.
 */
class ParticipantStatsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ParticipantStats>() {

    /**
     * Key table for selectName: a name's position here is its branch number in fromJson, so DBNOs
     * is 0, kills is 9 and winPlace is 22; inserting a name shifts every later index and forces
     * the branches to be renumbered. The JSON key is DBNOs while the Kotlin property is dBNOs.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "DBNOs",
        "assists",
        "boosts",
        "damageDealt",
        "deathType",
        "headshotKills",
        "heals",
        "killPlace",
        "killStreaks",
        "kills",
        "longestKill",
        "name",
        "playerId",
        "revives",
        "rideDistance",
        "roadKills",
        "swimDistance",
        "teamKills",
        "timeSurvived",
        "vehicleDestroys",
        "walkDistance",
        "weaponsAcquired",
        "winPlace"
    )

    /**
     * One Int adapter serves all fifteen Int fields; the trailing name only labels lookup error
     * messages and does not tie the adapter to dBNOs.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "dBNOs")

    /**
     * Shared by the five Double fields: damageDealt, longestKill, rideDistance, swimDistance and
     * walkDistance.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "damageDealt")

    /**
     * Whatever DeathType adapter the Moshi instance provides decides which JSON values are
     * accepted for deathType.
     */
    private val deathTypeAdapter: JsonAdapter<DeathType> = moshi.adapter(DeathType::class.java, emptySet(), "deathType")

    /**
     * Shared by the two String fields, name and playerId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Expects the reader to be positioned at the start of a JSON object, and either returns a
     * fully populated ParticipantStats or throws; it never returns a partial result.
     */
    override fun fromJson(reader: JsonReader): ParticipantStats {
        reader.beginObject()
        // Each local starts as null, meaning the key has not been seen yet; because each branch
        // rejects a null as soon as it is read, a null left after the loop can only mean the key
        // was absent.
        var dBNOs: Int? = null
        var assists: Int? = null
        var boosts: Int? = null
        var damageDealt: Double? = null
        var deathType: DeathType? = null
        var headshotKills: Int? = null
        var heals: Int? = null
        var killPlace: Int? = null
        var killStreaks: Int? = null
        var kills: Int? = null
        var longestKill: Double? = null
        var name: String? = null
        var playerId: String? = null
        var revives: Int? = null
        var rideDistance: Double? = null
        var roadKills: Int? = null
        var swimDistance: Double? = null
        var teamKills: Int? = null
        var timeSurvived: Int? = null
        var vehicleDestroys: Int? = null
        var walkDistance: Double? = null
        var weaponsAcquired: Int? = null
        var winPlace: Int? = null
        // Keys may arrive in any order; if a key repeats, the later value wins because each branch
        // simply reassigns its local.
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name that is not in the
            // table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its whole value, nested objects included, are
                    // consumed, so extra server fields are ignored; for input with kills set to 3
                    // and an unlisted key, only kills is kept.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The adapter consumes the value token; a null result is turned into an error
                    // that names both the Kotlin property dBNOs and the JSON key DBNOs.
                    dBNOs = intAdapter.fromJson(reader)
                    if (dBNOs == null) throw Util.unexpectedNull(
                        "dBNOs",
                        "DBNOs",
                        reader
                    )
                }
                1 -> {
                    assists = intAdapter.fromJson(reader)
                    if (assists == null) throw Util.unexpectedNull(
                        "assists",
                        "assists",
                        reader
                    )
                }
                2 -> {
                    boosts = intAdapter.fromJson(reader)
                    if (boosts == null) throw Util.unexpectedNull(
                        "boosts",
                        "boosts",
                        reader
                    )
                }
                3 -> {
                    // Double fields follow the same read-then-reject-null pattern through
                    // doubleAdapter.
                    damageDealt = doubleAdapter.fromJson(reader)
                    if (damageDealt == null) throw Util.unexpectedNull(
                        "damageDealt",
                        "damageDealt",
                        reader
                    )
                }
                4 -> {
                    // The deathType value is handed to deathTypeAdapter, and a null result is
                    // rejected like any other field.
                    deathType = deathTypeAdapter.fromJson(reader)
                    if (deathType == null) throw Util.unexpectedNull(
                        "deathType",
                        "deathType",
                        reader
                    )
                }
                5 -> {
                    headshotKills = intAdapter.fromJson(reader)
                    if (headshotKills == null) throw Util.unexpectedNull(
                        "headshotKills",
                        "headshotKills",
                        reader
                    )
                }
                6 -> {
                    heals = intAdapter.fromJson(reader)
                    if (heals == null) throw Util.unexpectedNull(
                        "heals",
                        "heals",
                        reader
                    )
                }
                7 -> {
                    killPlace = intAdapter.fromJson(reader)
                    if (killPlace == null) throw Util.unexpectedNull(
                        "killPlace",
                        "killPlace",
                        reader
                    )
                }
                8 -> {
                    killStreaks = intAdapter.fromJson(reader)
                    if (killStreaks == null) throw Util.unexpectedNull(
                        "killStreaks",
                        "killStreaks",
                        reader
                    )
                }
                // Index 9 in options; for the pair kills: 3, the local becomes 3 and stays so
                // unless kills appears again later.
                9 -> {
                    kills = intAdapter.fromJson(reader)
                    if (kills == null) throw Util.unexpectedNull(
                        "kills",
                        "kills",
                        reader
                    )
                }
                10 -> {
                    longestKill = doubleAdapter.fromJson(reader)
                    if (longestKill == null) throw Util.unexpectedNull(
                        "longestKill",
                        "longestKill",
                        reader
                    )
                }
                11 -> {
                    // name and playerId share stringAdapter, and only a null result is rejected
                    // here.
                    name = stringAdapter.fromJson(reader)
                    if (name == null) throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )
                }
                12 -> {
                    playerId = stringAdapter.fromJson(reader)
                    if (playerId == null) throw Util.unexpectedNull(
                        "playerId",
                        "playerId",
                        reader
                    )
                }
                13 -> {
                    revives = intAdapter.fromJson(reader)
                    if (revives == null) throw Util.unexpectedNull(
                        "revives",
                        "revives",
                        reader
                    )
                }
                14 -> {
                    rideDistance = doubleAdapter.fromJson(reader)
                    if (rideDistance == null) throw Util.unexpectedNull(
                        "rideDistance",
                        "rideDistance",
                        reader
                    )
                }
                15 -> {
                    roadKills = intAdapter.fromJson(reader)
                    if (roadKills == null) throw Util.unexpectedNull(
                        "roadKills",
                        "roadKills",
                        reader
                    )
                }
                16 -> {
                    swimDistance = doubleAdapter.fromJson(reader)
                    if (swimDistance == null) throw Util.unexpectedNull(
                        "swimDistance",
                        "swimDistance",
                        reader
                    )
                }
                17 -> {
                    teamKills = intAdapter.fromJson(reader)
                    if (teamKills == null) throw Util.unexpectedNull(
                        "teamKills",
                        "teamKills",
                        reader
                    )
                }
                18 -> {
                    timeSurvived = intAdapter.fromJson(reader)
                    if (timeSurvived == null) throw Util.unexpectedNull(
                        "timeSurvived",
                        "timeSurvived",
                        reader
                    )
                }
                19 -> {
                    vehicleDestroys = intAdapter.fromJson(reader)
                    if (vehicleDestroys == null) throw Util.unexpectedNull(
                        "vehicleDestroys",
                        "vehicleDestroys",
                        reader
                    )
                }
                20 -> {
                    walkDistance = doubleAdapter.fromJson(reader)
                    if (walkDistance == null) throw Util.unexpectedNull(
                        "walkDistance",
                        "walkDistance",
                        reader
                    )
                }
                21 -> {
                    weaponsAcquired = intAdapter.fromJson(reader)
                    if (weaponsAcquired == null) throw Util.unexpectedNull(
                        "weaponsAcquired",
                        "weaponsAcquired",
                        reader
                    )
                }
                22 -> {
                    // Last index in the table; any name appended to options after winPlace would
                    // need a new branch 23 here, or its value would be read but never stored.
                    winPlace = intAdapter.fromJson(reader)
                    if (winPlace == null) throw Util.unexpectedNull(
                        "winPlace",
                        "winPlace",
                        reader
                    )
                }
            }
        }
        // Consumes the closing brace; the loop above has already drained every key, which is what
        // endObject requires.
        reader.endObject()
        // Required-field checks run only after the whole object is read, so an absent key is
        // reported even if it would have come last. They run in options order, so when several
        // keys are missing the error names the first of them in that order.
        if (dBNOs == null) throw Util.missingProperty(
            "dBNOs",
            "DBNOs",
            reader
        )
        if (assists == null) throw Util.missingProperty(
            "assists",
            "assists",
            reader
        )
        if (boosts == null) throw Util.missingProperty(
            "boosts",
            "boosts",
            reader
        )
        if (damageDealt == null) throw Util.missingProperty(
            "damageDealt",
            "damageDealt",
            reader
        )
        if (deathType == null) throw Util.missingProperty(
            "deathType",
            "deathType",
            reader
        )
        if (headshotKills == null) throw Util.missingProperty(
            "headshotKills",
            "headshotKills",
            reader
        )
        if (heals == null) throw Util.missingProperty(
            "heals",
            "heals",
            reader
        )
        if (killPlace == null) throw Util.missingProperty(
            "killPlace",
            "killPlace",
            reader
        )
        if (killStreaks == null) throw Util.missingProperty(
            "killStreaks",
            "killStreaks",
            reader
        )
        if (kills == null) throw Util.missingProperty(
            "kills",
            "kills",
            reader
        )
        if (longestKill == null) throw Util.missingProperty(
            "longestKill",
            "longestKill",
            reader
        )
        if (name == null) throw Util.missingProperty(
            "name",
            "name",
            reader
        )
        if (playerId == null) throw Util.missingProperty(
            "playerId",
            "playerId",
            reader
        )
        if (revives == null) throw Util.missingProperty(
            "revives",
            "revives",
            reader
        )
        if (rideDistance == null) throw Util.missingProperty(
            "rideDistance",
            "rideDistance",
            reader
        )
        if (roadKills == null) throw Util.missingProperty(
            "roadKills",
            "roadKills",
            reader
        )
        if (swimDistance == null) throw Util.missingProperty(
            "swimDistance",
            "swimDistance",
            reader
        )
        if (teamKills == null) throw Util.missingProperty(
            "teamKills",
            "teamKills",
            reader
        )
        if (timeSurvived == null) throw Util.missingProperty(
            "timeSurvived",
            "timeSurvived",
            reader
        )
        if (vehicleDestroys == null) throw Util.missingProperty(
            "vehicleDestroys",
            "vehicleDestroys",
            reader
        )
        if (walkDistance == null) throw Util.missingProperty(
            "walkDistance",
            "walkDistance",
            reader
        )
        if (weaponsAcquired == null) throw Util.missingProperty(
            "weaponsAcquired",
            "weaponsAcquired",
            reader
        )
        if (winPlace == null) throw Util.missingProperty(
            "winPlace",
            "winPlace",
            reader
        )
        // The checks above smart-cast every local to non-null, so the constructor receives plain
        // values.
        return ParticipantStats(
            dBNOs = dBNOs,
            assists = assists,
            boosts = boosts,
            damageDealt = damageDealt,
            deathType = deathType,
            headshotKills = headshotKills,
            heals = heals,
            killPlace = killPlace,
            killStreaks = killStreaks,
            kills = kills,
            longestKill = longestKill,
            name = name,
            playerId = playerId,
            revives = revives,
            rideDistance = rideDistance,
            roadKills = roadKills,
            swimDistance = swimDistance,
            teamKills = teamKills,
            timeSurvived = timeSurvived,
            vehicleDestroys = vehicleDestroys,
            walkDistance = walkDistance,
            weaponsAcquired = weaponsAcquired,
            winPlace = winPlace
        )
    }

    /**
     * Writes all twenty-three keys unconditionally, in the same order as the options table.
     */
    override fun toJson(writer: JsonWriter, _value: ParticipantStats?) {
        // A null ParticipantStats throws NullPointerException here instead of being written as
        // JSON null.
        val _value = _value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Key spelling must match the options table exactly, so DBNOs keeps its capital letters
        // and reads back through branch 0.
        writer.name("DBNOs")
        intAdapter.toJson(writer, _value.dBNOs)
        writer.name("assists")
        intAdapter.toJson(writer, _value.assists)
        writer.name("boosts")
        intAdapter.toJson(writer, _value.boosts)
        writer.name("damageDealt")
        doubleAdapter.toJson(writer, _value.damageDealt)
        writer.name("deathType")
        // deathType is written through the same deathTypeAdapter that reads it, which keeps the
        // round trip symmetric.
        deathTypeAdapter.toJson(writer, _value.deathType)
        writer.name("headshotKills")
        intAdapter.toJson(writer, _value.headshotKills)
        writer.name("heals")
        intAdapter.toJson(writer, _value.heals)
        writer.name("killPlace")
        intAdapter.toJson(writer, _value.killPlace)
        writer.name("killStreaks")
        intAdapter.toJson(writer, _value.killStreaks)
        writer.name("kills")
        intAdapter.toJson(writer, _value.kills)
        writer.name("longestKill")
        doubleAdapter.toJson(writer, _value.longestKill)
        writer.name("name")
        stringAdapter.toJson(writer, _value.name)
        writer.name("playerId")
        stringAdapter.toJson(writer, _value.playerId)
        writer.name("revives")
        intAdapter.toJson(writer, _value.revives)
        writer.name("rideDistance")
        doubleAdapter.toJson(writer, _value.rideDistance)
        writer.name("roadKills")
        intAdapter.toJson(writer, _value.roadKills)
        writer.name("swimDistance")
        doubleAdapter.toJson(writer, _value.swimDistance)
        writer.name("teamKills")
        intAdapter.toJson(writer, _value.teamKills)
        writer.name("timeSurvived")
        intAdapter.toJson(writer, _value.timeSurvived)
        writer.name("vehicleDestroys")
        intAdapter.toJson(writer, _value.vehicleDestroys)
        writer.name("walkDistance")
        doubleAdapter.toJson(writer, _value.walkDistance)
        writer.name("weaponsAcquired")
        intAdapter.toJson(writer, _value.weaponsAcquired)
        writer.name("winPlace")
        intAdapter.toJson(writer, _value.winPlace)
        // Closes the object opened at the start; every beginObject must be paired with this call
        // before the writer is used further.
        writer.endObject()
    }

    /**
     * The capacity 38 is the exact result length: 21 characters for GeneratedJsonAdapter(, 16 for
     * ParticipantStats and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("ParticipantStats")
        append(')')
    }
}
