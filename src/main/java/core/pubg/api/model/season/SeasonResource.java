/*
 * Maps one season entry of the service's JSON:API answers through Moshi; both accessors read the
 * flags from the nested attributes and report false when attributes is absent, so callers never
 * dereference null.
 */
package core.pubg.api.model.season;

import com.squareup.moshi.Json;

/** A season resource of the JSON:API answers ({"type":"season","id":..,"attributes":..}). */
public class SeasonResource {
    public String type;
    public String id;
    public Attributes attributes;

    public static class Attributes {
        @Json(name = "isCurrentSeason") public boolean currentSeason;
        @Json(name = "isOffseason") public boolean offseason;
    }

    public boolean isCurrentSeason() {
        return attributes != null && attributes.currentSeason;
    }

    public boolean isOffseason() {
        return attributes != null && attributes.offseason;
    }
}
