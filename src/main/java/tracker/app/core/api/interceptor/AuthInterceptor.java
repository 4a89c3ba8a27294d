package tracker.app.core.api.interceptor;

import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.network.interceptor.RequestInterceptor;

/** The key interceptor under the name one screen uses; {@link RequestInterceptor} does the work. */
public class AuthInterceptor extends RequestInterceptor {
    public AuthInterceptor(ApiKeyProvider keyProvider) {
        super(keyProvider);
    }
}
