/*
 * Maps a JSON object with numeric x, y and z keys to a Location and back. fromJson reads each
 * matched key with the single double adapter and, once the object is closed, requires all three
 * keys. toJson writes them in x, y, z order.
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
 * private val adapter = moshi.adapter<Map<String, Location>>()
 * private val map = adapter.fromJson(json)
 * ```
 */
@Suppress("unused")
class LocationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Location>() {

    /**
     * Indices 0, 1 and 2 must line up with the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("x", "y", "z")
    /**
     * One primitive double adapter serves all three axes, and it throws on a JSON null by itself.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "x")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Location)"
    }

    override fun fromJson(reader: JsonReader): Location {
        reader.beginObject()
        var x: Double? = null
        var y: Double? = null
        var z: Double? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    x = doubleAdapter.fromJson(reader)
                    if (x == null) {
                        throw Util.unexpectedNull("x", "x", reader)
                    }
                }

                1 -> {
                    y = doubleAdapter.fromJson(reader)
                    if (y == null) {
                        throw Util.unexpectedNull("y", "y", reader)
                    }
                }

                2 -> {
                    z = doubleAdapter.fromJson(reader)
                    if (z == null) {
                        throw Util.unexpectedNull("z", "z", reader)
                    }
                }

                -1 -> {
                    // An extra key such as "w" is skipped, name first and then value, because
                    // selectName leaves an unmatched name unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // For {"x":1,"y":2} the loop succeeds, and this check then fails with missingProperty for
        // z.
        if (x == null) {
            throw Util.missingProperty("x", "x", reader)
        }
        if (y == null) {
            throw Util.missingProperty("y", "y", reader)
        }
        if (z == null) {
            throw Util.missingProperty("z", "z", reader)
        }
        return Location(x, y, z)
    }

    /**
     * A NaN or infinite coordinate makes a non-lenient writer throw.
     */
    override fun toJson(writer: JsonWriter, value_: Location?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("x")
        doubleAdapter.toJson(writer, value_.x)

        writer.name("y")
        doubleAdapter.toJson(writer, value_.y)

        writer.name("z")
        doubleAdapter.toJson(writer, value_.z)

        writer.endObject()
    }
}
