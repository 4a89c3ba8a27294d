package tracker.common.core.api;

import okhttp3.Interceptor;
import tracker.core.data.api.ApiFactory;

/** The factory under the name the match and tournament screens use; {@link ApiFactory} does the work. */
public class ServiceFactory extends ApiFactory {
    public static <T> T createService(Class<T> service, String baseUrl, Interceptor... interceptors) {
        return create(service, baseUrl, interceptors);
    }
}
