/*
 * Converts between JSON objects and Item values with Moshi. fromJson matches each key to its index
 * in the option table, hands the value to the adapter for its type, and holds the result in a
 * nullable local. After the object closes it checks that all five keys arrived, then builds the
 * Item. toJson writes the five keys back in one fixed order with the same adapters.
 */
package com.beltevex.galvoro.core.network.model.telemetry.common

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```kotlin
 * // The Moshi Rule :\
 * val adapter = moshi.adapter<Item>()
 * adapter.fromJson(json)?.let { item ->
 *     println(item)
 * }
 * ```
 */
@Suppress("unused")
class ItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Item>() {

    /**
     * The position of each name is the index that the when branches in fromJson match on, so any
     * reordering here must be mirrored there.
     */
    private val options = JsonReader.Options.of(
        "itemId", "stackCount", "category",
        "subCategory", "attachedItems",
    )

    /**
     * One String adapter serves itemId, category and subCategory. The field name passed is the one
     * Moshi reports if the lookup fails.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "itemId")
    /**
     * The primitive int type gets Moshi's strict adapter, which throws on a JSON null or a
     * fractional number rather than returning null or rounding.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType ?: Int::class.java, emptySet(), "stackCount")
    /**
     * Elements go through Moshi's general Object adapter, so a number comes back as a Double, an
     * object as a Map and an array as a List.
     */
    private val listOfAnyAdapter: JsonAdapter<List<Any>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(), "attachedItems")

    override fun toString(): String {
        return "GeneratedJsonAdapter(Item)"
    }

    /**
     * Keys may come in any order. If a key repeats, the later value wins: "stackCount":1 then
     * "stackCount":3 yields 3. An explicit null fails while that key is being read, but a key that
     * never appears fails only after endObject.
     */
    override fun fromJson(reader: JsonReader): Item {
        reader.beginObject()

        var itemId: String? = null
        var stackCount: Int? = null
        var category: String? = null
        var subCategory: String? = null
        var attachedItems: List<Any>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    itemId = stringAdapter.fromJson(reader)
                    if (itemId == null) {
                        throw Util.unexpectedNull("itemId", "itemId", reader)
                    }
                }

                1 -> {
                    stackCount = intAdapter.fromJson(reader)
                    if (stackCount == null) {
                        throw Util.unexpectedNull("stackCount", "stackCount", reader)
                    }
                }

                2 -> {
                    category = stringAdapter.fromJson(reader)
                    if (category == null) {
                        throw Util.unexpectedNull("category", "category", reader)
                    }
                }

                3 -> {
                    subCategory = stringAdapter.fromJson(reader)
                    if (subCategory == null) {
                        throw Util.unexpectedNull("subCategory", "subCategory", reader)
                    }
                }

                4 -> {
                    attachedItems = listOfAnyAdapter.fromJson(reader)
                    if (attachedItems == null) {
                        throw Util.unexpectedNull("attachedItems", "attachedItems", reader)
                    }
                }

                -1 -> {
                    // selectName does not consume a name it fails to match, so the name and then
                    // its value are skipped, and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Missing keys are reported one at a time in this order, so an object lacking both itemId
        // and category reports only itemId.
        if (itemId == null) {
            throw Util.missingProperty("itemId", "itemId", reader)
        }
        if (stackCount == null) {
            throw Util.missingProperty("stackCount", "stackCount", reader)
        }
        if (category == null) {
            throw Util.missingProperty("category", "category", reader)
        }
        if (subCategory == null) {
            throw Util.missingProperty("subCategory", "subCategory", reader)
        }
        if (attachedItems == null) {
            throw Util.missingProperty("attachedItems", "attachedItems", reader)
        }

        return Item(itemId, stackCount, category, subCategory, attachedItems)
    }

    /**
     * A null Item throws here, so callers that need null written must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Item?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("itemId")
        stringAdapter.toJson(writer, value_.itemId)

        writer.name("stackCount")
        intAdapter.toJson(writer, value_.stackCount)

        writer.name("category")
        stringAdapter.toJson(writer, value_.category)

        writer.name("subCategory")
        stringAdapter.toJson(writer, value_.subCategory)

        writer.name("attachedItems")
        listOfAnyAdapter.toJson(writer, value_.attachedItems)

        writer.endObject()
    }
}
