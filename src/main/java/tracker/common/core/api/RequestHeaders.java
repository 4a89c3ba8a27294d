package tracker.common.core.api;

import tracker.app.core.api.ApiKeyProvider;

/** The API key provider under the name one screen uses. */
public class RequestHeaders extends ApiKeyProvider {
}
