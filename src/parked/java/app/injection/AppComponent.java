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
import com.google.android.gms.internal.ads.es1;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.x81;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsHelper;
import app.api.MatchApi;
import app.api.PlayerApi;
import app.common.Platform;
import app.damage.DamageReason;
import app.database.AppDatabase;
import app.database.MatchDao;
import auth.AccessToken;
import auth.AuthInterceptor;
import auth.CacheControlInterceptor;
import app.player.MatchRepositoryImpl;
import app.player.PlayerRepositoryImpl;
import app.match.DeathType;
import app.match.MapName;
import app.match.MatchEntity;
import app.network.MatchRepository;
import app.network.PlayerRemoteDataSource;
import app.player.BanType;
import app.player.GameMode;
import app.data.MatchListLocalDataSource;
import app.repository.PlayerRepository;
import app.telemetry.TelemetryEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds the application-wide providers. Each one is built from a FlowValue with its own index,
 * from 0 through 9, and every index is used once. The fields are assigned out of index order, so
 * match a field to its index by the argument, not by the line position.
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

    public AppComponent(b9.j_2 p_application) {
        this.application = p_application;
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
     * Builds a new PlayerRepository on every call and keeps nothing. Each call also runs
     * provideRetrofit twice: once here and once inside provideDataService. Two calls therefore
     * mean four separate Retrofit and HTTP client stacks.
     */
    public static PlayerRepository provideGameRepository(AppComponent p_0) {
        eh.c_2 ioDispatcher = yg.j0.b;
        ir0.g(ioDispatcher);
        // This PlayerApi comes from a Retrofit instance built just for this call.
        Object create = p_0.provideRetrofit().b(PlayerApi.class);
        x81.n("create(...)", create);
        PlayerRemoteDataSource playerRemote = new PlayerRemoteDataSource((PlayerApi) create);
        q3.i_2 dataStore = (q3.i_2) p_0.preferencesProvider.get();
        AppDatabase appDatabase = (AppDatabase) p_0.dataSourceProvider.get();
        PlayerRepositoryImpl playerRepositoryImpl = new PlayerRepositoryImpl(dataStore, appDatabase);
        MatchListLocalDataSource matchListLocalDataSource = p_0.provideDataService();
        return new PlayerRepository(ioDispatcher, playerRemote, playerRepositoryImpl, matchListLocalDataSource);
    }

    /**
     * Builds its own Retrofit instance for MatchApi. The MatchDao comes from remoteDataProvider.
     */
    public final MatchListLocalDataSource provideDataService() {
        Object create = provideRetrofit().b(MatchApi.class);
        x81.n("create(...)", create);
        MatchRepository matchRepository = new MatchRepository((MatchApi) create);
        MatchDao matchDao = (MatchDao) this.remoteDataProvider.get();
        MatchRepositoryImpl matchRepositoryImpl = new MatchRepositoryImpl(matchDao);
        return new MatchListLocalDataSource(matchRepository, matchRepositoryImpl);
    }

    public static AnalyticsHelper provideAnalyticsHelper(AppComponent p_0) {
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) p_0.analyticsProvider.get();
        return new AnalyticsHelper(firebaseAnalytics);
    }

    /**
     * Builds the whole stack anew on every call: the JSON adapters, two HTTP client builds, and a
     * new object for the "apiResponses" cache directory. Nothing is shared between calls.
     */
    public final ei.x0_2 provideRetrofit() {
        Context context = this.application.B;
        ir0.g(context);
        vh.b_2 requestPolicy = new vh.b_2();
        requestPolicy.c = 1;
        AccessToken accessToken = new AccessToken();
        AuthInterceptor authInterceptor = new AuthInterceptor(accessToken);
        b9.j_2 applicationModule = this.application;
        ir0.g(applicationModule.B);
        ir0.g(applicationModule.B);
        u8.a_2 errorInterceptor = new u8.a_2();
        Class<TelemetryEvent> telemetryEventClass = TelemetryEvent.class;
        List labels = Collections.emptyList();
        List subtypes = Collections.emptyList();
        gd.b_2 telemetryBaseFactory = new gd.b_2(telemetryEventClass, "_T", labels, subtypes, null);
        fd.k_2 wrapper = new fd.k_2(telemetryBaseFactory, 3);
        // Telemetry events are told apart by their "_T" label; each label may appear only once
        if (labels.contains("LogPlayerKillV2")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        // Each step copies the lists before appending, so earlier lists stay unchanged. Labels and
        // subtypes grow in lockstep, so label i always names subtype i. The final order is
        // LogPlayerKillV2 0, LogPlayerTakeDamage 1, LogPlayerAttack 2, LogMatchStart 3.
        ArrayList killLabels = new ArrayList<>(labels);
        killLabels.add("LogPlayerKillV2");
        ArrayList killSubtypes = new ArrayList<>(subtypes);
        killSubtypes.add(LogPlayerKillV2.class);
        // The lists start empty and the four labels differ, so these checks throw only if an edit
        // repeats a label.
        if (killLabels.contains("LogPlayerTakeDamage")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList damageLabels = new ArrayList<>(killLabels);
        damageLabels.add("LogPlayerTakeDamage");
        ArrayList damageSubtypes = new ArrayList<>(killSubtypes);
        damageSubtypes.add(LogPlayerTakeDamage.class);
        if (damageLabels.contains("LogPlayerAttack")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList attackLabels = new ArrayList<>(damageLabels);
        attackLabels.add("LogPlayerAttack");
        ArrayList attackSubtypes = new ArrayList<>(damageSubtypes);
        attackSubtypes.add(LogPlayerAttack.class);
        if (attackLabels.contains("LogMatchStart")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList startLabels = new ArrayList<>(attackLabels);
        startLabels.add("LogMatchStart");
        ArrayList startSubtypes = new ArrayList<>(attackSubtypes);
        startSubtypes.add(LogMatchStart.class);
        gd.b_2 telemetryFactory = new gd.b_2(TelemetryEvent.class, "_T", startLabels, startSubtypes, wrapper);

        // Match entities are told apart by their "type" key. "participant" is added by hand here,
        // and "roster" and "asset" through the chained b calls.
        List entityLabels = Collections.emptyList();
        List entitySubtypes = Collections.emptyList();
        if (entityLabels.contains("participant")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList participantLabels = new ArrayList<>(entityLabels);
        participantLabels.add("participant");
        ArrayList participantSubtypes = new ArrayList<>(entitySubtypes);
        participantSubtypes.add(Participant.class);
        Class<MatchEntity> matchEntityClass = MatchEntity.class;
        gd.b_2 entityFactory = new gd.b_2(matchEntityClass, "type", participantLabels, participantSubtypes, null).b(Roster.class, "roster").b(Asset.class, "asset");

        // Registers both label-based factories, then one adapter per enum type used in the models.
        xb.n_2 moshiBuilder = new xb.n_2();
        moshiBuilder.a(telemetryFactory);
        moshiBuilder.a(entityFactory);
        moshiBuilder.b(Platform.class, new PlatformEnumJsonAdapter());
        moshiBuilder.b(GameMode.class, new GameModeEnumJsonAdapter());
        moshiBuilder.b(MapName.class, new MapNameEnumJsonAdapter());
        moshiBuilder.b(BanType.class, new BanTypeEnumJsonAdapter());
        moshiBuilder.b(DeathType.class, new DeathTypeEnumJsonAdapter());
        moshiBuilder.b(DamageReason.class, new DamageReasonEnumJsonAdapter());
        fd.c0_2 moshi = new fd.c0_2(moshiBuilder);
        fi.a_2 moshiConverter = new fi.a_2(moshi);

        ih.g_2 cache;
        // A failure to create the cache does not stop the build. The exception goes to hi.c_2.a.c
        // and the client is built with cache set to null.
        try {
            File cacheDir = context.getCacheDir();
            File file = new File(cacheDir, "apiResponses");
            cache = new ih.g_2(file);
        } catch (Exception e) {
            hi.c_2.a.c(e);
            cache = null;
        }
        // The first client is built with only the cache set. Every one of its settings, including
        // both interceptor lists, is then copied into a fresh builder before the interceptors and
        // timeouts below are added.
        es1 builder = new es1();
        builder.a.add(moshiConverter);
        ih.g0_2 client = new ih.g0_2();
        client.k = cache;
        ih.h0 okHttpClient = new ih.h0(client);
        ih.g0_2 clientBuilder = new ih.g0_2();
        clientBuilder.a = okHttpClient.B;
        clientBuilder.b = okHttpClient.C;
        ArrayList interceptors = clientBuilder.c;
        td.s_2.n0((Iterable) okHttpClient.D, interceptors);
        ArrayList networkInterceptors = clientBuilder.d;
        td.s_2.n0((Iterable) okHttpClient.E, networkInterceptors);
        clientBuilder.e = okHttpClient.F;
        clientBuilder.f = okHttpClient.G;
        clientBuilder.g = okHttpClient.H;
        clientBuilder.h = okHttpClient.I;
        clientBuilder.i = okHttpClient.J;
        clientBuilder.j = okHttpClient.K;
        clientBuilder.k = okHttpClient.L;
        clientBuilder.l = okHttpClient.M;
        clientBuilder.m = okHttpClient.N;
        clientBuilder.n = okHttpClient.O;
        clientBuilder.o = okHttpClient.P;
        clientBuilder.p = okHttpClient.Q;
        clientBuilder.q = okHttpClient.R;
        clientBuilder.r = okHttpClient.S;
        clientBuilder.s = okHttpClient.T;
        clientBuilder.t = okHttpClient.U;
        clientBuilder.u = okHttpClient.V;
        clientBuilder.v = okHttpClient.W;
        clientBuilder.w = okHttpClient.X;
        clientBuilder.x = okHttpClient.Y;
        clientBuilder.y = okHttpClient.Z;
        clientBuilder.z = okHttpClient.a0;
        clientBuilder.A = okHttpClient.b0;
        clientBuilder.B = okHttpClient.c0;
        clientBuilder.C = okHttpClient.d0;
        clientBuilder.D = okHttpClient.e0;
        // Interceptors run in the order they were added within each list. errorInterceptor runs
        // before requestPolicy in the application list, and authInterceptor runs before
        // cacheControl in the network list.
        clientBuilder.c.add(errorInterceptor);
        clientBuilder.c.add(requestPolicy);
        clientBuilder.d.add(authInterceptor);
        // 10 minutes gives 600, which is the value passed to CacheControlInterceptor.
        long toSeconds = TimeUnit.MINUTES.toSeconds(10L);
        CacheControlInterceptor cacheControl = new CacheControlInterceptor(toSeconds);
        clientBuilder.d.add(cacheControl);

        TimeUnit unit = TimeUnit.SECONDS;
        x81.o("unit", unit);
        // Replaces y and z, which were copied from the first client above.
        clientBuilder.y = jh.b_2.b(unit);
        clientBuilder.z = jh.b_2.b(unit);
        builder.d = new ih.h0(clientBuilder);
        ih.z_2 urlBuilder = new ih.z_2();
        urlBuilder.c(null, "https://api.pubg.com/");
        ih.a0_2 baseUrl = urlBuilder.a();
        List pathSegments = baseUrl.f;
        // This URL ends in "/", so its last path segment is empty and the check passes. A base
        // with a path and no trailing slash, such as ".../shards", would throw here.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        builder.e = baseUrl;
        // builder.d was set to the configured client just above, so the fallback below is not
        // reached from this method.
        ih.i_2 callFactory = (ih.i_2) builder.d;
        if (callFactory == null) {
            callFactory = new ih.h0();
        }
        // builder.g is not set in this method, so the callback executor comes from the platform's
        // a().
        Executor callbackExecutor = (Executor) (Object) builder.g;
        Object platform = builder.c;
        if (callbackExecutor == null) {
            callbackExecutor = ((ei.r0_2) platform).a();
        }

        ArrayList adapterFactories = builder.f;
        ArrayList callAdapterFactories = new ArrayList<>(adapterFactories);
        ei.r0_2 retrofitPlatform = (ei.r0_2) platform;
        ei.r_2 executorFactory = new ei.r_2(callbackExecutor);
        // With the platform flag set, isDefault is 1. Call adapters then end with ei.n_2.a
        // followed by executorFactory, and capacity is 1 Moshi converter + 1 + 1 = 3. Without the
        // flag, capacity is 2.
        int isDefault = retrofitPlatform.a ? 1 : 0;
        callAdapterFactories.addAll(isDefault != 0 ? Arrays.asList(new ei.i_2[]{ei.n_2.a, executorFactory}) : Collections.singletonList(executorFactory));
        int capacity = builder.a.size() + 1 + isDefault;
        ArrayList converterFactories = new ArrayList<>(capacity);
        ei.g_2 builtInConverters = new ei.g_2();
        builtInConverters.a = true;
        // Converter factories are tried in list order, so the built-in one is consulted before the
        // Moshi converter.
        converterFactories.add(builtInConverters);
        converterFactories.addAll(builder.a);
        converterFactories.addAll(isDefault != 0 ? Collections.singletonList(ei.d0_2.a) : Collections.emptyList());
        ih.a0_2 retrofitBaseUrl = (ih.a0_2) builder.e;
        // Both lists are local to this method, so the unmodifiable views can't be changed by
        // anyone else.
        List converterFactoriesFinal = Collections.unmodifiableList(converterFactories);
        List callAdapterFactoriesFinal = Collections.unmodifiableList(callAdapterFactories);
        boolean validateEagerly = builder.b;
        return new ei.x0_2(callFactory, retrofitBaseUrl, converterFactoriesFinal, callAdapterFactoriesFinal, validateEagerly);
    }
}
