package tracker.core.data.network.interceptor;

import java.io.IOException;

import auth.CacheControlInterceptor;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Network interceptor that lets the HTTP cache keep answers for the given seconds: the first commit's
 * auth.CacheControlInterceptor does the work.
 */
public class CacheInterceptor implements Interceptor {
    private final CacheControlInterceptor cacheControl;

    public CacheInterceptor(int maxAgeSeconds) {
        this.cacheControl = new CacheControlInterceptor(maxAgeSeconds);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return cacheControl.intercept(chain);
    }
}
