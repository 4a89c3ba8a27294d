package team

import com.squareup.moshi.Json

/**
 * The service's game modes, as they key a season's stats ("solo", "squad-fpp", ...), with their
 * title ("squad fpp") and the icon of the team size.
 */
enum class TeamType(val value: String) {
    @Json(name = "solo") SOLO("solo"),
    @Json(name = "solo-fpp") SOLO_FPP("solo-fpp"),
    @Json(name = "duo") DUO("duo"),
    @Json(name = "duo-fpp") DUO_FPP("duo-fpp"),
    @Json(name = "squad") SQUAD("squad"),
    @Json(name = "squad-fpp") SQUAD_FPP("squad-fpp");

    @JvmField
    val title: String = value.replace('-', ' ')

    @JvmField
    val iconRes: Int = when {
        value.startsWith("solo") -> com.beltevex.galvoro.R.drawable.ic_mode_solo
        value.startsWith("duo") -> com.beltevex.galvoro.R.drawable.ic_mode_duo
        else -> com.beltevex.galvoro.R.drawable.ic_mode_squad
    }
}
