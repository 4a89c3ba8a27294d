/*
 * Reads and writes LogPlayerAttack as a JSON object with Moshi. The String adapter serves both _D
 * and attackType and the Int adapter both counters, while attacker, weapon and vehicle get their
 * own nested adapters. fromJson holds each field in a nullable local while keys arrive in any
 * order, then builds the event once the object closes. toJson emits all seven keys in declaration
 * order.
 */
package com.beltevex.galvoro.core.network.model.telemetry.event

import com.beltevex.galvoro.core.network.model.telemetry.common.Character
import com.beltevex.galvoro.core.network.model.telemetry.common.Item
import com.beltevex.galvoro.core.network.model.telemetry.common.Vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogPlayerAttackJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LogPlayerAttack>() {
    /**
     * Positions in this list are the case numbers selectName returns below, so reordering names
     * means renumbering the when branches; "attacker", for example, is index 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_D", "attackId", "fireWeaponStackCount", "attacker", "attackType", "weapon", "vehicle")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "logDate")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "attackId")
    private val attackerAdapter: JsonAdapter<Character> = moshi.adapter(Character::class.java, emptySet(), "attacker")
    private val weaponAdapter: JsonAdapter<Item> = moshi.adapter(Item::class.java, emptySet(), "weapon")
    private val vehicleAdapter: JsonAdapter<Vehicle> = moshi.adapter(Vehicle::class.java, emptySet(), "vehicle")
    override fun fromJson(reader: JsonReader): LogPlayerAttack? {
        // Null here means the key has not been seen yet; a key repeated in the input simply
        // overwrites the earlier value.
        var logDate: String? = null
        var attackId: Int? = null
        var fireWeaponStackCount: Int? = null
        var attacker: Character? = null
        var attackType: String? = null
        var weapon: Item? = null
        var vehicle: Vehicle? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Required fields throw as soon as the JSON holds an explicit null, naming both
                // the Kotlin property and the JSON key.
                0 -> logDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logDate",
                        "_D", reader)
                1 -> attackId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attackId",
                        "attackId", reader)
                2 -> fireWeaponStackCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fireWeaponStackCount", "fireWeaponStackCount", reader)
                3 -> attacker = attackerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attacker",
                        "attacker", reader)
                4 -> attackType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attackType", "attackType", reader)
                5 -> weapon = weaponAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weapon",
                        "weapon", reader)
                // Vehicle is the only optional field: a null or absent vehicle is accepted and
                // stays null.
                6 -> vehicle = vehicleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent required keys can only be detected here, once the whole object has been consumed.
        return LogPlayerAttack(
            logDate = logDate ?: throw Util.missingProperty("logDate", "_D", reader),
            attackId = attackId ?: throw Util.missingProperty("attackId", "attackId", reader),
            fireWeaponStackCount = fireWeaponStackCount ?: throw Util.missingProperty("fireWeaponStackCount", "fireWeaponStackCount", reader),
            attacker = attacker ?: throw Util.missingProperty("attacker", "attacker", reader),
            attackType = attackType ?: throw Util.missingProperty("attackType", "attackType", reader),
            weapon = weapon ?: throw Util.missingProperty("weapon", "weapon", reader),
            vehicle = vehicle
        )
    }

    override fun toJson(writer: JsonWriter, value: LogPlayerAttack?) {
        // A null event cannot be written directly; callers needing that must use the nullSafe
        // wrapper the message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_D")
        stringAdapter.toJson(writer, value.logDate)
        writer.name("attackId")
        intAdapter.toJson(writer, value.attackId)
        writer.name("fireWeaponStackCount")
        intAdapter.toJson(writer, value.fireWeaponStackCount)
        writer.name("attacker")
        attackerAdapter.toJson(writer, value.attacker)
        writer.name("attackType")
        stringAdapter.toJson(writer, value.attackType)
        writer.name("weapon")
        weaponAdapter.toJson(writer, value.weapon)
        // The vehicle key is written even when the vehicle is null, which is passed to its adapter
        // as is.
        writer.name("vehicle")
        vehicleAdapter.toJson(writer, value.vehicle)
        writer.endObject()
    }

    /**
     * Capacity 37: 21 prefix characters, 15 for LogPlayerAttack and one closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("LogPlayerAttack").append(')')
    }
}
