package core.pubg.app.network.config;

import tracker.core.data.network.interceptor.CacheInterceptor;

/** The cache interceptor under the name the match list uses. */
public class CacheConfig extends CacheInterceptor {
    public CacheConfig(int maxAgeSeconds) {
        super(maxAgeSeconds);
    }
}
