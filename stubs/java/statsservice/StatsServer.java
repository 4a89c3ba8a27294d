/*
 * Stand-in for the stats web service (the game's public stats API, JSON:API over HTTPS), which
 * can't be reached here: a small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that
 * answers the paths both versions of the app call, in the JSON:API shapes of their models, with
 * answers computed from the seed (stubs/resources/statsservice/seed.json, see Seed). Errors as the
 * service gives them: 401 without an "Authorization: Bearer ..." header where a key is needed, 404
 * for an unknown player, match, season or tournament, 415 for an Accept other than
 * application/vnd.api+json, 429 for a player the seed marks rateLimited or while setRateLimited(true).
 * Nothing is compressed.
 *
 * A test: StatsServer server = StatsServer.start(0); ... server.baseUrl() ...; server.stop().
 * By hand: java -cp <app classes and Moshi/Okio jars> statsservice.StatsServer [port] (8089).
 */
package statsservice;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

public final class StatsServer {

    static final String JSON_API = "application/vnd.api+json";
    static final List<String> GAME_MODES = Arrays.asList("solo", "solo-fpp", "duo", "duo-fpp", "squad", "squad-fpp");
    static final List<String> MATCH_RELATIONSHIPS = Arrays.asList(
            "matchesSolo", "matchesSoloFPP", "matchesDuo", "matchesDuoFPP", "matchesSquad", "matchesSquadFPP");
    private static final DateTimeFormatter LOG_DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final Seed seed;
    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private volatile boolean rateLimited;

    private StatsServer(Seed seed, HttpServer server, ExecutorService executor) {
        this.seed = seed;
        this.server = server;
        this.executor = executor;
    }

    /** Starts the stand-in on 127.0.0.1 at port (0: any free port). */
    public static StatsServer start(int port) throws IOException {
        Seed seed = Seed.load();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stats-stand-in");
            t.setDaemon(true);
            return t;
        });
        StatsServer stats = new StatsServer(seed, http, executor);
        http.createContext("/", stats::handle);
        http.setExecutor(executor);
        http.start();
        return stats;
    }

    /** For example http://127.0.0.1:8089/ (ends with a slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** While set, every request that needs a key answers 429. */
    public void setRateLimited(boolean rateLimited) {
        this.rateLimited = rateLimited;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StatsServer stats = start(port);
        System.out.println(stats.baseUrl());
    }

    // ---- HTTP ------------------------------------------------------------------------------

    private static final class Answer {
        final int status;
        final Object body;
        String contentType = JSON_API;
        final Map<String, String> headers = new LinkedHashMap<>();

        Answer(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class Failure extends Exception {
        final Answer answer;

        Failure(Answer answer) {
            super(null, null, false, false);
            this.answer = answer;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = answer(exchange);
        } catch (Failure f) {
            answer = f.answer;
        } catch (RuntimeException e) {
            answer = error(500, "Internal Server Error", String.valueOf(e));
        }
        byte[] bytes = json.toJson(answer.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        for (Map.Entry<String, String> h : answer.headers.entrySet()) {
            exchange.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private Answer answer(HttpExchange exchange) throws Failure {
        if (!"GET".equals(exchange.getRequestMethod())) {
            throw new Failure(error(405, "Method Not Allowed", "Only GET is served"));
        }
        String path = exchange.getRequestURI().getRawPath();
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) seg.add(decode(s));
        String rawQuery = exchange.getRequestURI().getRawQuery();
        String self = baseUrl() + path.substring(1) + (rawQuery == null ? "" : "?" + rawQuery);
        Map<String, String> query = query(rawQuery);
        int n = seg.size();

        // The telemetry file is fetched without a key, as plain JSON (not JSON:API).
        if (n == 2 && seg.get(0).equals("telemetry") && seg.get(1).endsWith(".json")) {
            Seed.Match match = seed.match(seg.get(1).substring(0, seg.get(1).length() - 5));
            if (match == null) throw notFound("No telemetry for this match");
            Answer answer = new Answer(200, telemetry(match));
            answer.contentType = "application/json";
            return answer;
        }
        String accept = exchange.getRequestHeaders().getFirst("Accept");
        boolean needsKey = !(n == 4 && seg.get(0).equals("shards") && seg.get(2).equals("matches"));
        if (needsKey) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).trim().isEmpty()) {
                throw new Failure(error(401, "Unauthorized", "API key invalid or missing"));
            }
        }
        if (accept != null && !accept.contains(JSON_API) && !accept.contains("*/*")) {
            throw new Failure(error(415, "Unsupported Media Type", "Content type incorrect or not specified"));
        }
        // Here the 429 comes only from a flag (setRateLimited or a seeded player). Requests are
        // never counted, so a client can send any number without reaching it. The service limits
        // each key to a number of requests per minute.
        if (needsKey && rateLimited) throw tooManyRequests();

        if (n >= 1 && seg.get(0).equals("tournaments")) {
            if (n == 1) return document(tournaments(), null, self);
            if (n == 2) return tournament(seg.get(1), self);
        }
        if (n >= 3 && seg.get(0).equals("shards")) {
            String shard = seg.get(1).toLowerCase(Locale.ROOT);
            String kind = seg.get(2);
            if (kind.equals("leaderboards") && n == 5) return leaderboard(shard, seg.get(3), seg.get(4), self);
            if (kind.equals("matches") && n == 4) return match(shard, seg.get(3), self);
            if (!seed.isPlatform(shard)) throw notFound("Unknown shard " + seg.get(1));
            if (kind.equals("seasons") && n == 3) return document(seasons(shard), null, baseUrl() + "shards/" + shard + "/seasons");
            if (kind.equals("players")) {
                if (n == 3) return players(shard, query, self);
                Seed.Player player = seed.playerById(shard, seg.get(3));
                if (player == null) throw notFound("No player with id " + seg.get(3) + " on " + shard);
                if (player.rateLimited) throw tooManyRequests();
                if (n == 4) return document(player(player), null, self);
                if (n == 5 && seg.get(4).equals("weapon_mastery")) return document(weaponMastery(player), null, self);
                // A season id of lifetime is looked up like any other, so it answers 404 unless
                // the seed lists such a season. The service serves a player's lifetime stats under
                // that id.
                if ((n == 6 || n == 7) && seg.get(4).equals("seasons")) {
                    Seed.Season season = seed.season(shard, seg.get(5));
                    if (season == null) throw notFound("No season " + seg.get(5) + " on " + shard);
                    if (n == 6) return document(playerSeason(player, season), null, self);
                    if (seg.get(6).equals("ranked")) return document(rankedPlayerSeason(player, season), null, self);
                }
            }
        }
        throw notFound("No route for " + path);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) out.put(decode(pair), "");
            else out.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
        return out;
    }

    private Answer document(Object data, List<Object> included, String self) {
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("data", data);
        if (included != null) doc.put("included", included);
        doc.put("links", obj("self", self));
        doc.put("meta", new LinkedHashMap<>());
        return new Answer(200, doc);
    }

    private static Answer error(int status, String title, String detail) {
        return new Answer(status, obj("errors", list(obj("title", title, "detail", detail))));
    }

    private static Failure notFound(String detail) {
        return new Failure(error(404, "Not Found", detail));
    }

    private static Failure tooManyRequests() {
        Answer answer = error(429, "Too Many Requests", "Rate limit reached");
        answer.headers.put("X-Ratelimit-Limit", "10");
        answer.headers.put("X-Ratelimit-Remaining", "0");
        answer.headers.put("X-Ratelimit-Reset", String.valueOf(Instant.now().getEpochSecond() + 60));
        return new Failure(answer);
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    static Map<String, Object> ref(String type, String id) {
        return obj("type", type, "id", id);
    }

    static double round(double d) {
        return Math.round(d * 100.0) / 100.0;
    }

    // ---- seasons and players ------------------------------------------------------------------

    private List<Object> seasons(String platform) {
        List<Object> data = new ArrayList<>();
        for (Seed.Season s : seed.seasons(platform)) {
            data.add(obj("type", "season", "id", s.id,
                    "attributes", obj("isCurrentSeason", s.current, "isOffseason", s.offseason)));
        }
        return data;
    }

    private Answer players(String platform, Map<String, String> query, String self) throws Failure {
        String names = query.get("filter[playerNames]");
        String ids = query.get("filter[playerIds]");
        if ((names == null || names.isEmpty()) && (ids == null || ids.isEmpty())) {
            throw new Failure(error(400, "Bad Request", "Set filter[playerNames] or filter[playerIds]"));
        }
        List<Object> data = new ArrayList<>();
        // Any number of comma-separated names or ids is looked up here. The service caps a filter
        // at ten players per request.
        for (String key : (names != null && !names.isEmpty() ? names : ids).split(",")) {
            Seed.Player p = names != null && !names.isEmpty()
                    ? seed.playerByName(platform, key.trim()) : seed.playerById(platform, key.trim());
            if (p == null) continue;
            if (p.rateLimited) throw tooManyRequests();
            data.add(player(p));
        }
        if (data.isEmpty()) throw notFound("No players found matching criteria");
        return document(data, null, self);
    }

    private Map<String, Object> player(Seed.Player p) {
        List<Object> matches = new ArrayList<>();
        for (Seed.Match m : seed.matchesOf(p)) matches.add(ref("match", m.id));
        return obj("type", "player", "id", p.id,
                "attributes", obj("name", p.name, "shardId", p.platform, "stats", null, "patchVersion", "",
                        "titleId", "pubg", "banType", p.banType, "clanId", p.clanId),
                "relationships", obj("assets", obj("data", new ArrayList<>()), "matches", obj("data", matches)),
                "links", obj("self", baseUrl() + "shards/" + p.platform + "/players/" + p.id, "schema", ""));
    }

    /** The player's seed matches on their platform that satisfy the filter, with their participant. */
    private List<Object[]> played(Seed.Player p, Predicate<Seed.Match> filter) {
        List<Object[]> out = new ArrayList<>();
        for (Seed.Match m : seed.matchesOf(p)) if (filter.test(m)) out.add(new Object[]{m, m.participant(p.id)});
        return out;
    }

    private Map<String, Object> playerSeason(Seed.Player p, Seed.Season season) {
        Map<String, Object> stats = new LinkedHashMap<>();
        Map<String, Object> relationships = new LinkedHashMap<>();
        relationships.put("player", obj("data", ref("player", p.id)));
        relationships.put("season", obj("data", ref("season", season.id)));
        List<Seed.Match> all = seed.matchesOf(p);
        Instant now = all.isEmpty() ? Instant.EPOCH : all.get(0).created;
        for (int i = 0; i < GAME_MODES.size(); i++) {
            String mode = GAME_MODES.get(i);
            List<Object[]> played = played(p, m -> season.id.equals(m.seasonId) && mode.equals(m.gameMode)
                    && "official".equals(m.matchType) && !m.custom);
            stats.put(mode, gameModeStats(played, now));
            List<Object> ids = new ArrayList<>();
            for (Object[] pm : played) ids.add(ref("match", ((Seed.Match) pm[0]).id));
            relationships.put(MATCH_RELATIONSHIPS.get(i), obj("data", ids));
        }
        return obj("type", "playerSeason", "attributes", obj("gameModeStats", stats), "relationships", relationships);
    }

    /**
     * Sums and maxima over the matches; "daily" and "weekly" count the day and the week before the
     * player's latest match.
     */
    private static Map<String, Object> gameModeStats(List<Object[]> played, Instant now) {
        int assists = 0, boosts = 0, dBNOs = 0, dailyKills = 0, dailyWins = 0, headshotKills = 0, heals = 0;
        int kills = 0, maxKillStreaks = 0, revives = 0, roadKills = 0, roundMostKills = 0, suicides = 0;
        int teamKills = 0, top10s = 0, vehicleDestroys = 0, weaponsAcquired = 0, weeklyKills = 0, weeklyWins = 0, wins = 0;
        double damageDealt = 0, longestKill = 0, longestTimeSurvived = 0, rideDistance = 0, swimDistance = 0;
        double timeSurvived = 0, walkDistance = 0;
        Set<String> days = new HashSet<>();
        for (Object[] pm : played) {
            Seed.Match m = (Seed.Match) pm[0];
            Seed.Participant p = (Seed.Participant) pm[1];
            int k = p.i("kills");
            boolean won = p.rank == 1;
            assists += p.i("assists");
            boosts += p.i("boosts");
            dBNOs += p.i("DBNOs");
            headshotKills += p.i("headshotKills");
            heals += p.i("heals");
            kills += k;
            maxKillStreaks = Math.max(maxKillStreaks, p.i("killStreaks"));
            revives += p.i("revives");
            roadKills += p.i("roadKills");
            roundMostKills = Math.max(roundMostKills, k);
            if ("suicide".equals(p.deathType())) suicides++;
            teamKills += p.i("teamKills");
            if (p.rank <= 10) top10s++;
            vehicleDestroys += p.i("vehicleDestroys");
            weaponsAcquired += p.i("weaponsAcquired");
            if (won) wins++;
            damageDealt += p.d("damageDealt");
            longestKill = Math.max(longestKill, p.d("longestKill"));
            double survived = survived(m, p);
            longestTimeSurvived = Math.max(longestTimeSurvived, survived);
            timeSurvived += survived;
            rideDistance += p.d("rideDistance");
            swimDistance += p.d("swimDistance");
            walkDistance += p.d("walkDistance");
            days.add(m.created.atOffset(ZoneOffset.UTC).toLocalDate().toString());
            Duration before = Duration.between(m.created, now);
            if (before.compareTo(Duration.ofDays(1)) < 0) {
                dailyKills += k;
                if (won) dailyWins++;
            }
            if (before.compareTo(Duration.ofDays(7)) < 0) {
                weeklyKills += k;
                if (won) weeklyWins++;
            }
        }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("assists", assists);
        s.put("boosts", boosts);
        s.put("dBNOs", dBNOs);
        s.put("dailyKills", dailyKills);
        s.put("dailyWins", dailyWins);
        s.put("damageDealt", round(damageDealt));
        s.put("days", days.size());
        s.put("headshotKills", headshotKills);
        s.put("heals", heals);
        s.put("killPoints", 0.0);
        s.put("kills", kills);
        s.put("longestKill", round(longestKill));
        s.put("longestTimeSurvived", longestTimeSurvived);
        s.put("losses", played.size() - wins);
        s.put("maxKillStreaks", maxKillStreaks);
        s.put("mostSurvivalTime", longestTimeSurvived);
        s.put("revives", revives);
        s.put("rideDistance", round(rideDistance));
        s.put("roadKills", roadKills);
        s.put("roundMostKills", roundMostKills);
        s.put("roundsPlayed", played.size());
        s.put("suicides", suicides);
        s.put("swimDistance", round(swimDistance));
        s.put("teamKills", teamKills);
        s.put("timeSurvived", timeSurvived);
        s.put("top10s", top10s);
        s.put("vehicleDestroys", vehicleDestroys);
        s.put("walkDistance", round(walkDistance));
        s.put("weaponsAcquired", weaponsAcquired);
        s.put("weeklyKills", weeklyKills);
        s.put("weeklyWins", weeklyWins);
        s.put("wins", wins);
        return s;
    }

    /** Seconds survived: the seed's timeSurvived, else the whole match for a player left alive. */
    private static int survived(Seed.Match m, Seed.Participant p) {
        if (p.stats.containsKey("timeSurvived")) return p.i("timeSurvived");
        return "alive".equals(p.deathType()) ? m.duration : 0;
    }

    // ---- ranked --------------------------------------------------------------------------------

    /** Ranked modes of a player in a season: those with seeded rank points or competitive matches. */
    private Set<String> rankedModes(Seed.Player p, Seed.Season season) {
        Set<String> modes = new LinkedHashSet<>(Seed.map(p.ranked.get(season.id)).keySet());
        for (Object[] pm : played(p, m -> season.id.equals(m.seasonId) && "competitive".equals(m.matchType))) {
            modes.add(((Seed.Match) pm[0]).gameMode);
        }
        return modes;
    }

    private Map<String, Object> rankedStats(Seed.Player p, Seed.Season season, String mode) {
        Map<String, Object> points = Seed.map(Seed.map(p.ranked.get(season.id)).get(mode));
        int current = Seed.num(points, "current");
        int best = Math.max(current, Seed.num(points, "best"));
        List<Object[]> played = played(p, m -> season.id.equals(m.seasonId) && mode.equals(m.gameMode)
                && "competitive".equals(m.matchType));
        int rounds = played.size(), wins = 0, top10 = 0, kills = 0, assists = 0, deaths = 0, dBNOs = 0, rankSum = 0;
        double damage = 0;
        for (Object[] pm : played) {
            Seed.Participant part = (Seed.Participant) pm[1];
            if (part.rank == 1) wins++;
            if (part.rank <= 10) top10++;
            if (!"alive".equals(part.deathType())) deaths++;
            kills += part.i("kills");
            assists += part.i("assists");
            dBNOs += part.i("DBNOs");
            damage += part.d("damageDealt");
            rankSum += part.rank;
        }
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("currentRankPoint", current);
        s.put("bestRankPoint", best);
        s.put("currentTier", tier(current));
        s.put("bestTier", tier(best));
        s.put("roundsPlayed", rounds);
        s.put("avgRank", rounds == 0 ? 0.0 : round((double) rankSum / rounds));
        s.put("top10Ratio", rounds == 0 ? 0.0 : round((double) top10 / rounds));
        s.put("winRatio", rounds == 0 ? 0.0 : round((double) wins / rounds));
        s.put("assists", assists);
        s.put("wins", wins);
        s.put("kda", round((double) (kills + assists) / Math.max(deaths, 1)));
        s.put("kills", kills);
        s.put("deaths", deaths);
        s.put("damageDealt", round(damage));
        s.put("dBNOs", dBNOs);
        return s;
    }

    /** Bronze from 1000, then every 500 points a tier (sub-tiers 5 to 1 of 100 each); Master from 3500. */
    static Map<String, Object> tier(int points) {
        String[] tiers = {"Bronze", "Silver", "Gold", "Platinum", "Diamond"};
        if (points >= 3500) return obj("tier", "Master", "subTier", "1");
        int above = Math.max(points - 1000, 0);
        return obj("tier", tiers[above / 500], "subTier", String.valueOf(5 - (above % 500) / 100));
    }

    private Map<String, Object> rankedPlayerSeason(Seed.Player p, Seed.Season season) {
        Map<String, Object> stats = new LinkedHashMap<>();
        for (String mode : rankedModes(p, season)) stats.put(mode, rankedStats(p, season, mode));
        return obj("type", "rankedplayerstats",
                "attributes", obj("rankedGameModeStats", stats),
                "relationships", obj("player", obj("data", ref("player", p.id)),
                        "season", obj("data", ref("season", season.id))));
    }

    private Answer leaderboard(String shard, String seasonId, String gameMode, String self) throws Failure {
        String platform = seed.platformOfShard(shard);
        if (platform == null) throw notFound("Unknown shard " + shard);
        Seed.Season season = seed.season(platform, seasonId);
        if (season == null) throw notFound("No season " + seasonId + " on " + shard);
        if (!GAME_MODES.contains(gameMode)) throw notFound("Unknown game mode " + gameMode);
        List<Seed.Player> ranked = new ArrayList<>();
        // Every seed player on the platform who has the mode in the season is listed. The
        // service's leaderboard holds only its top players.
        for (Seed.Player p : seed.players) {
            if (p.platform.equals(platform) && rankedModes(p, season).contains(gameMode)) ranked.add(p);
        }
        ranked.sort((a, b) -> Integer.compare(
                (Integer) rankedStats(b, season, gameMode).get("currentRankPoint"),
                (Integer) rankedStats(a, season, gameMode).get("currentRankPoint")));
        List<Object> refs = new ArrayList<>();
        List<Object> included = new ArrayList<>();
        for (int i = 0; i < ranked.size(); i++) {
            Seed.Player p = ranked.get(i);
            Map<String, Object> r = rankedStats(p, season, gameMode);
            int games = (Integer) r.get("roundsPlayed");
            int kills = (Integer) r.get("kills");
            int deaths = (Integer) r.get("deaths");
            Map<String, Object> tier = Seed.map(r.get("currentTier"));
            refs.add(ref("player", p.id));
            included.add(obj("type", "player", "id", p.id, "attributes", obj("name", p.name, "rank", i + 1,
                    "stats", obj("rankPoints", ((Integer) r.get("currentRankPoint")).doubleValue(),
                            "wins", r.get("wins"), "games", games,
                            "averageDamage", games == 0 ? 0.0 : round((Double) r.get("damageDealt") / games),
                            "kills", kills, "killDeathRatio", round((double) kills / Math.max(deaths, 1)),
                            "kda", r.get("kda"), "averageRank", r.get("avgRank"),
                            "tier", tier.get("tier"), "subTier", tier.get("subTier")))));
        }
        Map<String, Object> data = obj("type", "leaderboard", "id", Seed.uuid("leaderboard/" + shard + "/" + seasonId + "/" + gameMode),
                "attributes", obj("shardId", shard, "seasonId", seasonId, "gameMode", gameMode),
                "relationships", obj("players", obj("data", refs)));
        return document(data, included, self);
    }

    // ---- matches and telemetry -----------------------------------------------------------------

    private String telemetryUrl(Seed.Match m) {
        return baseUrl() + "telemetry/" + m.id + ".json";
    }

    private Answer match(String shard, String id, String self) throws Failure {
        Seed.Match m = seed.match(id);
        // A seed match is served whatever its createdAt. The service keeps match data only for a
        // limited time after the match.
        if (m == null || !m.shard.equals(shard)) throw notFound("No match " + id + " on " + shard);
        Seed.Season season = m.seasonId == null ? null : seed.season(m.shard, m.seasonId);
        List<Object> rosterRefs = new ArrayList<>();
        List<Object> included = new ArrayList<>();
        for (Seed.Roster r : m.rosters) {
            rosterRefs.add(ref("roster", r.id));
            List<Object> participantRefs = new ArrayList<>();
            for (Seed.Participant p : r.participants) {
                participantRefs.add(ref("participant", p.id));
                included.add(participant(m, p));
            }
            included.add(obj("type", "roster", "id", r.id,
                    "attributes", obj("shardId", m.shard, "stats", obj("rank", r.rank, "teamId", r.teamId),
                            "won", r.rank == 1 ? "true" : "false"),
                    "relationships", obj("participants", obj("data", participantRefs), "team", obj("data", null))));
        }
        String assetId = Seed.uuid("asset/" + m.id);
        included.add(obj("type", "asset", "id", assetId, "attributes", obj("URL", telemetryUrl(m),
                "name", "telemetry", "description", "", "createdAt", m.createdAt)));
        Map<String, Object> data = obj("type", "match", "id", m.id,
                "attributes", obj("gameMode", m.gameMode, "mapName", m.mapName, "isCustomMatch", m.custom,
                        "duration", m.duration, "titleId", "bluehole-pubg", "shardId", m.shard, "matchType", m.matchType,
                        "seasonState", season != null && season.current ? "progress" : "closed",
                        "createdAt", m.createdAt, "stats", null, "tags", null),
                "relationships", obj("rosters", obj("data", rosterRefs), "assets", obj("data", list(ref("asset", assetId)))),
                "links", obj("self", baseUrl() + "shards/" + m.shard + "/matches/" + m.id, "schema", ""));
        return document(data, included, self);
    }

    private static Map<String, Object> participant(Seed.Match m, Seed.Participant p) {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("DBNOs", p.i("DBNOs"));
        s.put("assists", p.i("assists"));
        s.put("boosts", p.i("boosts"));
        s.put("damageDealt", p.d("damageDealt"));
        s.put("deathType", p.deathType());
        s.put("headshotKills", p.i("headshotKills"));
        s.put("heals", p.i("heals"));
        s.put("killPlace", p.killPlace);
        s.put("killStreaks", p.i("killStreaks"));
        s.put("kills", p.i("kills"));
        s.put("longestKill", p.d("longestKill"));
        s.put("name", p.name);
        s.put("playerId", p.accountId);
        s.put("revives", p.i("revives"));
        s.put("rideDistance", p.d("rideDistance"));
        s.put("roadKills", p.i("roadKills"));
        s.put("swimDistance", p.d("swimDistance"));
        s.put("teamKills", p.i("teamKills"));
        s.put("timeSurvived", survived(m, p));
        s.put("vehicleDestroys", p.i("vehicleDestroys"));
        s.put("walkDistance", p.d("walkDistance"));
        s.put("weaponsAcquired", p.i("weaponsAcquired"));
        s.put("winPlace", p.rank);
        return obj("type", "participant", "id", p.id, "attributes", obj("actor", "", "shardId", m.shard, "stats", s));
    }

    /**
     * The match's telemetry: LogMatchStart, then for each seed event a LogPlayerAttack, a
     * LogPlayerTakeDamage and, for a kill, a LogPlayerKillV2, with a LogGameStatePeriodic for each
     * seed zone phase in between, in time order.
     */
    List<Object> telemetry(Seed.Match m) {
        // Only five event types are written: LogMatchStart, LogPlayerAttack, LogPlayerTakeDamage,
        // LogPlayerKillV2 and LogGameStatePeriodic. The service's telemetry also carries many
        // others, such as LogPlayerPosition and LogMatchEnd.
        List<Object> out = new ArrayList<>();
        out.add(obj("_T", "LogMatchStart", "_D", LOG_DATE.format(m.created), "mapName", m.mapName,
                "teamSize", m.gameMode.startsWith("solo") ? 1 : m.gameMode.startsWith("duo") ? 2 : 4,
                "isCustomGame", m.custom));
        int attackId = 0;
        int zone = 0;
        for (Map<String, Object> e : m.events) {
            attackId++;
            int at = Seed.num(e, "at");
            // Zone phases before this event's hit come first.
            for (; zone < m.zones.size() && Seed.num(m.zones.get(zone), "at") < at; zone++) {
                out.add(gameState(m, m.zones.get(zone)));
            }
            Instant when = m.created.plusSeconds(at);
            Seed.Participant attacker = m.participant(Seed.str(e, "attacker", ""));
            Seed.Participant victim = m.participant(Seed.str(e, "victim", ""));
            if (victim == null) continue;
            String weapon = Seed.str(e, "weapon", "");
            double damage = Seed.dnum(e, "damage");
            double distance = Seed.dnum(e, "distance");
            String reason = Seed.str(e, "reason", "NonSpecific");
            boolean kill = Seed.flag(e, "kill");
            boolean knock = Seed.flag(e, "knock");
            // The positions and the victim's health are derived, not observed. The attacker's spot
            // comes from a hash, the victim is placed the event's distance further along x, and
            // health is 100 minus this one hit's damage, or 0 on a kill. The service reports where
            // each player actually stood and their real health.
            double[] attackerAt = location(m, attacker != null ? attacker : victim, at);
            double[] victimAt = {attackerAt[0] + distance, attackerAt[1], attackerAt[2]};
            Map<String, Object> attackerChar = attacker == null ? null : character(attacker, 100.0, attackerAt);
            Map<String, Object> victimChar = character(victim, kill ? 0.0 : round(100.0 - damage), victimAt);
            if (attacker != null) {
                out.add(obj("_T", "LogPlayerAttack", "_D", LOG_DATE.format(when.minusSeconds(1)), "attackId", attackId,
                        "fireWeaponStackCount", attackId, "attacker", character(attacker, 100.0, attackerAt),
                        "attackType", "Weapon",
                        "weapon", obj("itemId", masteryKey(weapon), "stackCount", 1, "category", "Weapon",
                                "subCategory", "Main", "attachedItems", new ArrayList<>()),
                        "vehicle", null));
            }
            out.add(obj("_T", "LogPlayerTakeDamage", "_D", LOG_DATE.format(when), "attackId", attackId,
                    "attacker", attackerChar, "victim", victimChar, "damageTypeCategory", "Damage_Gun",
                    "damageReason", reason, "damage", damage, "damageCauserName", weapon,
                    "isThroughPenetrableWall", false));
            if (kill) {
                Map<String, Object> info = damageInfo(reason, weapon, distance);
                Map<String, Object> none = damageInfo("None", "", -1.0);
                Map<String, Object> result = obj("rank", victim.rank, "gameResult", "lost", "teamId", victim.teamId,
                        "stats", obj("killCount", victim.i("kills"), "distanceOnFoot", victim.d("walkDistance"),
                                "distanceOnSwim", victim.d("swimDistance"), "distanceOnVehicle", victim.d("rideDistance"),
                                "distanceOnParachute", 0.0, "distanceOnFreefall", 0.0),
                        "accountId", victim.accountId);
                // Assists and team killers are always empty lists and isSuicide is always false
                // here, whatever the seed says about the death. The service fills these from the
                // actual kill.
                out.add(obj("_T", "LogPlayerKillV2", "_D", LOG_DATE.format(when), "attackId", attackId,
                        "dBNOId", knock ? attackId : -1, "victimGameResult", result, "victim", victimChar,
                        "victimWeapon", "", "victimWeaponAdditionalInfo", new ArrayList<>(),
                        "dBNOMaker", knock ? attackerChar : null, "dBNODamageInfo", knock ? info : none,
                        "finisher", attackerChar, "finishDamageInfo", info,
                        "killer", attackerChar, "killerDamageInfo", info,
                        "assists_AccountId", new ArrayList<>(), "teamKillers_AccountId", new ArrayList<>(),
                        "isSuicide", false));
            }
        }
        for (; zone < m.zones.size(); zone++) out.add(gameState(m, m.zones.get(zone)));
        return out;
    }

    /** A zone phase of the seed as a LogGameStatePeriodic: the safe zone and the poison gas warning circle. */
    private static Map<String, Object> gameState(Seed.Match m, Map<String, Object> phase) {
        int at = Seed.num(phase, "at");
        List<Object> safe = Seed.list(phase.get("safe"));
        List<Object> poison = Seed.list(phase.get("poison"));
        return obj("_T", "LogGameStatePeriodic", "_D", LOG_DATE.format(m.created.plusSeconds(at)),
                "gameState", obj("elapsedTime", at,
                        "safetyZonePosition", obj("x", coordinate(safe, 0), "y", coordinate(safe, 1), "z", 0.0),
                        "safetyZoneRadius", coordinate(safe, 2),
                        "poisonGasWarningPosition", obj("x", coordinate(poison, 0), "y", coordinate(poison, 1), "z", 0.0),
                        "poisonGasWarningRadius", coordinate(poison, 2)));
    }

    private static double coordinate(List<Object> circle, int i) {
        return i < circle.size() && circle.get(i) instanceof Number ? ((Number) circle.get(i)).doubleValue() : 0.0;
    }

    private static Map<String, Object> damageInfo(String reason, String causer, double distance) {
        return obj("damageReason", reason, "damageTypeCategory", causer.isEmpty() ? "" : "Damage_Gun",
                "damageCauserName", causer, "additionalInfo", new ArrayList<>(), "distance", distance,
                "isThroughPenetrableWall", false);
    }

    private static Map<String, Object> character(Seed.Participant p, double health, double[] at) {
        return obj("name", p.name, "teamId", p.teamId, "health", health,
                "location", obj("x", at[0], "y", at[1], "z", at[2]), "ranking", 0, "accountId", p.accountId,
                "isInBlueZone", false, "isInRedZone", false, "zone", new ArrayList<>());
    }

    /** A position on the map (centimetres) that follows from the match, the player and the time. */
    private static double[] location(Seed.Match m, Seed.Participant p, int at) {
        // The location is invented from a hash of the match id, account id and second. The same
        // player at the same second always gets the same spot, unrelated to zones or movement. The
        // service records real coordinates.
        int h = Math.abs((m.id + "/" + p.accountId + "/" + at).hashCode());
        return new double[]{100000 + h % 600000, 100000 + (h / 600000) % 600000, 1000 + h % 500};
    }

    /** Telemetry names a weapon WeapHK416_C; weapon mastery keys it Item_Weapon_HK416_C. */
    static String masteryKey(String weapon) {
        return weapon.startsWith("Weap") ? "Item_Weapon_" + weapon.substring(4) : weapon;
    }

    // ---- weapon mastery --------------------------------------------------------------------------

    /** Per weapon and match: kills, knocks (groggies), headshot kills, damage, longest kill (m), long-range kills. */
    private static final class Tally {
        int kills, groggies, headShots, longRange;
        double damage, longest;

        void add(Tally t) {
            kills += t.kills;
            groggies += t.groggies;
            headShots += t.headShots;
            longRange += t.longRange;
            damage += t.damage;
            longest = Math.max(longest, t.longest);
        }
    }

    private Map<String, Object> weaponMastery(Seed.Player p) {
        // weapon -> matchType ("" for all) -> the per-match tallies
        Map<String, Map<String, List<Tally>>> tallies = new LinkedHashMap<>();
        for (String key : p.weapons.keySet()) tallies.put(key, new LinkedHashMap<>());
        for (Seed.Match m : seed.matchesOf(p)) {
            Seed.Participant me = m.participant(p.id);
            Map<String, Tally> inMatch = new LinkedHashMap<>();
            for (Map<String, Object> e : m.events) {
                if (!me.name.equals(Seed.str(e, "attacker", ""))) continue;
                Tally t = inMatch.computeIfAbsent(masteryKey(Seed.str(e, "weapon", "")), k -> new Tally());
                double distance = Seed.dnum(e, "distance") / 100.0;
                t.damage += Seed.dnum(e, "damage");
                if (Seed.flag(e, "knock")) t.groggies++;
                if (Seed.flag(e, "kill")) {
                    t.kills++;
                    if ("HeadShot".equals(Seed.str(e, "reason", ""))) t.headShots++;
                    if (distance >= 100.0) t.longRange++;
                    t.longest = Math.max(t.longest, distance);
                }
            }
            for (Map.Entry<String, Tally> w : inMatch.entrySet()) {
                Map<String, List<Tally>> byType = tallies.computeIfAbsent(w.getKey(), k -> new LinkedHashMap<>());
                byType.computeIfAbsent("", k -> new ArrayList<>()).add(w.getValue());
                byType.computeIfAbsent(m.matchType, k -> new ArrayList<>()).add(w.getValue());
            }
        }
        Map<String, Object> summaries = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, List<Tally>>> w : tallies.entrySet()) {
            Map<String, Object> seeded = Seed.map(p.weapons.get(w.getKey()));
            List<Tally> all = w.getValue().getOrDefault("", new ArrayList<>());
            Tally sum = new Tally();
            int mostKills = 0, mostHeadShots = 0, mostGroggies = 0;
            double mostDamage = 0;
            for (Tally t : all) {
                sum.add(t);
                mostKills = Math.max(mostKills, t.kills);
                mostHeadShots = Math.max(mostHeadShots, t.headShots);
                mostGroggies = Math.max(mostGroggies, t.groggies);
                mostDamage = Math.max(mostDamage, t.damage);
            }
            Map<String, Object> statsTotal = obj("MostDefeatsInAGame", mostKills, "Defeats", sum.kills,
                    "MostDamagePlayerInAGame", round(mostDamage), "DamagePlayer", round(sum.damage),
                    "MostHeadShotsInAGame", mostHeadShots, "HeadShots", sum.headShots,
                    "LongestDefeat", round(sum.longest), "LongRangeDefeats", sum.longRange,
                    "Kills", sum.kills, "MostKillsInAGame", mostKills,
                    "Groggies", sum.groggies, "MostGroggiesInAGame", mostGroggies);
            List<Object> medals = Seed.list(seeded.get("medals"));
            summaries.put(w.getKey(), obj("XPTotal", Seed.num(seeded, "xp"),
                    "LevelCurrent", Math.max(Seed.num(seeded, "level"), 1),
                    "TierCurrent", Math.max(Seed.num(seeded, "tier"), 1),
                    "StatsTotal", statsTotal,
                    "OfficialStatsTotal", typeStats(w.getValue().getOrDefault("official", new ArrayList<>())),
                    "CompetitiveStatsTotal", typeStats(w.getValue().getOrDefault("competitive", new ArrayList<>())),
                    "Medals", medals));
        }
        List<Seed.Match> matches = seed.matchesOf(p);
        Seed.Season current = seed.currentSeason(p.platform);
        return obj("type", "weaponMasterySummary", "id", p.id,
                "attributes", obj("platform", p.platform, "seasonId", current == null ? "" : current.id,
                        "weaponSummaries", summaries, "latestMatchId", matches.isEmpty() ? "" : matches.get(0).id));
    }

    private static Map<String, Object> typeStats(List<Tally> tallies) {
        Tally sum = new Tally();
        int mostKills = 0;
        for (Tally t : tallies) {
            sum.add(t);
            mostKills = Math.max(mostKills, t.kills);
        }
        return obj("MostDefeatsInAGame", mostKills, "Defeats", sum.kills, "DamagePlayer", (int) Math.round(sum.damage),
                "HeadShots", sum.headShots, "Kills", sum.kills, "MostKillsInAGame", mostKills,
                "Groggies", sum.groggies, "LongestKill", (int) Math.round(sum.longest));
    }

    // ---- tournaments -----------------------------------------------------------------------------

    private List<Object> tournaments() {
        List<Object> data = new ArrayList<>();
        for (Seed.Tournament t : seed.tournaments) {
            data.add(obj("type", "tournament", "id", t.id, "attributes", obj("createdAt", t.createdAt)));
        }
        return data;
    }

    private Answer tournament(String id, String self) throws Failure {
        Seed.Tournament t = seed.tournament(id);
        if (t == null) throw notFound("No tournament " + id);
        List<Object> refs = new ArrayList<>();
        List<Object> included = new ArrayList<>();
        for (String matchId : t.matchIds) {
            Seed.Match m = seed.match(matchId);
            if (m == null) continue;
            refs.add(ref("match", m.id));
            included.add(obj("type", "match", "id", m.id,
                    "attributes", obj("createdAt", m.createdAt, "titleId", "bluehole-pubg", "shardId", m.shard)));
        }
        Map<String, Object> data = obj("type", "tournament", "id", t.id, "attributes", obj("createdAt", t.createdAt),
                "relationships", obj("matches", obj("data", refs)));
        return document(data, included, self);
    }
}
