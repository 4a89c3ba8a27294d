package tracker.core.data.api;

import com.squareup.moshi.Moshi;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import tracker.core.data.network.interceptor.CacheInterceptor;

/**
 * Builds the Retrofit services of the stats API. Every factory name the screens use (ApiClient,
 * ServiceFactory, ServiceGenerator, ApiClientFactory) hands on to {@link #create}.
 *
 * <p>The base URL comes from one place: the screens pass {@link #DEFAULT_BASE_URL}; a value set
 * with {@link #setBaseUrl} or the system property {@code stats.baseUrl} replaces it.
 */
public class ApiFactory {
    public static final String DEFAULT_BASE_URL = "https://api.pubg.com/shards/";
    public static final String BASE_URL_PROPERTY = "stats.baseUrl";
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    private static volatile String baseUrlOverride;
    private static volatile File cacheDirectory;
    private static Cache sharedCache;
    private static File sharedCacheDir;

    /** The HTTP cache lives here once the data repository has been opened with a context. */
    public static void setCacheDirectory(File directory) {
        cacheDirectory = directory;
    }

    public static void setBaseUrl(String baseUrl) {
        baseUrlOverride = baseUrl;
    }

    /** The URL the services use in place of the given default. */
    public static String resolveBaseUrl(String requested) {
        String override = baseUrlOverride != null ? baseUrlOverride : System.getProperty(BASE_URL_PROPERTY);
        if (override != null && !override.isEmpty() && (requested == null || requested.equals(DEFAULT_BASE_URL))) {
            return override.endsWith("/") ? override : override + "/";
        }
        return requested;
    }

    public static Moshi moshi() {
        return JsonModels.MOSHI;
    }

    private static synchronized Cache httpCache(File cacheDir) {
        if (sharedCache == null || !cacheDir.equals(sharedCacheDir)) {
            sharedCache = new Cache(new File(cacheDir, "http"), CACHE_SIZE);
            sharedCacheDir = cacheDir;
        }
        return sharedCache;
    }

    public static <T> T create(Class<T> service, String baseUrl, Interceptor... interceptors) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        for (Interceptor interceptor : interceptors) {
            if (interceptor == null) continue;
            if (interceptor instanceof CacheInterceptor) {
                client.addNetworkInterceptor(interceptor);
            } else {
                client.addInterceptor(interceptor);
            }
        }
        File cacheDir = cacheDirectory;
        if (cacheDir != null) {
            client.cache(httpCache(cacheDir));
        }
        return new Retrofit.Builder()
                .baseUrl(resolveBaseUrl(baseUrl))
                .client(client.build())
                .addConverterFactory(MoshiConverterFactory.create(moshi()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
