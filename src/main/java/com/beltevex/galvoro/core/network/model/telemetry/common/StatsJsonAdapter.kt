/*
 * Converts JSON objects to Stats and back. fromJson reads the object key by key and keeps each
 * value in a nullable local. killCount goes to an int adapter, and the five distance keys share
 * one double adapter. After endObject it rejects any key that never appeared, then calls the Stats
 * constructor. toJson writes the six keys in constructor order with the same two adapters.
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
 * val adapter = moshi.adapter<Stats>()
 * adapter.fromJson(json)?.let { stats ->
 *     println(stats)
 * }
 * ```
 */
@Suppress("unused")
class StatsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Stats>() {

    /**
     * Indices 0 to 5 are the branch numbers in fromJson. killCount is 0, and the distances follow
     * in the same order as the Stats constructor parameters.
     */
    private val options = JsonReader.Options.of(
        "killCount", "distanceOnFoot", "distanceOnSwim",
        "distanceOnVehicle", "distanceOnParachute", "distanceOnFreefall",
    )
    /**
     * Being primitive, this adapter throws a JsonDataException on a JSON null or on a value like
     * 3.5, rather than returning null or rounding.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType ?: Int::class.java, emptySet(), "killCount")
    /**
     * One adapter is reused for all five distances, and the field name passed labels only lookup
     * errors.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType ?: Double::class.java, emptySet(), "distanceOnFoot")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Stats)"
    }

    /**
     * Keys may arrive in any order, and a repeated key overwrites: killCount 2 then killCount 5
     * gives 5. Unknown keys are ignored.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun fromJson(reader: JsonReader): Stats {
        reader.beginObject()

        // A local that is still null after the loop means its key never appeared. Every branch
        // throws on a null read, so null here can never stand for an explicit JSON null.
        var killCount: Int? = null
        var distanceOnFoot: Double? = null
        var distanceOnSwim: Double? = null
        var distanceOnVehicle: Double? = null
        var distanceOnParachute: Double? = null
        var distanceOnFreefall: Double? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    killCount = intAdapter.fromJson(reader)
                    if (killCount == null) {
                        throw Util.unexpectedNull("killCount", "killCount", reader)
                    }
                }

                1 -> {
                    distanceOnFoot = doubleAdapter.fromJson(reader)
                    if (distanceOnFoot == null) {
                        throw Util.unexpectedNull("distanceOnFoot", "distanceOnFoot", reader)
                    }
                }

                2 -> {
                    distanceOnSwim = doubleAdapter.fromJson(reader)
                    if (distanceOnSwim == null) {
                        throw Util.unexpectedNull("distanceOnSwim", "distanceOnSwim", reader)
                    }
                }

                3 -> {
                    distanceOnVehicle = doubleAdapter.fromJson(reader)
                    if (distanceOnVehicle == null) {
                        throw Util.unexpectedNull("distanceOnVehicle", "distanceOnVehicle", reader)
                    }
                }

                4 -> {
                    distanceOnParachute = doubleAdapter.fromJson(reader)
                    if (distanceOnParachute == null) {
                        throw Util.unexpectedNull("distanceOnParachute", "distanceOnParachute", reader)
                    }
                }

                5 -> {
                    distanceOnFreefall = doubleAdapter.fromJson(reader)
                    if (distanceOnFreefall == null) {
                        throw Util.unexpectedNull("distanceOnFreefall", "distanceOnFreefall", reader)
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

        // Checks run in this fixed order, and only the first gap is reported. An object lacking
        // both killCount and distanceOnSwim therefore reports killCount.
        if (killCount == null) {
            throw Util.missingProperty("killCount", "killCount", reader)
        }
        if (distanceOnFoot == null) {
            throw Util.missingProperty("distanceOnFoot", "distanceOnFoot", reader)
        }
        if (distanceOnSwim == null) {
            throw Util.missingProperty("distanceOnSwim", "distanceOnSwim", reader)
        }
        if (distanceOnVehicle == null) {
            throw Util.missingProperty("distanceOnVehicle", "distanceOnVehicle", reader)
        }
        if (distanceOnParachute == null) {
            throw Util.missingProperty("distanceOnParachute", "distanceOnParachute", reader)
        }
        if (distanceOnFreefall == null) {
            throw Util.missingProperty("distanceOnFreefall", "distanceOnFreefall", reader)
        }

        // The checks above smart-cast all six locals to non-null, which lets them pass to the
        // non-null constructor parameters.
        return Stats(
            killCount, distanceOnFoot, distanceOnSwim,
            distanceOnVehicle, distanceOnParachute, distanceOnFreefall,
        )
    }

    /**
     * A null Stats throws, so wrap with nullSafe() to write null. A NaN or infinite distance makes
     * a non-lenient writer throw.
     */
    override fun toJson(writer: JsonWriter, value_: Stats?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("killCount")
        intAdapter.toJson(writer, value_.killCount)

        writer.name("distanceOnFoot")
        doubleAdapter.toJson(writer, value_.distanceOnFoot)

        writer.name("distanceOnSwim")
        doubleAdapter.toJson(writer, value_.distanceOnSwim)

        writer.name("distanceOnVehicle")
        doubleAdapter.toJson(writer, value_.distanceOnVehicle)

        writer.name("distanceOnParachute")
        doubleAdapter.toJson(writer, value_.distanceOnParachute)

        writer.name("distanceOnFreefall")
        doubleAdapter.toJson(writer, value_.distanceOnFreefall)

        writer.endObject()
    }
}
