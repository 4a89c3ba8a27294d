package app.match

/**
 * A match's map, as the service names it ("mapName"); a name not listed reads as [UNKNOWN]. Its
 * [displayName] is the one the older version's map list gives that service name.
 */
enum class MapName(val value: String) {
    BALTIC("Baltic_Main"),
    CHIMERA("Chimera_Main"),
    DESERT("Desert_Main"),
    DIHOROTOK("DihorOtok_Main"),
    ERANGEL("Erangel_Main"),
    HEAVEN("Heaven_Main"),
    KIKI("Kiki_Main"),
    RANGE("Range_Main"),
    SAVAGE("Savage_Main"),
    SUMMERLAND("Summerland_Main"),
    TIGER("Tiger_Main"),
    NEON("Neon_Main"),
    UNKNOWN("");

    @JvmField
    val displayName: String =
        tracker.core.pubg.api.common.map.MapType.values().firstOrNull { it.apiName == value }?.displayName ?: value
}
