package app.player

/**
 * A player's ban state ("banType").
 */
enum class BanType(val value: String) {
    INNOCENT("Innocent"),
    TEMPORARY_BAN("TemporaryBan"),
    PERMANENT_BAN("PermanentBan");
}
