/*
 * Converts JSON objects to Vehicle and back with Moshi. fromJson matches each key to its index in
 * the option table, reads the value with the adapter for its type, and stores it in a nullable
 * local. After the object closes it checks that the ten non-null fields are present, then calls
 * the constructor with named arguments. vehicleUniqueId and fuelPercent take a separate path:
 * their adapters accept JSON null and neither is checked afterwards, so a null and an absent key
 * both leave them null. toJson writes all twelve keys in declared order.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```kotlin
 * // The Moshi Rule :\
 * val adapter = moshi.adapter<Vehicle>()
 * adapter.fromJson(json)?.let { stats ->
 *     println(stats)
 * }
 * ```
 */
@Suppress("unused")
class VehicleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Vehicle>() {

    /**
     * Twelve names with indices 0 to 11, each matching one when branch in fromJson.
     * vehicleUniqueId is 2 and fuelPercent is 4, the two branches without null checks.
     */
    private val options = JsonReader.Options.of(
        "vehicleType", "vehicleId", "vehicleUniqueId", "healthPercent", "fuelPercent",
        "altitudeAbs", "altitudeRel", "velocity", "seatIndex", "isWheelsInAir", "isInWaterVolume", "isEngineOn",
    )

    /**
     * Shared by vehicleType and vehicleId. The String adapter returns null for a JSON null, which
     * the branches then turn into unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "vehicleType")
    /**
     * The boxed Integer type gets Moshi's null-tolerant adapter, which returns null for a JSON
     * null instead of throwing, and this makes vehicleUniqueId optional.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "vehicleUniqueId")
    /**
     * Shared by healthPercent, altitudeAbs, altitudeRel and velocity. Being primitive, it throws
     * on a JSON null.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType ?: Double::class.java, emptySet(), "healthPercent")
    /**
     * The boxed Double type, so a JSON null for fuelPercent reads as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "fuelPercent")
    /**
     * Only seatIndex uses this primitive int adapter, which rejects null and fractional numbers.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType ?: Int::class.java, emptySet(), "seatIndex")
    /**
     * Shared by the three flags. The primitive boolean adapter accepts only JSON true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType ?: Boolean::class.java, emptySet(), "isWheelsInAir")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Vehicle)"
    }

    /**
     * Keys may arrive in any order, and unknown ones are ignored. For a required key, an explicit
     * null fails while the key is read, and absence fails after endObject. For example, with the
     * ten required keys present, "fuelPercent":null gives a null fuelPercent, and omitting
     * vehicleUniqueId entirely gives a null vehicleUniqueId.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun fromJson(reader: JsonReader): Vehicle {
        reader.beginObject()

        var vehicleType: String? = null
        var vehicleId: String? = null
        var vehicleUniqueId: Int? = null
        var healthPercent: Double? = null
        var fuelPercent: Double? = null
        var altitudeAbs: Double? = null
        var altitudeRel: Double? = null
        var velocity: Double? = null
        var seatIndex: Int? = null
        var isWheelsInAir: Boolean? = null
        var isInWaterVolume: Boolean? = null
        var isEngineOn: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    vehicleType = stringAdapter.fromJson(reader)
                    if (vehicleType == null) {
                        throw Util.unexpectedNull("vehicleType", "vehicleType", reader)
                    }
                }

                1 -> {
                    vehicleId = stringAdapter.fromJson(reader)
                    if (vehicleId == null) {
                        throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
                    }
                }

                // There is no null check, so a later JSON null replaces an earlier value for this
                // key: 7 then null leaves null.
                2 -> vehicleUniqueId = nullableIntAdapter.fromJson(reader)

                3 -> {
                    healthPercent = doubleAdapter.fromJson(reader)
                    if (healthPercent == null) {
                        throw Util.unexpectedNull("healthPercent", "healthPercent", reader)
                    }
                }

                // Like vehicleUniqueId, this key is accepted as null and never reported missing.
                4 -> fuelPercent = nullableDoubleAdapter.fromJson(reader)

                5 -> {
                    altitudeAbs = doubleAdapter.fromJson(reader)
                    if (altitudeAbs == null) {
                        throw Util.unexpectedNull("altitudeAbs", "altitudeAbs", reader)
                    }
                }

                6 -> {
                    altitudeRel = doubleAdapter.fromJson(reader)
                    if (altitudeRel == null) {
                        throw Util.unexpectedNull("altitudeRel", "altitudeRel", reader)
                    }
                }

                7 -> {
                    velocity = doubleAdapter.fromJson(reader)
                    if (velocity == null) {
                        throw Util.unexpectedNull("velocity", "velocity", reader)
                    }
                }

                8 -> {
                    seatIndex = intAdapter.fromJson(reader)
                    if (seatIndex == null) {
                        throw Util.unexpectedNull("seatIndex", "seatIndex", reader)
                    }
                }

                9 -> {
                    isWheelsInAir = booleanAdapter.fromJson(reader)
                    if (isWheelsInAir == null) {
                        throw Util.unexpectedNull("isWheelsInAir", "isWheelsInAir", reader)
                    }
                }

                10 -> {
                    isInWaterVolume = booleanAdapter.fromJson(reader)
                    if (isInWaterVolume == null) {
                        throw Util.unexpectedNull("isInWaterVolume", "isInWaterVolume", reader)
                    }
                }

                11 -> {
                    isEngineOn = booleanAdapter.fromJson(reader)
                    if (isEngineOn == null) {
                        throw Util.unexpectedNull("isEngineOn", "isEngineOn", reader)
                    }
                }

                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped and then
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Ten presence checks in declaration order, skipping the two nullable fields. Only the
        // first missing required key is reported.
        if (vehicleType == null) {
            throw Util.missingProperty("vehicleType", "vehicleType", reader)
        }
        if (vehicleId == null) {
            throw Util.missingProperty("vehicleId", "vehicleId", reader)
        }
        if (healthPercent == null) {
            throw Util.missingProperty("healthPercent", "healthPercent", reader)
        }
        if (altitudeAbs == null) {
            throw Util.missingProperty("altitudeAbs", "altitudeAbs", reader)
        }
        if (altitudeRel == null) {
            throw Util.missingProperty("altitudeRel", "altitudeRel", reader)
        }
        if (velocity == null) {
            throw Util.missingProperty("velocity", "velocity", reader)
        }
        if (seatIndex == null) {
            throw Util.missingProperty("seatIndex", "seatIndex", reader)
        }
        if (isWheelsInAir == null) {
            throw Util.missingProperty("isWheelsInAir", "isWheelsInAir", reader)
        }
        if (isInWaterVolume == null) {
            throw Util.missingProperty("isInWaterVolume", "isInWaterVolume", reader)
        }
        if (isEngineOn == null) {
            throw Util.missingProperty("isEngineOn", "isEngineOn", reader)
        }

        // Named arguments tie each local to its parameter, so same-typed neighbours such as
        // altitudeAbs and altitudeRel cannot be swapped by a change of order.
        return Vehicle(
            vehicleType = vehicleType,
            vehicleId = vehicleId,
            vehicleUniqueId = vehicleUniqueId,
            healthPercent = healthPercent,
            fuelPercent = fuelPercent,
            altitudeAbs = altitudeAbs,
            altitudeRel = altitudeRel,
            velocity = velocity,
            seatIndex = seatIndex,
            isWheelsInAir = isWheelsInAir,
            isInWaterVolume = isInWaterVolume,
            isEngineOn = isEngineOn
        )
    }

    /**
     * A null Vehicle throws, so callers that need null written must wrap the adapter with
     * nullSafe(). A NaN or infinite Double makes a non-lenient writer throw.
     */
    override fun toJson(writer: JsonWriter, value_: Vehicle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("vehicleType")
        stringAdapter.toJson(writer, value_.vehicleType)

        writer.name("vehicleId")
        stringAdapter.toJson(writer, value_.vehicleId)

        // When vehicleUniqueId is null the nullable adapter writes a JSON null, and whether the
        // key then appears in the output follows the writer's serializeNulls setting.
        writer.name("vehicleUniqueId")
        nullableIntAdapter.toJson(writer, value_.vehicleUniqueId)

        writer.name("healthPercent")
        doubleAdapter.toJson(writer, value_.healthPercent)

        // A null fuelPercent is written the same way as a null vehicleUniqueId.
        writer.name("fuelPercent")
        nullableDoubleAdapter.toJson(writer, value_.fuelPercent)

        writer.name("altitudeAbs")
        doubleAdapter.toJson(writer, value_.altitudeAbs)

        writer.name("altitudeRel")
        doubleAdapter.toJson(writer, value_.altitudeRel)

        writer.name("velocity")
        doubleAdapter.toJson(writer, value_.velocity)

        writer.name("seatIndex")
        intAdapter.toJson(writer, value_.seatIndex)

        writer.name("isWheelsInAir")
        booleanAdapter.toJson(writer, value_.isWheelsInAir)

        writer.name("isInWaterVolume")
        booleanAdapter.toJson(writer, value_.isInWaterVolume)

        writer.name("isEngineOn")
        booleanAdapter.toJson(writer, value_.isEngineOn)

        writer.endObject()
    }
}
