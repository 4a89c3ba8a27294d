package app.platform

/**
 * The stats service's shards (platforms). [key] is the shard id the service answers with
 * ("shardId") and the value the JSON adapter writes.
 */
enum class Platform(val key: String) {
    STEAM("steam"),
    XBOX("xbox"),
    PSN("psn"),
    KAKAO("kakao"),
    STADIA("stadia");

    val value: String get() = key
}
