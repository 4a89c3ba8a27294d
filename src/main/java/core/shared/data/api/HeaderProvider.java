package core.shared.data.api;

import tracker.app.core.api.ApiKeyProvider;

/** The API key provider under the name one screen uses. */
public class HeaderProvider extends ApiKeyProvider {
}
