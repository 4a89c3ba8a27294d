/*
 * Converts LogPlayerKillV2 kill events between JSON objects and instances using Moshi. The
 * constructor looks up one child adapter per value type, and fields of the same type share it, so
 * an adapter's name only matches the first field that uses it. fromJson reads keys in any order
 * into local nullables, matches them through the options table, and builds the event only after
 * the object closes, which is when missing required keys are reported. toJson writes all sixteen
 * keys in the fixed options order, including the nullable character fields.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.beltevex.galvoro.core.network.model.telemetry.common.Character
import com.beltevex.galvoro.core.network.model.telemetry.common.DamageInfo
import com.beltevex.galvoro.core.network.model.telemetry.common.GameResult
import com.squareup.moshi.Types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

class LogPlayerKillV2JsonAdapter(moshi: Moshi) : JsonAdapter<Any?>() {
    /**
     * Key order here sets the indices that selectName returns in fromJson, so "_D" is 0 and
     * "isSuicide" is 15. Inserting or reordering a name shifts every branch after it. The JSON key
     * "_D" is read into the logDate property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_D", "attackId", "dBNOId", "victimGameResult", "victim", "victimWeapon", "victimWeaponAdditionalInfo",
        "dBNOMaker", "dBNODamageInfo", "finisher", "finishDamageInfo", "killer", "killerDamageInfo",
        "assists_AccountId", "teamKillers_AccountId", "isSuicide",
    )

    /**
     * Used for both String fields, logDate and victimWeapon, when reading and when writing.
     */
    private val logDateAdapter: JsonAdapter<Any?> = moshi.adapter(String::class.java, emptySet(), "logDate")
    /**
     * Also reads and writes dBNOId, the other Int field.
     */
    private val attackIdAdapter: JsonAdapter<Any?> = moshi.adapter(Int::class.java, emptySet(), "attackId")
    private val victimGameResultAdapter: JsonAdapter<Any?> =
        moshi.adapter(GameResult::class.java, emptySet(), "victimGameResult")
    private val victimAdapter: JsonAdapter<Any?> = moshi.adapter(Character::class.java, emptySet(), "victim")
    /**
     * This List<String> adapter also serves assistsAccountId and teamKillersAccountId.
     */
    private val victimWeaponAdditionalInfoAdapter: JsonAdapter<Any?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "victimWeaponAdditionalInfo")
    /**
     * Shared Character adapter for dBNOMaker, finisher and killer, which are the three fields
     * allowed to be null. victim has its own adapter.
     */
    private val dBNOMakerAdapter: JsonAdapter<Any?> = moshi.adapter(Character::class.java, emptySet(), "dBNOMaker")
    /**
     * Serves all three DamageInfo fields: dBNODamageInfo, finishDamageInfo and killerDamageInfo.
     */
    private val dBNODamageInfoAdapter: JsonAdapter<Any?> =
        moshi.adapter(DamageInfo::class.java, emptySet(), "dBNODamageInfo")
    private val isSuicideAdapter: JsonAdapter<Any?> = moshi.adapter(Boolean::class.java, emptySet(), "isSuicide")

    /**
     * Expects the reader to be at the start of a JSON object and leaves it just past that object's
     * end. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): Any {
        reader.beginObject()
        // Each field starts as null, so after the loop a null means its key never appeared.
        // Required fields are checked for that only when the event is built.
        var logDate: String? = null
        var attackId: Int? = null
        var dBNOId: Int? = null
        var victimGameResult: GameResult? = null
        var victim: Character? = null
        var victimWeapon: String? = null
        var victimWeaponAdditionalInfo: List<String>? = null
        var dBNOMaker: Character? = null
        var dBNODamageInfo: DamageInfo? = null
        var finisher: Character? = null
        var finishDamageInfo: DamageInfo? = null
        var killer: Character? = null
        var killerDamageInfo: DamageInfo? = null
        var assistsAccountId: List<String>? = null
        var teamKillersAccountId: List<String>? = null
        var isSuicide: Boolean? = null

        while (reader.hasNext()) {
            // selectName returns the index of a known key in options, or -1 without consuming an
            // unknown name, which is why the -1 branch skips the name and then the value. For
            // example, the key "victim" gives 4 and sends its value to victimAdapter.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails at once through unexpectedNull,
                // which names both the property and the JSON key, here logDate and _D.
                0 -> logDate = logDateAdapter.fromJson(reader) as String?
                    ?: throw Util.unexpectedNull("logDate", "_D", reader)
                1 -> attackId = attackIdAdapter.fromJson(reader) as Int?
                    ?: throw Util.unexpectedNull("attackId", "attackId", reader)
                2 -> dBNOId = attackIdAdapter.fromJson(reader) as Int?
                    ?: throw Util.unexpectedNull("dBNOId", "dBNOId", reader)
                3 -> victimGameResult = victimGameResultAdapter.fromJson(reader) as GameResult?
                    ?: throw Util.unexpectedNull("victimGameResult", "victimGameResult", reader)
                4 -> victim = victimAdapter.fromJson(reader) as Character?
                    ?: throw Util.unexpectedNull("victim", "victim", reader)
                5 -> victimWeapon = logDateAdapter.fromJson(reader) as String?
                    ?: throw Util.unexpectedNull("victimWeapon", "victimWeapon", reader)
                6 -> victimWeaponAdditionalInfo = victimWeaponAdditionalInfoAdapter.fromJson(reader) as List<String>?
                    ?: throw Util.unexpectedNull("victimWeaponAdditionalInfo", "victimWeaponAdditionalInfo", reader)
                // No null check here. dBNOMaker, like finisher and killer, may be null in the JSON
                // or absent, and in either case stays null.
                7 -> dBNOMaker = dBNOMakerAdapter.fromJson(reader) as Character?
                8 -> dBNODamageInfo = dBNODamageInfoAdapter.fromJson(reader) as DamageInfo?
                    ?: throw Util.unexpectedNull("dBNODamageInfo", "dBNODamageInfo", reader)
                9 -> finisher = dBNOMakerAdapter.fromJson(reader) as Character?
                10 -> finishDamageInfo = dBNODamageInfoAdapter.fromJson(reader) as DamageInfo?
                    ?: throw Util.unexpectedNull("finishDamageInfo", "finishDamageInfo", reader)
                11 -> killer = dBNOMakerAdapter.fromJson(reader) as Character?
                12 -> killerDamageInfo = dBNODamageInfoAdapter.fromJson(reader) as DamageInfo?
                    ?: throw Util.unexpectedNull("killerDamageInfo", "killerDamageInfo", reader)
                13 -> assistsAccountId = victimWeaponAdditionalInfoAdapter.fromJson(reader) as List<String>?
                    ?: throw Util.unexpectedNull("assistsAccountId", "assists_AccountId", reader)
                14 -> teamKillersAccountId = victimWeaponAdditionalInfoAdapter.fromJson(reader) as List<String>?
                    ?: throw Util.unexpectedNull("teamKillersAccountId", "teamKillers_AccountId", reader)
                15 -> isSuicide = isSuicideAdapter.fromJson(reader) as Boolean?
                    ?: throw Util.unexpectedNull("isSuicide", "isSuicide", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }

        // endObject is called only after the loop has consumed every key, and only then are
        // missing properties checked.
        reader.endObject()

        // A required local that is still null means its key was absent, and missingProperty is
        // raised. For example, an object without assists_AccountId fails naming assistsAccountId
        // and assists_AccountId, while a missing killer is simply passed as null.
        return LogPlayerKillV2(
            logDate = logDate ?: throw Util.missingProperty("logDate", "_D", reader),
            attackId = attackId ?: throw Util.missingProperty("attackId", "attackId", reader),
            dBNOId = dBNOId ?: throw Util.missingProperty("dBNOId", "dBNOId", reader),
            victimGameResult = victimGameResult
                ?: throw Util.missingProperty("victimGameResult", "victimGameResult", reader),
            victim = victim ?: throw Util.missingProperty("victim", "victim", reader),
            victimWeapon = victimWeapon ?: throw Util.missingProperty("victimWeapon", "victimWeapon", reader),
            victimWeaponAdditionalInfo = victimWeaponAdditionalInfo
                ?: throw Util.missingProperty("victimWeaponAdditionalInfo", "victimWeaponAdditionalInfo", reader),
            dBNOMaker = dBNOMaker,
            dBNODamageInfo = dBNODamageInfo ?: throw Util.missingProperty("dBNODamageInfo", "dBNODamageInfo", reader),
            finisher = finisher,
            finishDamageInfo = finishDamageInfo
                ?: throw Util.missingProperty("finishDamageInfo", "finishDamageInfo", reader),
            killer = killer,
            killerDamageInfo = killerDamageInfo
                ?: throw Util.missingProperty("killerDamageInfo", "killerDamageInfo", reader),
            assistsAccountId = assistsAccountId
                ?: throw Util.missingProperty("assistsAccountId", "assists_AccountId", reader),
            teamKillersAccountId = teamKillersAccountId
                ?: throw Util.missingProperty("teamKillersAccountId", "teamKillers_AccountId", reader),
            isSuicide = isSuicide ?: throw Util.missingProperty("isSuicide", "isSuicide", reader),
        )
    }

    /**
     * Writes value_ as one JSON object. A null value_ throws NullPointerException instead of
     * writing JSON null, so callers that need nulls must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Any?) {
        val value = (value_ as LogPlayerKillV2?)
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // logDate is written under the key "_D", the same key fromJson reads, so a written event
        // can be read back.
        writer.name("_D")
        logDateAdapter.toJson(writer, value.logDate)
        writer.name("attackId")
        attackIdAdapter.toJson(writer, value.attackId)
        writer.name("dBNOId")
        attackIdAdapter.toJson(writer, value.dBNOId)
        writer.name("victimGameResult")
        victimGameResultAdapter.toJson(writer, value.victimGameResult)
        writer.name("victim")
        victimAdapter.toJson(writer, value.victim)
        writer.name("victimWeapon")
        logDateAdapter.toJson(writer, value.victimWeapon)
        writer.name("victimWeaponAdditionalInfo")
        victimWeaponAdditionalInfoAdapter.toJson(writer, value.victimWeaponAdditionalInfo)
        // Nullable characters are passed to their adapter rather than skipped, so their keys are
        // always written.
        writer.name("dBNOMaker")
        dBNOMakerAdapter.toJson(writer, value.dBNOMaker)
        writer.name("dBNODamageInfo")
        dBNODamageInfoAdapter.toJson(writer, value.dBNODamageInfo)
        writer.name("finisher")
        dBNOMakerAdapter.toJson(writer, value.finisher)
        writer.name("finishDamageInfo")
        dBNODamageInfoAdapter.toJson(writer, value.finishDamageInfo)
        writer.name("killer")
        dBNOMakerAdapter.toJson(writer, value.killer)
        writer.name("killerDamageInfo")
        dBNODamageInfoAdapter.toJson(writer, value.killerDamageInfo)
        writer.name("assists_AccountId")
        victimWeaponAdditionalInfoAdapter.toJson(writer, value.assistsAccountId)
        writer.name("teamKillers_AccountId")
        victimWeaponAdditionalInfoAdapter.toJson(writer, value.teamKillersAccountId)
        writer.name("isSuicide")
        isSuicideAdapter.toJson(writer, value.isSuicide)
        writer.endObject()
    }

    /**
     * Fixed label naming the event type this adapter handles.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(LogPlayerKillV2)".toString()
}
