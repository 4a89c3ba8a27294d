/*
 * Converts a DamageInfo to and from a JSON object through Moshi. damageReason is the one nullable
 * field: whatever its delegate returns is stored, and a missing key simply leaves it null. The
 * other five fields must be present and non-null. fromJson collects values into nullable locals in
 * any key order and checks them only after the object closes. toJson writes the keys in
 * declaration order, and damageTypeCategory and damageCauserName share one String delegate.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.damage.DamageReason as ViewGroupContainer

public class DamageInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DamageInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "damageReason", "damageTypeCategory", "damageCauserName",
            "additionalInfo", "distance", "isThroughPenetrableWall")

    /**
     * Typed as nullable so that fromJson can store whatever this delegate returns, null included,
     * without a check.
     */
    private val damageReasonAdapter: JsonAdapter<ViewGroupContainer?> =
            moshi.adapter(ViewGroupContainer::class.java, emptySet(), "damageReason")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "damageTypeCategory")

    private val additionalInfoAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "additionalInfo")

    private val distanceAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "distance")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isThroughPenetrableWall")

    /**
     * damageReason is handed to its delegate even when it is null, so how a null reason is written
     * depends on that delegate.
     */
    public override fun toJson(writer: JsonWriter, value_: DamageInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("damageReason")
        damageReasonAdapter.toJson(writer, value_.damageReason)
        writer.name("damageTypeCategory")
        stringAdapter.toJson(writer, value_.damageTypeCategory)
        writer.name("damageCauserName")
        stringAdapter.toJson(writer, value_.damageCauserName)
        writer.name("additionalInfo")
        additionalInfoAdapter.toJson(writer, value_.additionalInfo)
        writer.name("distance")
        distanceAdapter.toJson(writer, value_.distance)
        writer.name("isThroughPenetrableWall")
        booleanAdapter.toJson(writer, value_.isThroughPenetrableWall)
        writer.endObject()
    }

    /**
     * Unlike the other five fields, damageReason is never checked, either while reading or when
     * the object is built.
     */
    public override fun fromJson(reader: JsonReader): DamageInfo {
        var damageReason: ViewGroupContainer? = null
        var damageTypeCategory: String? = null
        var damageCauserName: String? = null
        var additionalInfo: List<String>? = null
        var distance: Double? = null
        var isThroughPenetrableWall: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for {"distance":12.5}, selectName returns 4 and distance becomes 12.5.
            // Unlisted keys give -1.
            when (reader.selectName(options)) {
                // No unexpectedNull here: an explicit JSON null for the reason is accepted and
                // stored.
                0 -> damageReason = damageReasonAdapter.fromJson(reader)

                1 -> damageTypeCategory = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("damageTypeCategory", "damageTypeCategory", reader)

                2 -> damageCauserName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("damageCauserName", "damageCauserName", reader)

                3 -> additionalInfo = additionalInfoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("additionalInfo", "additionalInfo", reader)

                4 -> distance = distanceAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("distance", "distance", reader)

                5 -> isThroughPenetrableWall = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isThroughPenetrableWall", "isThroughPenetrableWall", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping only the name would leave its value to be read as the next key.
                    reader.skipValue()
                }
            }
        }
        // Closes the object before the required fields are checked, so the reader is positioned
        // past it.
        reader.endObject()

        // damageReason passes through unchecked. The first of the remaining five found missing, in
        // this order, is the one reported by missingProperty.
        return DamageInfo(
                damageReason = damageReason,
                damageTypeCategory = damageTypeCategory ?: throw Util.missingProperty(
                    "damageTypeCategory", "damageTypeCategory", reader),
                damageCauserName = damageCauserName ?: throw Util.missingProperty(
                    "damageCauserName", "damageCauserName", reader),
                additionalInfo = additionalInfo ?: throw Util.missingProperty("additionalInfo",
                    "additionalInfo", reader),
                distance = distance ?: throw Util.missingProperty("distance", "distance", reader),
                isThroughPenetrableWall = isThroughPenetrableWall ?: throw Util.missingProperty(
                    "isThroughPenetrableWall", "isThroughPenetrableWall", reader)
        )
    }

    /**
     * 32 is the label's length: 20 for "GeneratedJsonAdapter", 10 for "DamageInfo" and 2 for the
     * parentheses.
     */
    public override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(DamageInfo)") }
}
