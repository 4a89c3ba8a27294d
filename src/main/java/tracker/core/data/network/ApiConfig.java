package tracker.core.data.network;

import tracker.app.core.api.ApiKeyProvider;

/** The API key provider under the name one screen uses. */
public class ApiConfig extends ApiKeyProvider {
}
