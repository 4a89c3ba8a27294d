package tracker.core.data.network.interceptor;

import java.io.IOException;

import auth.AccessToken;
import auth.AuthInterceptor;
import okhttp3.Interceptor;
import okhttp3.Response;
import tracker.app.core.api.ApiKeyProvider;

/**
 * Adds the JSON:API Accept header and the bearer key of the given key provider (none for match and
 * telemetry requests, whose provider is null): the first commit's auth.AuthInterceptor does the work.
 */
public class RequestInterceptor implements Interceptor {
    private final ApiKeyProvider keyProvider;

    public RequestInterceptor(ApiKeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String key = keyProvider != null ? keyProvider.getApiKey() : "";
        return new AuthInterceptor(new AccessToken("Bearer", key)).intercept(chain);
    }
}
