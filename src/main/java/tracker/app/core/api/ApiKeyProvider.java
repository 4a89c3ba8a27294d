package tracker.app.core.api;

/**
 * Supplies the stats API key. It is a setting, not part of the code: the system property
 * {@code stats.apiKey}, or a key set with {@link #setApiKey}. Without a key the bearer is empty
 * and the service answers 401, which the screens report.
 */
public class ApiKeyProvider {
    public static final String API_KEY_PROPERTY = "stats.apiKey";
    private static volatile String apiKey;

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public String getApiKey() {
        String key = apiKey != null ? apiKey : System.getProperty(API_KEY_PROPERTY);
        return key == null ? "" : key;
    }
}
