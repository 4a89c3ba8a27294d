package tracker.core.data.api.client;

import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.network.interceptor.RequestInterceptor;

/** The key interceptor under the name one screen uses; {@link RequestInterceptor} does the work. */
public class RequestClient extends RequestInterceptor {
    public RequestClient(ApiKeyProvider keyProvider) {
        super(keyProvider);
    }
}
