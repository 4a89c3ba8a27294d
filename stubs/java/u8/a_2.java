// Stand-in for the HTTP inspection interceptor of release builds (a no-op): passes each request on
// unchanged.
package u8;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
