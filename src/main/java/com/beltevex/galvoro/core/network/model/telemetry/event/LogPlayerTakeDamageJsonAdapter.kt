/*
 * Converts LogPlayerTakeDamage events between JSON objects and instances with Moshi. Child
 * adapters are looked up once per value type in the constructor, and a single String adapter
 * serves all four String fields. fromJson collects keys in any order, skips unknown ones and
 * builds the event after the object closes. toJson writes all nine keys in options order.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.beltevex.galvoro.core.network.model.telemetry.common.Character

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

class LogPlayerTakeDamageJsonAdapter(moshi: Moshi) : JsonAdapter<Any?>() {
    /**
     * selectName indices follow this order, from "_D" at 0 to "isThroughPenetrableWall" at 8, so
     * the when branches below must change along with any change here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_D", "attackId", "attacker", "victim", "damageTypeCategory", "damageReason", "damage",
        "damageCauserName", "isThroughPenetrableWall",
    )

    /**
     * Reads and writes logDate, damageTypeCategory, damageReason and damageCauserName.
     */
    private val logDateAdapter: JsonAdapter<Any?> = moshi.adapter(String::class.java, emptySet(), "logDate")
    private val attackIdAdapter: JsonAdapter<Any?> = moshi.adapter(Int::class.java, emptySet(), "attackId")
    /**
     * attacker and victim each get their own Character adapter. Only attacker's value is allowed
     * to be null.
     */
    private val attackerAdapter: JsonAdapter<Any?> = moshi.adapter(Character::class.java, emptySet(), "attacker")
    private val victimAdapter: JsonAdapter<Any?> = moshi.adapter(Character::class.java, emptySet(), "victim")
    private val damageAdapter: JsonAdapter<Any?> = moshi.adapter(Double::class.java, emptySet(), "damage")
    private val isThroughPenetrableWallAdapter: JsonAdapter<Any?> =
        moshi.adapter(Boolean::class.java, emptySet(), "isThroughPenetrableWall")

    /**
     * Builds a LogPlayerTakeDamage from one JSON object. If a key is repeated in the object, its
     * last value is kept.
     */
    override fun fromJson(reader: JsonReader): Any {
        reader.beginObject()
        var logDate: String? = null
        var attackId: Int? = null
        var attacker: Character? = null
        var victim: Character? = null
        var damageTypeCategory: String? = null
        var damageReason: String? = null
        var damage: Double? = null
        var damageCauserName: String? = null
        var isThroughPenetrableWall: Boolean? = null

        while (reader.hasNext()) {
            // An unknown key gives -1 and is dropped by skipping its name and then its value, so
            // objects with extra keys still parse.
            when (reader.selectName(options)) {
                0 -> logDate = logDateAdapter.fromJson(reader) as String?
                    ?: throw Util.unexpectedNull("logDate", "_D", reader)
                1 -> attackId = attackIdAdapter.fromJson(reader) as Int?
                    ?: throw Util.unexpectedNull("attackId", "attackId", reader)
                // attacker has no null check: a JSON null or an absent key leaves it null, which
                // the constructor accepts.
                2 -> attacker = attackerAdapter.fromJson(reader) as Character?
                3 -> victim = victimAdapter.fromJson(reader) as Character?
                    ?: throw Util.unexpectedNull("victim", "victim", reader)
                4 -> damageTypeCategory = logDateAdapter.fromJson(reader) as String?
                    ?: throw Util.unexpectedNull("damageTypeCategory", "damageTypeCategory", reader)
                5 -> damageReason = logDateAdapter.fromJson(reader) as String?
                    ?: throw Util.unexpectedNull("damageReason", "damageReason", reader)
                // damage is read through the Double adapter, so an integer such as 25 in the JSON
                // becomes 25.0. A JSON null here fails at once through unexpectedNull.
                6 -> damage = damageAdapter.fromJson(reader) as Double?
                    ?: throw Util.unexpectedNull("damage", "damage", reader)
                7 -> damageCauserName = logDateAdapter.fromJson(reader) as String?
                    ?: throw Util.unexpectedNull("damageCauserName", "damageCauserName", reader)
                8 -> isThroughPenetrableWall = isThroughPenetrableWallAdapter.fromJson(reader) as Boolean?
                    ?: throw Util.unexpectedNull("isThroughPenetrableWall", "isThroughPenetrableWall", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }

        reader.endObject()

        // A required local that is still null means its key never appeared, and missingProperty is
        // raised. For example, an object with no "_D" key fails naming logDate and _D.
        return LogPlayerTakeDamage(
            logDate = logDate ?: throw Util.missingProperty("logDate", "_D", reader),
            attackId = attackId ?: throw Util.missingProperty("attackId", "attackId", reader),
            attacker = attacker,
            victim = victim ?: throw Util.missingProperty("victim", "victim", reader),
            damageTypeCategory = damageTypeCategory
                ?: throw Util.missingProperty("damageTypeCategory", "damageTypeCategory", reader),
            damageReason = damageReason ?: throw Util.missingProperty("damageReason", "damageReason", reader),
            damage = damage ?: throw Util.missingProperty("damage", "damage", reader),
            damageCauserName = damageCauserName
                ?: throw Util.missingProperty("damageCauserName", "damageCauserName", reader),
            isThroughPenetrableWall = isThroughPenetrableWall
                ?: throw Util.missingProperty("isThroughPenetrableWall", "isThroughPenetrableWall", reader),
        )
    }

    /**
     * Throws NullPointerException for a null value_ instead of writing JSON null. attacker is
     * written through its adapter even when it is null, so every key is present in the output.
     */
    override fun toJson(writer: JsonWriter, value_: Any?) {
        val value = (value_ as LogPlayerTakeDamage?)
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("_D")
        logDateAdapter.toJson(writer, value.logDate)
        writer.name("attackId")
        attackIdAdapter.toJson(writer, value.attackId)
        writer.name("attacker")
        attackerAdapter.toJson(writer, value.attacker)
        writer.name("victim")
        victimAdapter.toJson(writer, value.victim)
        writer.name("damageTypeCategory")
        logDateAdapter.toJson(writer, value.damageTypeCategory)
        writer.name("damageReason")
        logDateAdapter.toJson(writer, value.damageReason)
        writer.name("damage")
        damageAdapter.toJson(writer, value.damage)
        writer.name("damageCauserName")
        logDateAdapter.toJson(writer, value.damageCauserName)
        writer.name("isThroughPenetrableWall")
        isThroughPenetrableWallAdapter.toJson(writer, value.isThroughPenetrableWall)
        writer.endObject()
    }

    /**
     * Fixed label naming the event type this adapter handles.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(LogPlayerTakeDamage)".toString()
}
