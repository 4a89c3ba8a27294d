/*
 * Logs each HTTP call through Timber before passing it down the OkHttp chain, then logs the status
 * and elapsed time once the answer returns.
 */
package core.pubg.app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/** Logs each request and its answer's status and time. */
public class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Timber.d("--> %s %s", request.method(), request.url());
        Response response = chain.proceed(request);
        // Integer division truncates the elapsed nanoseconds, so 2,700,000 ns logs as 2 ms.
        Timber.d("<-- %d %s (%d ms)", response.code(), request.url(), (System.nanoTime() - start) / 1000000);
        return response;
    }
}
