package tracker.core.data.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import tracker.app.core.api.ApiKeyProvider;

/**
 * Adds the JSON:API Accept header and, when a key provider is given and holds a key, the bearer
 * key. Match and telemetry requests pass no provider: the service needs no key for them.
 */
public class RequestInterceptor implements Interceptor {
    private final ApiKeyProvider keyProvider;

    public RequestInterceptor(ApiKeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder()
                .header("Accept", "application/vnd.api+json");
        if (keyProvider != null) {
            String key = keyProvider.getApiKey();
            if (!key.isEmpty()) request.header("Authorization", "Bearer " + key);
        }
        return chain.proceed(request.build());
    }
}
