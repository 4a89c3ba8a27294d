package tracker.common.core.api.interceptor;

import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.network.interceptor.RequestInterceptor;

/** The key interceptor under the name one screen uses; {@link RequestInterceptor} does the work. */
public class HeaderInterceptor extends RequestInterceptor {
    public HeaderInterceptor(ApiKeyProvider keyProvider) {
        super(keyProvider);
    }
}
