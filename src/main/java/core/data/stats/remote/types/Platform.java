package core.data.stats.remote.types;

/** Platforms of the stats API; value is the name the screens store, shard the API shard. */
public enum Platform {
    STEAM("steam", "steam", "pc"), KAKAO("kakao", "kakao", "pc"), XBOX("xbox", "xbox", "xbox"),
    PSN("psn", "psn", "psn");

    public final String value;
    public final String shard;
    /** Prefix of the older region shards, e.g. "pc" in "pc-eu". */
    public final String regionPrefix;

    Platform(String value, String shard, String regionPrefix) {
        this.value = value;
        this.shard = shard;
        this.regionPrefix = regionPrefix;
    }

    public static Platform fromValue(String value) {
        if (value != null) {
            for (Platform platform : values()) {
                if (platform.value.equalsIgnoreCase(value) || platform.shard.equalsIgnoreCase(value)) return platform;
            }
        }
        return null;
    }

    /** The region shard, e.g. steam + "eu" gives "pc-eu", kakao gives "pc-kakao". */
    public String regionShard(String region) {
        if (this == KAKAO || "kakao".equals(region)) return "pc-kakao";
        return regionPrefix + "-" + region;
    }
}
