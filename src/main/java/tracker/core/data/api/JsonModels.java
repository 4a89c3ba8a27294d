/*
 * Builds one shared Moshi that maps GameMode and MapType to and from their API strings, and wraps
 * it in helpers for JSON text and untyped trees. Typed parsing goes through fromJson or fromValue.
 * Loose reading goes through tree, then map, list, str and num, which give empty or zero for a
 * node of the wrong type.
 */
package tracker.core.data.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import core.pubg.api.model.match.mode.GameMode;
import tracker.core.pubg.api.common.map.MapType;

/** The one Moshi instance of the stats module: API enum names and plain JSON trees. */
public final class JsonModels {
    public static final Moshi MOSHI = new Moshi.Builder()
            .add(GameMode.class, new JsonAdapter<GameMode>() {
                @Override public GameMode fromJson(JsonReader reader) throws IOException {
                    // Peeking first is needed because nextString throws on a null token, so JSON
                    // null reaches fromName as a null name.
                    return GameMode.fromName(reader.peek() == JsonReader.Token.NULL ? reader.<String>nextNull() : reader.nextString());
                }
                @Override public void toJson(JsonWriter writer, GameMode value) throws IOException {
                    // A null enum is written as JSON null; otherwise the displayName is written,
                    // as apiName is for MapType below.
                    writer.value(value == null ? null : value.displayName);
                }
            })
            .add(MapType.class, new JsonAdapter<MapType>() {
                @Override public MapType fromJson(JsonReader reader) throws IOException {
                    return MapType.fromName(reader.peek() == JsonReader.Token.NULL ? reader.<String>nextNull() : reader.nextString());
                }
                @Override public void toJson(JsonWriter writer, MapType value) throws IOException {
                    writer.value(value == null ? null : value.apiName);
                }
            })
            .build();

    private JsonModels() {}

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return MOSHI.adapter(type).fromJson(json);
        } catch (IOException e) {
            // Malformed JSON is rethrown unchecked, so callers see IllegalArgumentException rather
            // than IOException.
            throw new IllegalArgumentException(e);
        }
    }

    public static <T> String toJson(T value, Class<T> type) {
        return MOSHI.adapter(type).toJson(value);
    }

    public static <T> T fromValue(Object tree, Class<T> type) {
        return MOSHI.adapter(type).fromJsonValue(tree);
    }

    /** Reads any JSON text into maps, lists, strings, doubles and booleans. */
    public static Object tree(String json) {
        try {
            // Moshi's Object adapter reads every number as Double, so an integer field of 3 comes
            // back as 3.0.
            return MOSHI.adapter(Object.class).fromJson(json);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(Object value) {
        // Anything that is not a map, including null, gives an immutable empty map.
        return value instanceof Map ? (Map<String, Object>) value : java.util.Collections.emptyMap();
    }

    @SuppressWarnings("unchecked")
    public static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : java.util.Collections.emptyList();
    }

    public static String str(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static double num(Object value) {
        // A numeric string such as "5" is not a Number, so it gives 0.
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }
}
