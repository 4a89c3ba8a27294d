/*
 * Rewrites each response so that it may be cached publicly for a fixed number of seconds, whatever
 * Cache-Control header the server sent.
 */
package auth;

import com.google.android.gms.internal.ads.x81;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class CacheControlInterceptor implements Interceptor {

    public final long maxAgeSeconds;

    public CacheControlInterceptor(long maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        Response.Builder builder = response.newBuilder();
        // For example, maxAgeSeconds of 60 gives "public, max-age=60"; the value is not
        // range-checked, so 0 or a negative number is sent as written.
        String cacheControl = "public, max-age=" + maxAgeSeconds;
        x81.o("value", cacheControl);
        // header() checks the name and value, removes any earlier Cache-Control and adds this one.
        builder.header("Cache-Control", cacheControl);
        return builder.build();
    }
}
