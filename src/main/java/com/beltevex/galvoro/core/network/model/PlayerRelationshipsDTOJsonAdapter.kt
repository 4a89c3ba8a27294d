/*
 * Reads and writes PlayerRelationshipsDTO as an object with two required keys, assets and matches.
 * assets goes through Moshi's adapter for Any, so its contents are kept as plain maps, lists,
 * strings, doubles and booleans with no fixed shape. matches, by contrast, is parsed strictly into
 * Matches. Unknown keys are skipped.
 */
package com.beltevex.galvoro.core.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerRelationshipsDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlayerRelationshipsDTO>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("assets", "matches")

    /**
     * An empty object or array for assets is accepted; only a JSON null or a missing key fails.
     */
    private val anyAdapter: JsonAdapter<Any> =
        moshi.adapter(Any::class.java, emptySet(), "assets")

    private val matchesAdapter: JsonAdapter<Matches> =
        moshi.adapter(Matches::class.java, emptySet(), "matches")

    override fun fromJson(reader: JsonReader): PlayerRelationshipsDTO {
        reader.beginObject()

        var assets: Any? = null
        var matches: Matches? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> assets = anyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("assets", "assets", reader)

                1 -> matches = matchesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("matches", "matches", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return PlayerRelationshipsDTO(
            assets = assets ?: throw Util.missingProperty("assets", "assets", reader),
            matches = matches ?: throw Util.missingProperty("matches", "matches", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlayerRelationshipsDTO?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()

        writer.name("assets")
        // The output for assets depends on the value's runtime class, so a Map read by fromJson is
        // written back as a JSON object.
        anyAdapter.toJson(writer, value.assets)

        writer.name("matches")
        matchesAdapter.toJson(writer, value.matches)

        writer.endObject()
    }

    override fun toString(): String {
        // 44 = 21 + 22 + 1.
        return buildString(capacity = 44) {
            append("GeneratedJsonAdapter(")
            append("PlayerRelationshipsDTO")
            append(')')
        }
    }
}
