/*
 * Converts PlayerAttributesDTO to and from a flat JSON object with six required keys. The five
 * string keys share one string adapter, and banType goes to whatever adapter Moshi supplies for
 * ViewGroupContainer. fromJson fills six nullable locals as keys arrive, in any order, and checks
 * them only after the object is closed, so the first missing key in constructor order decides the
 * error. toJson writes the keys in the same fixed order as the options list.
 */
package com.beltevex.galvoro.core.network.model

import app.player.BanType as ViewGroupContainer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlayerAttributesDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlayerAttributesDTO>() {

    /**
     * Each position here is the index selectName returns, from name at 0 to clanId at 5. Every
     * when branch below relies on this mapping, so inserting a key means renumbering the branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "name",
            "shardId",
            "patchVersion",
            "titleId",
            "banType",
            "clanId"
        )

    /**
     * This one String adapter is reused for all five string keys, even though it is looked up
     * under the label name.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name"
        )

    /**
     * This adapter is resolved once, at construction. If Moshi cannot supply one for
     * ViewGroupContainer, building this adapter fails instead of the first read.
     */
    private val banTypeAdapter: JsonAdapter<ViewGroupContainer> =
        moshi.adapter(
            ViewGroupContainer::class.java,
            emptySet(),
            "banType"
        )

    override fun fromJson(reader: JsonReader): PlayerAttributesDTO {

        reader.beginObject()

        var name: String? = null
        var shardId: String? = null
        var patchVersion: String? = null
        var titleId: String? = null
        var banType: ViewGroupContainer? = null
        var clanId: String? = null

        // A key that appears twice, such as name, keeps its second value. An explicit null for any
        // key throws at once instead of leaving the local unset.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> name =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader
                        )

                1 -> shardId =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "shardId",
                            "shardId",
                            reader
                        )

                2 -> patchVersion =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "patchVersion",
                            "patchVersion",
                            reader
                        )

                3 -> titleId =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "titleId",
                            "titleId",
                            reader
                        )

                4 -> banType =
                    banTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "banType",
                            "banType",
                            reader
                        )

                5 -> clanId =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "clanId",
                            "clanId",
                            reader
                        )

                -1 -> {
                    // An unknown key, such as an extra attribute, is skipped along with its value,
                    // so parsing goes on with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Example: {"name":"a","shardId":"b"} reaches this point with four locals still null. The
        // patchVersion check throws first, because the arguments are evaluated in constructor
        // order.
        return PlayerAttributesDTO(
            name = name
                ?: throw Util.missingProperty(
                    "name",
                    "name",
                    reader
                ),
            shardId = shardId
                ?: throw Util.missingProperty(
                    "shardId",
                    "shardId",
                    reader
                ),
            patchVersion = patchVersion
                ?: throw Util.missingProperty(
                    "patchVersion",
                    "patchVersion",
                    reader
                ),
            titleId = titleId
                ?: throw Util.missingProperty(
                    "titleId",
                    "titleId",
                    reader
                ),
            banType = banType
                ?: throw Util.missingProperty(
                    "banType",
                    "banType",
                    reader
                ),
            clanId = clanId
                ?: throw Util.missingProperty(
                    "clanId",
                    "clanId",
                    reader
                ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PlayerAttributesDTO?
    ) {
        // To write a null you need nullSafe(), because this method throws on a null value instead
        // of writing JSON null.
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()

        writer.name("name")
        stringAdapter.toJson(writer, value.name)

        writer.name("shardId")
        stringAdapter.toJson(writer, value.shardId)

        writer.name("patchVersion")
        stringAdapter.toJson(writer, value.patchVersion)

        writer.name("titleId")
        stringAdapter.toJson(writer, value.titleId)

        writer.name("banType")
        banTypeAdapter.toJson(writer, value.banType)

        writer.name("clanId")
        stringAdapter.toJson(writer, value.clanId)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(capacity = 41) {
            append("GeneratedJsonAdapter(")
            append("PlayerAttributesDTO")
            append(')')
        }
}
