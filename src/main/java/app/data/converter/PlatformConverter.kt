package app.data.converter

import app.platform.Platform

/**
 * Room type converter for [Platform]: stored in the `platform` column by its enum name.
 */
object PlatformConverter {
    @JvmStatic
    fun toPlatform(name: String?): Platform? = name?.let { value -> Platform.entries.firstOrNull { it.name == value } }

    @JvmStatic
    fun fromPlatform(platform: Platform?): String? = platform?.name
}
