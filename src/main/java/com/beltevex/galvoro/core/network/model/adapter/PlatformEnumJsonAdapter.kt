/*
 * Parses a platform from a fixed set of lowercase JSON strings, and writes a Platform back using
 * its value property.
 */
package com.beltevex.galvoro.core.network.model.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import app.platform.Platform

class PlatformEnumJsonAdapter : JsonAdapter<Platform?>() {

    override fun fromJson(reader: JsonReader): Platform? {
        val result = reader.nextString()
        // Matching is case-sensitive, so "Steam" or any other unlisted string returns null.
        return when (result){
            "steam" -> Platform.STEAM
            "xbox" -> Platform.XBOX
            "psn" -> Platform.PSN
            "kakao" -> Platform.KAKAO
            else -> null
        }
    }

    override fun toJson(writer: JsonWriter, value: Platform?) {
        writer.value(value?.value)
    }
}
