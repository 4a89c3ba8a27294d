package team

import com.squareup.moshi.Json

/**
 * The service's game modes, as they key a season's stats ("solo", "squad-fpp", ...).
 */
enum class TeamType(val value: String) {
    @Json(name = "solo") SOLO("solo"),
    @Json(name = "solo-fpp") SOLO_FPP("solo-fpp"),
    @Json(name = "duo") DUO("duo"),
    @Json(name = "duo-fpp") DUO_FPP("duo-fpp"),
    @Json(name = "squad") SQUAD("squad"),
    @Json(name = "squad-fpp") SQUAD_FPP("squad-fpp");
}
