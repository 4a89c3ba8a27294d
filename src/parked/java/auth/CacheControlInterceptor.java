package auth;

import com.google.android.gms.internal.ads.x81;

import http.Headers;
import http.HeadersBuilder;
import http.Interceptor;
import http.Response;
import http.ResponseBuilder;

import pipeline.Chain;

/**
 * Overwrites Cache-Control on every response so it can be cached publicly for maxAgeSeconds.
 */
public final class CacheControlInterceptor implements Interceptor {

    public final long maxAgeSeconds;

    public CacheControlInterceptor(long maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    @Override
    public final Response intercept(Chain chain) {
        Response response = chain.proceed(chain.request);
        ResponseBuilder builder = response.newBuilder();
        String cacheControl = "public, max-age=" + maxAgeSeconds;
        x81.o("value", cacheControl);
        HeadersBuilder headers = builder.headers;
        headers.getClass();
        Headers.checkName("Cache-Control");
        Headers.checkValue(cacheControl, "Cache-Control");
        // Existing Cache-Control values are removed first, so exactly one remains. For example, 60
        // yields "public, max-age=60".
        headers.removeAll("Cache-Control");
        headers.add("Cache-Control", cacheControl);
        return builder.build();
    }
}
