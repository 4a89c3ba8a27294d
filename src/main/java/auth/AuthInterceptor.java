/*
 * Adds headers to each outgoing request according to two marker headers, then sends the rebuilt
 * request down the chain. A request without "No-Authentication" gets an Authorization value built
 * from the token plus a JSON:API Accept header. A marked request gets that Accept header alone,
 * or, when it also carries "Type", only gzip Accept-Encoding.
 */
package auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that adds the access token and accept headers to outgoing requests.
 */
public final class AuthInterceptor implements Interceptor {

    public final AccessToken accessToken;

    public AuthInterceptor(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newRequestBuilder;
        // addHeader appends rather than replaces, so a request that already has Authorization or
        // Accept is sent with both the old and the new values.
        if (request.header("No-Authentication") == null) {
            newRequestBuilder = request.newBuilder();
            // For example, type "Bearer" and token "t" give "Bearer t".
            newRequestBuilder.addHeader("Authorization", accessToken.type + " " + accessToken.token);
            newRequestBuilder.addHeader("Accept", "application/vnd.api+json");
        } else {
            String mediaType = request.header("Type");
            newRequestBuilder = request.newBuilder();
            if (mediaType == null) {
                newRequestBuilder.addHeader("Accept", "application/vnd.api+json");
            } else {
                newRequestBuilder.addHeader("Accept-Encoding", "gzip");
            }
        }

        return chain.proceed(newRequestBuilder.build());
    }
}
