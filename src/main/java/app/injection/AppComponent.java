/*
 * Application-wide component that holds ten keyed providers and builds the network and repository
 * objects. Each provider field wraps a FlowValue that carries this component and an index from 0
 * to 9, and other classes read them through get(). provideGameRepository and provideDataService
 * each call provideRetrofit for a new Retrofit client, create an API from it, and pair that remote
 * source with a DAO or DataStore taken from the providers. provideRetrofit assembles the Moshi
 * converter, an OkHttp client that shares one disk cache per component, and a base URL read from a
 * system property.
 */
package app.injection;

import android.content.Context;

import com.beltevex.galvoro.core.network.model.adapter.BanTypeEnumJsonAdapter;
import com.beltevex.galvoro.core.network.model.adapter.DamageReasonEnumJsonAdapter;
import com.beltevex.galvoro.core.network.model.adapter.DeathTypeEnumJsonAdapter;
import com.beltevex.galvoro.core.network.model.adapter.GameModeEnumJsonAdapter;
import com.beltevex.galvoro.core.network.model.adapter.MapNameEnumJsonAdapter;
import com.beltevex.galvoro.core.network.model.adapter.PlatformEnumJsonAdapter;
import com.beltevex.galvoro.core.network.model.match.asset.Asset;
import com.beltevex.galvoro.core.network.model.match.participant.Participant;
import com.beltevex.galvoro.core.network.model.match.roster.Roster;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogMatchStart;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerAttack;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerKillV2;
import com.beltevex.galvoro.core.network.model.telemetry.event.LogPlayerTakeDamage;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.x81;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.analytics.AnalyticsHelper;
import app.api.MatchApi;
import app.api.PlayerApi;
import app.dao.PlayerDao;
import app.damage.DamageReason;
import app.database.MatchDao;
import app.platform.Platform;
import auth.AccessToken;
import auth.AuthInterceptor;
import auth.CacheControlInterceptor;
import app.player.MatchRepositoryImpl;
import app.player.PlayerRepositoryImpl;
import app.match.DeathType;
import app.match.MapName;
import app.match.MatchEntity;
import app.network.MatchRepository;
import app.player.BanType;
import app.data.MatchListLocalDataSource;
import app.data.PlayerRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import team.TeamType;
import telemetry.TelemetryEvent;
import timber.log.Timber;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements md.c_2 through d(), which hands out activity-retained components tied to this
 * instance.
 */
public final class AppComponent implements ApplicationComponent, md.c_2, od.a_2 {
    public final AppComponent self = this;
    public final b9.j_2 application;
    public final pd.b_2 preferencesProvider;
    public final pd.b_2 remoteDataProvider;
    public final pd.b_2 dataSourceProvider;
    public final pd.b_2 appStateProvider;
    public final pd.b_2 trackerProvider;
    public final pd.b_2 networkProvider;
    public final pd.b_2 analyticsProvider;
    public final pd.b_2 serviceProvider;
    public final pd.b_2 mapProvider;
    public final pd.b_2 cacheProvider;
    /**
     * Created under this component's lock by provideRetrofit and reused by later calls. It stays
     * null if creation throws, so the next call tries again.
     */
    private Cache apiCache;

    public AppComponent(b9.j_2 p_application) {
        this.application = p_application;
        // Providers are built in a different order than their indices. Each index from 0 to 9 is
        // used once, with mapProvider taking 8 and cacheProvider 9.
        this.preferencesProvider = pd.a_2.a(new FlowValue(this, 1));
        this.appStateProvider = pd.a_2.a(new FlowValue(this, 0));
        this.networkProvider = pd.a_2.a(new FlowValue(this, 3));
        this.dataSourceProvider = pd.a_2.a(new FlowValue(this, 2));
        this.remoteDataProvider = pd.a_2.a(new FlowValue(this, 4));
        this.analyticsProvider = pd.a_2.a(new FlowValue(this, 5));
        this.trackerProvider = pd.a_2.a(new FlowValue(this, 6));
        this.serviceProvider = pd.a_2.a(new FlowValue(this, 7));
        this.cacheProvider = pd.a_2.a(new FlowValue(this, 9));
        this.mapProvider = pd.a_2.a(new FlowValue(this, 8));
    }

    /**
     * Builds a new PlayerRepository on each call, on the IO dispatcher. It calls provideRetrofit
     * twice, once here for PlayerApi and once inside provideDataService for MatchApi, so the two
     * APIs get separate client instances that share the one Cache object.
     */
    public static PlayerRepository provideGameRepository(AppComponent p_0) {
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        ir0.g(ioDispatcher);
        Object create = p_0.provideRetrofit().create(PlayerApi.class);
        x81.n("create(...)", create);
        app.network.PlayerRepository playerRemote = new app.network.PlayerRepository((PlayerApi) create);
        DataStore<Preferences> dataStore = (DataStore<Preferences>) p_0.preferencesProvider.get();
        PlayerDao playerDao = (PlayerDao) p_0.dataSourceProvider.get();
        PlayerRepositoryImpl playerRepositoryImpl = new PlayerRepositoryImpl(dataStore, playerDao);
        MatchListLocalDataSource matchListLocalDataSource = p_0.provideDataService();
        return new PlayerRepository(ioDispatcher, playerRemote, playerRepositoryImpl, matchListLocalDataSource);
    }

    /**
     * Returns a new match data source on each call: a MatchRepository over a freshly created
     * MatchApi, paired with a MatchRepositoryImpl over the MatchDao from remoteDataProvider.
     */
    public final MatchListLocalDataSource provideDataService() {
        Object create = provideRetrofit().create(MatchApi.class);
        x81.n("create(...)", create);
        MatchRepository matchRepository = new MatchRepository((MatchApi) create);
        MatchDao matchDao = (MatchDao) this.remoteDataProvider.get();
        MatchRepositoryImpl matchRepositoryImpl = new MatchRepositoryImpl(matchDao);
        return new MatchListLocalDataSource(matchRepository, matchRepositoryImpl);
    }

    /**
     * Returns a new AnalyticsHelper on each call, wrapping the FirebaseAnalytics instance from
     * analyticsProvider.
     */
    public static AnalyticsHelper provideAnalyticsHelper(AppComponent p_0) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) p_0.analyticsProvider.get();
        return new AnalyticsHelper(firebaseAnalytics);
    }

    /**
     * Builds the stack anew on every call: the JSON adapters and two HTTP client builds. The object
     * for the "apiResponses" cache directory is created once and reused; nothing else is shared.
     */
    /** The system property that points the stats service's base URL elsewhere (it must end in "/"). */
    public static final String BASE_URL_PROPERTY = "galvoro.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://api.pubg.com/";
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes, the maximum size given to the on-disk response cache.
     */
    public static final long CACHE_SIZE_BYTES = 10L * 1024 * 1024;
    /**
     * Applied to both the connect timeout and the read timeout of the final client.
     */
    public static final long TIMEOUT_SECONDS = 30L;

    /** The stats service's base URL: the system property {@link #BASE_URL_PROPERTY}, else the default. */
    public static String baseUrl() {
        // Read on every provideRetrofit call, so a property set later takes effect for clients
        // built after that point.
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /**
     * Returns a new Retrofit on each call, and only the Cache object is kept across calls. Throws
     * IllegalArgumentException when the chosen base URL's path does not end in a slash.
     */
    public final Retrofit provideRetrofit() {
        Context context = this.application.B;
        ir0.g(context);
        HttpLoggingInterceptor requestPolicy = new HttpLoggingInterceptor();
        requestPolicy.setLevel(HttpLoggingInterceptor.Level.BASIC);
        AccessToken accessToken = new AccessToken();
        AuthInterceptor authInterceptor = new AuthInterceptor(accessToken);
        b9.j_2 applicationModule = this.application;
        ir0.g(applicationModule.B);
        ir0.g(applicationModule.B);
        u8.a_2 errorInterceptor = new u8.a_2();
        // Telemetry events are told apart by their "_T" label; an event of another label reads
        // as null. Match entities are told apart by their "type" key.
        PolymorphicJsonAdapterFactory<TelemetryEvent> telemetryFactory = PolymorphicJsonAdapterFactory.of(TelemetryEvent.class, "_T")
                .withDefaultValue(null)
                .withSubtype(LogPlayerKillV2.class, "LogPlayerKillV2")
                .withSubtype(LogPlayerTakeDamage.class, "LogPlayerTakeDamage")
                .withSubtype(LogPlayerAttack.class, "LogPlayerAttack")
                .withSubtype(LogMatchStart.class, "LogMatchStart");
        // Unlike the telemetry factory, this one sets no default, so Moshi rejects an entity with
        // an unknown "type" label instead of reading it as null.
        PolymorphicJsonAdapterFactory<MatchEntity> entityFactory = PolymorphicJsonAdapterFactory.of(MatchEntity.class, "type")
                .withSubtype(Participant.class, "participant").withSubtype(Roster.class, "roster").withSubtype(Asset.class, "asset");

        Moshi.Builder moshiBuilder = new Moshi.Builder();
        moshiBuilder.add(telemetryFactory);
        moshiBuilder.add(entityFactory);
        // Each of these enum types is read and written through its own adapter. TeamType goes
        // through GameModeEnumJsonAdapter.
        moshiBuilder.add(Platform.class, new PlatformEnumJsonAdapter());
        moshiBuilder.add(TeamType.class, new GameModeEnumJsonAdapter());
        moshiBuilder.add(MapName.class, new MapNameEnumJsonAdapter());
        moshiBuilder.add(BanType.class, new BanTypeEnumJsonAdapter());
        moshiBuilder.add(DeathType.class, new DeathTypeEnumJsonAdapter());
        moshiBuilder.add(DamageReason.class, new DamageReasonEnumJsonAdapter());
        Moshi moshi = moshiBuilder.build();
        MoshiConverterFactory moshiConverter = MoshiConverterFactory.create(moshi);

        Cache cache;
        // A failure to create the cache does not stop the build. The exception is logged and the
        // client is built with cache set to null.
        try {
            // Locking on this keeps two concurrent calls from each creating a Cache over the same
            // directory.
            synchronized (this) {
                if (apiCache == null) {
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "apiResponses");
                    apiCache = new Cache(file, CACHE_SIZE_BYTES);
                }
                cache = apiCache;
            }
        } catch (Exception e) {
            Timber.e(e);
            cache = null;
        }
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.addConverterFactory(moshiConverter);
        // This first client exists only to carry the cache. newBuilder copies its settings,
        // including the cache, into the builder that produces the final client.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().cache(cache).build();
        OkHttpClient.Builder clientBuilder = okHttpClient.newBuilder();
        // OkHttp runs application interceptors in the order they are added, so errorInterceptor
        // wraps the logging interceptor. Both see each call once, even when the response comes
        // from the cache.
        clientBuilder.addInterceptor(errorInterceptor);
        clientBuilder.addInterceptor(requestPolicy);
        // Network interceptors run only for requests that reach the network. authInterceptor is
        // added first, so it sees each network request before CacheControlInterceptor does and
        // sees the response after it.
        clientBuilder.addNetworkInterceptor(authInterceptor);
        // Ten minutes converts to 600 seconds, the value handed to CacheControlInterceptor.
        long toSeconds = TimeUnit.MINUTES.toSeconds(10L);
        CacheControlInterceptor cacheControl = new CacheControlInterceptor(toSeconds);
        clientBuilder.addNetworkInterceptor(cacheControl);

        TimeUnit unit = TimeUnit.SECONDS;
        x81.o("unit", unit);
        // Replaces the connect and read timeouts copied from the first client above.
        clientBuilder.connectTimeout(TIMEOUT_SECONDS, unit);
        clientBuilder.readTimeout(TIMEOUT_SECONDS, unit);
        builder.client(clientBuilder.build());
        HttpUrl baseUrl = HttpUrl.get(baseUrl());
        List<String> pathSegments = baseUrl.pathSegments();
        // HttpUrl keeps an empty last path segment when the URL ends in a slash. A root URL ending
        // in "/" gives [""] and passes, while a path ending in "/v1" gives ["v1"] and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        builder.baseUrl(baseUrl);
        // Retrofit adds its built-in converters before the Moshi converter, and takes the callback
        // executor and the default call adapters from its platform.
        return builder.build();
    }

    /** A new activity-retained component (md.c_2). */
    @Override
    public final Object d(di.hilt.ComponentHolder savedStateHandleHolder) {
        // Each call creates a separate RetainedComponent that shares this AppComponent.
        return new RetainedComponent(this, savedStateHandleHolder);
    }
}
