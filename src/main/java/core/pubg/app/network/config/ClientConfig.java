/*
 * Layers an optional extra interceptor over the parent RequestInterceptor, which is built with an
 * ApiKeyProvider. With an extra, the extra runs first. When the extra calls proceed, the request
 * it chose goes to the parent's intercept through a chain whose request() returns that request.
 * The parent's own proceed then reaches the real chain through ForwardingChain. So the extra sees
 * the request before the parent changes it, and it sees the answer last.
 */
package core.pubg.app.network.config;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import tracker.app.core.api.ApiKeyProvider;
import tracker.core.data.network.interceptor.RequestInterceptor;

/** Key interceptor that also runs an extra interceptor (such as logging) on each request. */
public class ClientConfig extends RequestInterceptor {
    private final Interceptor extra;

    public ClientConfig(Interceptor extra) {
        super(new ApiKeyProvider());
        this.extra = extra;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // With no extra, the class behaves exactly like its parent.
        if (extra == null) return super.intercept(chain);
        return extra.intercept(new ForwardingChain(chain) {
            @Override
            public Response proceed(okhttp3.Request request) throws IOException {
                // The inner chain must override request(); otherwise the parent would read the
                // original request and drop any change the extra made.
                return ClientConfig.super.intercept(new ForwardingChain(chain) {
                    @Override
                    public okhttp3.Request request() {
                        return request;
                    }
                });
            }
        });
    }

    /** Passes every call on to the given chain. */
    abstract static class ForwardingChain implements Chain {
        final Chain delegate;

        ForwardingChain(Chain delegate) {
            this.delegate = delegate;
        }

        @Override public okhttp3.Request request() { return delegate.request(); }
        /**
         * Subclasses override only the methods they change, and every other call reaches the
         * wrapped chain.
         */
        @Override public Response proceed(okhttp3.Request request) throws IOException { return delegate.proceed(request); }
        @Override public okhttp3.Connection connection() { return delegate.connection(); }
        @Override public okhttp3.Call call() { return delegate.call(); }
        @Override public int connectTimeoutMillis() { return delegate.connectTimeoutMillis(); }
        @Override public Chain withConnectTimeout(int t, java.util.concurrent.TimeUnit u) { return delegate.withConnectTimeout(t, u); }
        @Override public int readTimeoutMillis() { return delegate.readTimeoutMillis(); }
        @Override public Chain withReadTimeout(int t, java.util.concurrent.TimeUnit u) { return delegate.withReadTimeout(t, u); }
        @Override public int writeTimeoutMillis() { return delegate.writeTimeoutMillis(); }
        @Override public Chain withWriteTimeout(int t, java.util.concurrent.TimeUnit u) { return delegate.withWriteTimeout(t, u); }
    }
}
