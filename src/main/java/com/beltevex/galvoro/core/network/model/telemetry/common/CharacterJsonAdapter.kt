/*
 * Converts a Character to and from a JSON object through Moshi. The constructor asks Moshi for one
 * delegate adapter per field type, so the two Int fields, the two String fields and the two
 * Boolean fields each share a delegate. fromJson matches each key against a fixed option table,
 * fills one nullable local per field, and builds the Character only after the object closes, so
 * key order does not matter. toJson writes all nine keys in declaration order through the same
 * delegates.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class CharacterJsonAdapter(moshi: Moshi) : JsonAdapter<Character>() {
    /**
     * The order of this list fixes the index selectName returns: "name" is 0 and "zone" is 8.
     * Reordering it without changing the when branches in fromJson would put values into the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "teamId", "health",
            "location", "ranking", "accountId", "isInBlueZone", "isInRedZone", "zone")

    /**
     * This one delegate reads and writes both name and accountId. The trailing string only labels
     * the field in Moshi's error message if no adapter can be found.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Shared by teamId and ranking.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "teamId")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
            "health")

    private val locationAdapter: JsonAdapter<Location> = moshi.adapter(Location::class.java,
            emptySet(), "location")

    /**
     * Shared by isInBlueZone and isInRedZone.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isInBlueZone")

    /**
     * Asked for as List<String> through Types.newParameterizedType, because a plain List class
     * would lose the String element type.
     */
    private val zoneAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "zone")

    /**
     * Every local starts as null, so the end of the method can tell an absent key from a present
     * one. A key holding JSON null throws at once through unexpectedNull, while a key that never
     * appears throws missingProperty after the object closes. If a key repeats, the later value
     * overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader): Character {
        var name: String? = null
        var teamId: Int? = null
        var health: Double? = null
        var location: Location? = null
        var ranking: Int? = null
        var accountId: String? = null
        var isInBlueZone: Boolean? = null
        var isInRedZone: Boolean? = null
        var zone: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for {"teamId":3}, selectName returns 1, intAdapter reads 3 and teamId
            // becomes 3. Any key not in options returns -1.
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)

                1 -> teamId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teamId",
                        "teamId", reader)

                2 -> health = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("health",
                        "health", reader)

                3 -> location = locationAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("location", "location", reader)

                4 -> ranking = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ranking",
                        "ranking", reader)

                5 -> accountId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("accountId", "accountId", reader)

                6 -> isInBlueZone = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isInBlueZone", "isInBlueZone", reader)

                7 -> isInRedZone = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isInRedZone", "isInRedZone", reader)

                8 -> zone = zoneAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zone", "zone",
                        reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value has to be skipped as well as the name, or the next loop pass would
                    // read that value as if it were a key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the caller's reader is left just past this object.
        reader.endObject()

        // All nine fields are required. The first one found missing, in this argument order, is
        // the one named in the missingProperty error.
        return Character(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                teamId = teamId ?: throw Util.missingProperty("teamId", "teamId", reader),
                health = health ?: throw Util.missingProperty("health", "health", reader),
                location = location ?: throw Util.missingProperty("location", "location", reader),
                ranking = ranking ?: throw Util.missingProperty("ranking", "ranking", reader),
                accountId = accountId ?: throw Util.missingProperty("accountId", "accountId", reader),
                isInBlueZone = isInBlueZone ?: throw Util.missingProperty("isInBlueZone",
                    "isInBlueZone", reader),
                isInRedZone = isInRedZone ?: throw Util.missingProperty("isInRedZone",
                    "isInRedZone", reader),
                zone = zone ?: throw Util.missingProperty("zone", "zone", reader)
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null; the message points callers
     * to nullSafe() for that. Otherwise the nine keys go out in a fixed order.
     */
    public override fun toJson(writer: JsonWriter, value_: Character?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("teamId")
        intAdapter.toJson(writer, value_.teamId)
        writer.name("health")
        doubleAdapter.toJson(writer, value_.health)
        writer.name("location")
        locationAdapter.toJson(writer, value_.location)
        writer.name("ranking")
        intAdapter.toJson(writer, value_.ranking)
        writer.name("accountId")
        stringAdapter.toJson(writer, value_.accountId)
        writer.name("isInBlueZone")
        booleanAdapter.toJson(writer, value_.isInBlueZone)
        writer.name("isInRedZone")
        booleanAdapter.toJson(writer, value_.isInRedZone)
        writer.name("zone")
        zoneAdapter.toJson(writer, value_.zone)
        writer.endObject()
    }

    /**
     * The capacity of 31 is the label's length: 20 for "GeneratedJsonAdapter", plus 2 for the
     * parentheses and 9 for "Character".
     */
    public override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(Character)") }
}
