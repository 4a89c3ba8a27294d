/*
 * Converts MatchRelationships to and from a JSON object holding rosters and assets, both required
 * and both handed to Moshi's adapters for Rosters and Assets. Parsing reads keys by Options index,
 * skips any key it does not recognise and checks that both were found once the object closes.
 * Writing emits rosters, then assets.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MatchRelationshipsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MatchRelationships>() {
    /**
     * Index 0 is rosters and index 1 is assets, and the branches in fromJson depend on this order.
     */
    private val options: Options = Options.of("rosters", "assets")

    private val rostersAdapter: JsonAdapter<Rosters> =
        moshi.adapter(
            Rosters::class.java,
            emptySet(),
            "rosters",
        )

    private val assetsAdapter: JsonAdapter<Assets> =
        moshi.adapter(
            Assets::class.java,
            emptySet(),
            "assets",
        )

    /**
     * A JSON null for either key throws on the spot. An absent key throws after endObject, with
     * rosters checked before assets, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): MatchRelationships {
        var rosters: Rosters? = null
        var assets: Assets? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    rosters =
                        rostersAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "rosters",
                            "rosters",
                            reader,
                        )
                }
                1 -> {
                    assets =
                        assetsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "assets",
                            "assets",
                            reader,
                        )
                }
                -1 -> {
                    // The unmatched name is still pending after selectName, so it is skipped along
                    // with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MatchRelationships(
            rosters =
                rosters ?: throw Util.missingProperty(
                    "rosters",
                    "rosters",
                    reader,
                ),
            assets =
                assets ?: throw Util.missingProperty(
                    "assets",
                    "assets",
                    reader,
                ),
        )
    }



    /**
     * Throws NullPointerException for a null value rather than writing JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        value: MatchRelationships?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("rosters")
        rostersAdapter.toJson(writer, value.rosters)
        writer.name("assets")
        assetsAdapter.toJson(writer, value.assets)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MatchRelationships)"
}
