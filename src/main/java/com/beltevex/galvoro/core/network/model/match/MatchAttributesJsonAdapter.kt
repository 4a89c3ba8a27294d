/*
 * Reads and writes MatchAttributes as a flat JSON object of nine keys, sending each key through
 * its Options index to a typed Moshi adapter. Parsing collects values into local nullables and
 * tracks in a bit mask which of the two defaulted fields were seen, then checks the seven required
 * ones while it builds the object. When both defaulted fields appeared it calls the primary
 * constructor directly; otherwise it calls the Kotlin defaults constructor by reflection and
 * caches it in a shared field. Writing emits all nine keys in declaration order.
 */
package com.beltevex.galvoro.core.network.model.match

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import team.TeamType
import app.match.MapName as GameMode
import java.lang.reflect.Constructor

class MatchAttributesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MatchAttributes>() {
    /**
     * selectName returns a matched key's position in this list, and the when branches in fromJson
     * rely on those indices, so reordering here means changing both.
     */
    private val options: Options =
        Options.of(
            "gameMode",
            "mapName",
            "isCustomMatch",
            "duration",
            "titleId",
            "shardId",
            "matchType",
            "seasonState",
            "createdAt",
        )

    private val nullableTeamTypeAdapter: JsonAdapter<TeamType?> =
        moshi.adapter(
            TeamType::class.java,
            emptySet(),
            "gameMode",
        )

    /**
     * The nullable adapters turn a JSON null into a null field instead of failing.
     */
    private val nullableGameModeAdapter: JsonAdapter<GameMode?> =
        moshi.adapter(
            GameMode::class.java,
            emptySet(),
            "mapName",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "isCustomMatch",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType,
            emptySet(),
            "duration",
        )

    /**
     * One String adapter is shared by all five string fields, titleId through createdAt.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "titleId",
        )

    /**
     * Holds the defaults constructor, which is looked up on first use. It is volatile so other
     * threads see the stored reference, and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MatchAttributes>? = null

    override fun fromJson(reader: JsonReader): MatchAttributes {
        var gameMode: TeamType? = null
        var mapName: GameMode? = null
        var isCustomMatch: Boolean? = null
        var duration: Int? = null
        var titleId: String? = null
        var shardId: String? = null
        var matchType: String? = null
        var seasonState: String? = null
        var createdAt: String? = null
        // Every bit starts set, which means use the default. Bit 0 stands for gameMode and bit 1
        // for mapName, and each is cleared once its key is read, even when its value is JSON null.
        var mask = 0xFFFFFFFF.toInt()

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    gameMode = nullableTeamTypeAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    mapName = nullableGameModeAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                // Required fields only record their value. A JSON null here throws at once, and a
                // repeated key overwrites the earlier value.
                2 -> {
                    isCustomMatch =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isCustomMatch", "isCustomMatch", reader)
                }
                3 -> {
                    duration =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("duration", "duration", reader)
                }
                4 -> {
                    titleId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("titleId", "titleId", reader)
                }
                5 -> {
                    shardId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("shardId", "shardId", reader)
                }
                6 -> {
                    matchType =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("matchType", "matchType", reader)
                }
                7 -> {
                    seasonState =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("seasonState", "seasonState", reader)
                }
                8 -> {
                    createdAt =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
                }
                -1 -> {
                    // An unmatched name is still unread after selectName, so the name and its
                    // value are both skipped to stay aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both defaulted fields were read exactly when only bits 0 and 1 are clear, which gives
        // 0xFFFFFFFC. For example, gameMode alone leaves mask at 0xFFFFFFFE and takes the
        // reflective path.
        return if (mask == 0xFFFFFFFC.toInt()) {
            // A missing required field throws while the arguments are evaluated, before any object
            // is built.
            MatchAttributes(
                gameMode = gameMode,
                mapName = mapName,
                isCustomMatch = isCustomMatch ?: throw Util.missingProperty("isCustomMatch", "isCustomMatch", reader),
                duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
                titleId = titleId ?: throw Util.missingProperty("titleId", "titleId", reader),
                shardId = shardId ?: throw Util.missingProperty("shardId", "shardId", reader),
                matchType = matchType ?: throw Util.missingProperty("matchType", "matchType", reader),
                seasonState = seasonState ?: throw Util.missingProperty("seasonState", "seasonState", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
            )
        } else {
            // The defaults constructor takes the nine parameters, then the mask as an int and a
            // marker argument, which is passed as null.
            @Suppress("UNCHECKED_CAST")
            val constructor =
                constructorRef ?: MatchAttributes::class.java.getDeclaredConstructor(
                    TeamType::class.java,
                    GameMode::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

            // With mask 0xFFFFFFFD, for instance, only mapName was read, so bit 0 is still set and
            // gameMode takes its default of null.
            constructor.newInstance(
                gameMode,
                mapName,
                isCustomMatch ?: throw Util.missingProperty("isCustomMatch", "isCustomMatch", reader),
                duration ?: throw Util.missingProperty("duration", "duration", reader),
                titleId ?: throw Util.missingProperty("titleId", "titleId", reader),
                shardId ?: throw Util.missingProperty("shardId", "shardId", reader),
                matchType ?: throw Util.missingProperty("matchType", "matchType", reader),
                seasonState ?: throw Util.missingProperty("seasonState", "seasonState", reader),
                createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                mask,
                null,
            )
        }
    }

    /**
     * Rejects a null root value with NullPointerException. Every field is then named in turn, and
     * a null gameMode or mapName is still passed to its adapter, so whether a null appears in the
     * output depends on that adapter and the writer.
     */
    override fun toJson(
        writer: JsonWriter,
        value: MatchAttributes?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("gameMode")
        nullableTeamTypeAdapter.toJson(writer, value.gameMode)

        writer.name("mapName")
        nullableGameModeAdapter.toJson(writer, value.mapName)

        writer.name("isCustomMatch")
        booleanAdapter.toJson(writer, value.isCustomMatch)

        writer.name("duration")
        intAdapter.toJson(writer, value.duration)

        writer.name("titleId")
        stringAdapter.toJson(writer, value.titleId)

        writer.name("shardId")
        stringAdapter.toJson(writer, value.shardId)

        writer.name("matchType")
        stringAdapter.toJson(writer, value.matchType)

        writer.name("seasonState")
        stringAdapter.toJson(writer, value.seasonState)

        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the adapted type.
     */
    override fun toString(): String = "GeneratedJsonAdapter(MatchAttributes)"
}
