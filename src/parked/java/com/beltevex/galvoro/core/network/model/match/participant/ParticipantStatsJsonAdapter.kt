package com.beltevex.galvoro.core.network.model.match.participant

import fd.c0_2
import fd.m_2
import fd.p_2
import fd.s_2

import hd.e_2

import i7.DeathType

import yb.g0_2

/**
 * Reads and writes ParticipantStats as a JSON object with 23 keys, all required. There are no
 * defaults, so a payload lacking any key cannot become a ParticipantStats.
 */
class ParticipantStatsJsonAdapter(
    moshi: c0_2
) : m_2<ParticipantStats>() {

    /**
     * Each name's position here is the number matched in the when branches of a(): "DBNOs" is 0,
     * "weaponsAcquired" 21 and "winPlace" 22. Inserting, removing or reordering a name without
     * renumbering those branches stores values in the wrong fields.
     */
    private val options: g0_2 = g0_2.h(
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
     * This single Int adapter serves every Int field, not just dBNOs. The Double and String
     * adapters below are likewise shared across their fields.
     */
    private val intAdapter: m_2<Int> = moshi.b(Int::class.java, emptySet(), "dBNOs")

    private val doubleAdapter: m_2<Double> = moshi.b(Double::class.java, emptySet(), "damageDealt")

    private val deathTypeAdapter: m_2<DeathType> = moshi.b(DeathType::class.java, emptySet(), "deathType")

    private val stringAdapter: m_2<String> = moshi.b(String::class.java, emptySet(), "name")

    /**
     * Every field starts as null, so a key that never appeared can be told apart from a real 0 or
     * 0.0, which are accepted.
     */
    override fun a(reader: p_2): ParticipantStats {
        reader.b()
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
        // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier
        // one.
        while (reader.m()) {
            when (reader.i0(options)) {
                -1 -> {
                    // Branch -1 handles a name that is not in options. Such entries do not fail
                    // the parse and leave nothing in the result.
                    reader.k0()
                    reader.l0()
                }
                // The first string passed to the error is the property name and the second is the
                // JSON key; only this field differs, "dBNOs" against "DBNOs". An explicit JSON
                // null fails here at once rather than at the missing-key checks.
                0 -> {
                    dBNOs = intAdapter.a(reader)
                    if (dBNOs == null) throw e_2.j(
                        "dBNOs",
                        "DBNOs",
                        reader
                    )
                }
                1 -> {
                    assists = intAdapter.a(reader)
                    if (assists == null) throw e_2.j(
                        "assists",
                        "assists",
                        reader
                    )
                }
                2 -> {
                    boosts = intAdapter.a(reader)
                    if (boosts == null) throw e_2.j(
                        "boosts",
                        "boosts",
                        reader
                    )
                }
                3 -> {
                    damageDealt = doubleAdapter.a(reader)
                    if (damageDealt == null) throw e_2.j(
                        "damageDealt",
                        "damageDealt",
                        reader
                    )
                }
                4 -> {
                    deathType = deathTypeAdapter.a(reader)
                    if (deathType == null) throw e_2.j(
                        "deathType",
                        "deathType",
                        reader
                    )
                }
                5 -> {
                    headshotKills = intAdapter.a(reader)
                    if (headshotKills == null) throw e_2.j(
                        "headshotKills",
                        "headshotKills",
                        reader
                    )
                }
                6 -> {
                    heals = intAdapter.a(reader)
                    if (heals == null) throw e_2.j(
                        "heals",
                        "heals",
                        reader
                    )
                }
                7 -> {
                    killPlace = intAdapter.a(reader)
                    if (killPlace == null) throw e_2.j(
                        "killPlace",
                        "killPlace",
                        reader
                    )
                }
                8 -> {
                    killStreaks = intAdapter.a(reader)
                    if (killStreaks == null) throw e_2.j(
                        "killStreaks",
                        "killStreaks",
                        reader
                    )
                }
                9 -> {
                    kills = intAdapter.a(reader)
                    if (kills == null) throw e_2.j(
                        "kills",
                        "kills",
                        reader
                    )
                }
                10 -> {
                    longestKill = doubleAdapter.a(reader)
                    if (longestKill == null) throw e_2.j(
                        "longestKill",
                        "longestKill",
                        reader
                    )
                }
                11 -> {
                    name = stringAdapter.a(reader)
                    if (name == null) throw e_2.j(
                        "name",
                        "name",
                        reader
                    )
                }
                12 -> {
                    playerId = stringAdapter.a(reader)
                    if (playerId == null) throw e_2.j(
                        "playerId",
                        "playerId",
                        reader
                    )
                }
                13 -> {
                    revives = intAdapter.a(reader)
                    if (revives == null) throw e_2.j(
                        "revives",
                        "revives",
                        reader
                    )
                }
                14 -> {
                    rideDistance = doubleAdapter.a(reader)
                    if (rideDistance == null) throw e_2.j(
                        "rideDistance",
                        "rideDistance",
                        reader
                    )
                }
                15 -> {
                    roadKills = intAdapter.a(reader)
                    if (roadKills == null) throw e_2.j(
                        "roadKills",
                        "roadKills",
                        reader
                    )
                }
                16 -> {
                    swimDistance = doubleAdapter.a(reader)
                    if (swimDistance == null) throw e_2.j(
                        "swimDistance",
                        "swimDistance",
                        reader
                    )
                }
                17 -> {
                    teamKills = intAdapter.a(reader)
                    if (teamKills == null) throw e_2.j(
                        "teamKills",
                        "teamKills",
                        reader
                    )
                }
                18 -> {
                    timeSurvived = intAdapter.a(reader)
                    if (timeSurvived == null) throw e_2.j(
                        "timeSurvived",
                        "timeSurvived",
                        reader
                    )
                }
                19 -> {
                    vehicleDestroys = intAdapter.a(reader)
                    if (vehicleDestroys == null) throw e_2.j(
                        "vehicleDestroys",
                        "vehicleDestroys",
                        reader
                    )
                }
                20 -> {
                    walkDistance = doubleAdapter.a(reader)
                    if (walkDistance == null) throw e_2.j(
                        "walkDistance",
                        "walkDistance",
                        reader
                    )
                }
                21 -> {
                    weaponsAcquired = intAdapter.a(reader)
                    if (weaponsAcquired == null) throw e_2.j(
                        "weaponsAcquired",
                        "weaponsAcquired",
                        reader
                    )
                }
                22 -> {
                    winPlace = intAdapter.a(reader)
                    if (winPlace == null) throw e_2.j(
                        "winPlace",
                        "winPlace",
                        reader
                    )
                }
            }
        }
        // Past this point a null variable means the key never appeared, so these checks report a
        // missing key, apart from the explicit-null errors raised inside the loop. They run in
        // options order, so only the first absent field is named.
        reader.g()
        if (dBNOs == null) throw e_2.e(
            "dBNOs",
            "DBNOs",
            reader
        )
        if (assists == null) throw e_2.e(
            "assists",
            "assists",
            reader
        )
        if (boosts == null) throw e_2.e(
            "boosts",
            "boosts",
            reader
        )
        if (damageDealt == null) throw e_2.e(
            "damageDealt",
            "damageDealt",
            reader
        )
        if (deathType == null) throw e_2.e(
            "deathType",
            "deathType",
            reader
        )
        if (headshotKills == null) throw e_2.e(
            "headshotKills",
            "headshotKills",
            reader
        )
        if (heals == null) throw e_2.e(
            "heals",
            "heals",
            reader
        )
        if (killPlace == null) throw e_2.e(
            "killPlace",
            "killPlace",
            reader
        )
        if (killStreaks == null) throw e_2.e(
            "killStreaks",
            "killStreaks",
            reader
        )
        if (kills == null) throw e_2.e(
            "kills",
            "kills",
            reader
        )
        if (longestKill == null) throw e_2.e(
            "longestKill",
            "longestKill",
            reader
        )
        if (name == null) throw e_2.e(
            "name",
            "name",
            reader
        )
        if (playerId == null) throw e_2.e(
            "playerId",
            "playerId",
            reader
        )
        if (revives == null) throw e_2.e(
            "revives",
            "revives",
            reader
        )
        if (rideDistance == null) throw e_2.e(
            "rideDistance",
            "rideDistance",
            reader
        )
        if (roadKills == null) throw e_2.e(
            "roadKills",
            "roadKills",
            reader
        )
        if (swimDistance == null) throw e_2.e(
            "swimDistance",
            "swimDistance",
            reader
        )
        if (teamKills == null) throw e_2.e(
            "teamKills",
            "teamKills",
            reader
        )
        if (timeSurvived == null) throw e_2.e(
            "timeSurvived",
            "timeSurvived",
            reader
        )
        if (vehicleDestroys == null) throw e_2.e(
            "vehicleDestroys",
            "vehicleDestroys",
            reader
        )
        if (walkDistance == null) throw e_2.e(
            "walkDistance",
            "walkDistance",
            reader
        )
        if (weaponsAcquired == null) throw e_2.e(
            "weaponsAcquired",
            "weaponsAcquired",
            reader
        )
        if (winPlace == null) throw e_2.e(
            "winPlace",
            "winPlace",
            reader
        )
        // All 23 values are known non-null here, so the constructor gets plain values.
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
     * A null ParticipantStats throws NullPointerException instead of writing a JSON null.
     */
    override fun c(writer: s_2, _value: ParticipantStats?) {
        val _value = _value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys go out under their JSON names, "DBNOs" rather than "dBNOs", in the same order as
        // options, so output read back by a() gives the same fields. All 23 keys are always
        // written.
        writer.b()
        writer.k("DBNOs")
        intAdapter.c(writer, _value.dBNOs)
        writer.k("assists")
        intAdapter.c(writer, _value.assists)
        writer.k("boosts")
        intAdapter.c(writer, _value.boosts)
        writer.k("damageDealt")
        doubleAdapter.c(writer, _value.damageDealt)
        writer.k("deathType")
        deathTypeAdapter.c(writer, _value.deathType)
        writer.k("headshotKills")
        intAdapter.c(writer, _value.headshotKills)
        writer.k("heals")
        intAdapter.c(writer, _value.heals)
        writer.k("killPlace")
        intAdapter.c(writer, _value.killPlace)
        writer.k("killStreaks")
        intAdapter.c(writer, _value.killStreaks)
        writer.k("kills")
        intAdapter.c(writer, _value.kills)
        writer.k("longestKill")
        doubleAdapter.c(writer, _value.longestKill)
        writer.k("name")
        stringAdapter.c(writer, _value.name)
        writer.k("playerId")
        stringAdapter.c(writer, _value.playerId)
        writer.k("revives")
        intAdapter.c(writer, _value.revives)
        writer.k("rideDistance")
        doubleAdapter.c(writer, _value.rideDistance)
        writer.k("roadKills")
        intAdapter.c(writer, _value.roadKills)
        writer.k("swimDistance")
        doubleAdapter.c(writer, _value.swimDistance)
        writer.k("teamKills")
        intAdapter.c(writer, _value.teamKills)
        writer.k("timeSurvived")
        intAdapter.c(writer, _value.timeSurvived)
        writer.k("vehicleDestroys")
        intAdapter.c(writer, _value.vehicleDestroys)
        writer.k("walkDistance")
        doubleAdapter.c(writer, _value.walkDistance)
        writer.k("weaponsAcquired")
        intAdapter.c(writer, _value.weaponsAcquired)
        writer.k("winPlace")
        intAdapter.c(writer, _value.winPlace)
        writer.f()
    }

    /**
     * Capacity 38 is the exact length: 21 for "GeneratedJsonAdapter(", 16 for "ParticipantStats"
     * and 1 for ")".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("ParticipantStats")
        append(')')
    }
}
