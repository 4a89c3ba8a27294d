/*
 * Keeps the older screens' data in one SQLite database, reached through a process-wide instance
 * that getInstance builds once from the application context. Every method gets the writable
 * database through the helper, and three small query helpers read the first column of a raw query.
 * Players, season stats and match ids are keyed by player or owner id. Match rows are keyed by
 * match id and player id, with an empty player id for matches stored without one. Two methods
 * return Rx transformers that read stored matches or leaderboards on the io scheduler after an
 * in-progress step.
 */
package tracker.core.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.core.data.domain.leaderboard.CachedLeaderboardRequest;
import app.core.data.domain.leaderboard.LeaderboardResult;
import core.data.stats.remote.types.Platform;
import core.pubg.data.match.load.MatchLoadAction;
import core.pubg.data.match.load.MatchResult;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import tracker.app.core.domain.ErrorType;
import core.pubg.api.model.match.mode.GameMode;
import core.pubg.api.model.season.SeasonResource;
import app.core.data.remote.model.MatchEntry;
import pubg.stats.repository.results.QueryResult;
import tracker.app.core.api.model.Match;
import tracker.common.core.api.entity.TournamentMatchEntity;
import tracker.core.api.client.model.stats.season.PlayerStats;
import tracker.core.data.api.ApiFactory;
import tracker.core.data.api.JsonModels;
import tracker.core.data.api.model.LeaderboardResponse;
import tracker.core.data.api.model.PlayerData;
import tracker.core.data.api.model.PlayerSeasonBundle;
import tracker.core.data.api.model.PlayerSeasonResponse;
import tracker.core.data.api.model.PlayersResponse;
import tracker.core.data.api.model.SeasonsResponse;
import tracker.core.data.api.model.TournamentResponse;
import tracker.core.data.model.MatchDetails;
import tracker.core.data.model.PlayerItem;
import tracker.core.data.model.RosterRanking;
import tracker.core.data.network.response.TeamDetails;
import tracker.core.data.network.response.telemetry.Telemetry;
import tracker.core.data.response.roster.RosterRankings;
import tracker.core.domain.model.Roster;
import tracker.core.domain.model.Tournament;
import app.core.api.model.leaderboard.entries.RosterItem;

/**
 * The older screens' local store: players, seasons per platform, season stats, match ids and
 * matches (the match answers as they came), leaderboards per platform and mode, tournaments and
 * their matches, and telemetry (kept for the last {@link #MAX_TELEMETRY} player views; the event
 * files lie in the app's files folder). SQLite through android.database.sqlite; every value goes in
 * as a parameter.
 */
public class DataRepository {
    public static final int MAX_TELEMETRY = 15;
    private static final String DB_NAME = "stats_legacy.db";
    /**
     * onUpgrade is empty, so raising this number without filling it in leaves the existing tables
     * as they are.
     */
    private static final int DB_VERSION = 1;
    /**
     * The single instance of the process, set on the first getInstance call and never cleared.
     */
    private static DataRepository instance;

    private final Context context;
    private final Helper helper;

    /**
     * synchronized so that two threads calling at once cannot each build a store; keeping the
     * application context means the instance holds no screen's context.
     */
    public static synchronized DataRepository getInstance(Context context) {
        if (instance == null) {
            instance = new DataRepository(context.getApplicationContext());
        }
        return instance;
    }

    private DataRepository(Context context) {
        this.context = context;
        this.helper = new Helper(context);
        // Gives ApiFactory the app's cache folder as soon as the store is built.
        ApiFactory.setCacheDirectory(context.getCacheDir());
    }

    /** Opens the database, so later calls find it ready. */
    public void initialize() {
        // The first getWritableDatabase call creates the file and runs onCreate, which is disk
        // work; calling this early keeps that cost out of later queries.
        helper.getWritableDatabase();
    }

    public void close() {
        // The one connection is shared by every screen; SQLite keeps it open until the process ends.
    }

    /**
     * Every read and write goes through this method; SQLiteOpenHelper returns the same open
     * database after its first call.
     */
    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE players (id TEXT PRIMARY KEY, name TEXT, platform TEXT, shard TEXT, region TEXT, created INTEGER)");
            db.execSQL("CREATE TABLE seasons (id TEXT, platform TEXT, is_current INTEGER, is_offseason INTEGER, position INTEGER, PRIMARY KEY (id, platform))");
            db.execSQL("CREATE TABLE season_stats (player_id TEXT, season_id TEXT, region TEXT, data TEXT, PRIMARY KEY (player_id, season_id))");
            // match_ids has no key, so duplicate rows would be kept; saveMatchIds therefore clears
            // an owner's rows before writing the new list.
            db.execSQL("CREATE TABLE match_ids (owner_id TEXT, match_id TEXT, position INTEGER)");
            // A match is keyed by match and player, so the same match can be stored once per
            // player, plus once with an empty player id.
            db.execSQL("CREATE TABLE matches (match_id TEXT, player_id TEXT, shard TEXT, created_at TEXT, data TEXT, PRIMARY KEY (match_id, player_id))");
            db.execSQL("CREATE TABLE leaderboards (platform TEXT, game_mode TEXT, data TEXT, PRIMARY KEY (platform, game_mode))");
            db.execSQL("CREATE TABLE tournaments (id TEXT PRIMARY KEY, created_at TEXT, data TEXT)");
            db.execSQL("CREATE TABLE match_telemetry (match_id TEXT PRIMARY KEY, path TEXT)");
            db.execSQL("CREATE TABLE telemetry (match_id TEXT, player_name TEXT, created INTEGER, PRIMARY KEY (match_id, player_name))");
            db.execSQL("CREATE TABLE settings (key TEXT PRIMARY KEY, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Returns column 0 of the first row, or null both when no row matches and when that value is
     * SQL NULL; try-with-resources closes the cursor.
     */
    private String queryString(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Collects column 0 of every row in query order; when no row matches, the list is empty.
     */
    private List<String> queryStrings(String sql, String... args) {
        List<String> values = new ArrayList<>();
        try (Cursor c = db().rawQuery(sql, args)) {
            while (c.moveToNext()) values.add(c.getString(0));
        }
        return values;
    }

    /**
     * True when the query yields at least one row; the selected columns are never read.
     */
    private boolean exists(String sql, String... args) {
        try (Cursor c = db().rawQuery(sql, args)) {
            return c.moveToFirst();
        }
    }

    // ---- players -------------------------------------------------------------------------

    public void savePlayer(PlayerData player, String platform, String region) {
        // Platform.fromValue gives null for an unknown platform text, which the shard fallback
        // below handles.
        Platform p = Platform.fromValue(platform);
        ContentValues values = new ContentValues();
        values.put("id", player.getId());
        values.put("name", player.getName());
        values.put("platform", platform);
        // The shard comes from the player, else from the platform's shard, else the platform text
        // as given; for example, a player with no shard id on an unknown platform "x" is stored
        // with shard "x".
        values.put("shard", player.getShardId() != null ? player.getShardId() : p != null ? p.shard : platform);
        values.put("region", region);
        // Saving a player again replaces the row and resets created, which moves the player to the
        // end of getAllPlayers' order.
        values.put("created", System.currentTimeMillis());
        db().insertWithOnConflict("players", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Remembered in the default preferences too, where the screens read it. */
    public void setLastPlayerId(String playerId) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("last_player_id", playerId).apply();
    }

    public List<PlayerItem> getAllPlayers() {
        List<PlayerItem> players = new ArrayList<>();
        // Players come oldest first by created, and each one gets the ranked points read from its
        // last stored season stats.
        try (Cursor c = db().rawQuery("SELECT id, name, platform FROM players ORDER BY created", null)) {
            while (c.moveToNext()) {
                PlayerItem item = new PlayerItem(c.getString(0), c.getString(1), c.getString(2));
                item.setRankStats(rankStatsOf(item.getId()));
                players.add(item);
            }
        }
        return players;
    }

    public List<PlayerItem> getPlayers() {
        return getAllPlayers();
    }

    /**
     * Returns null when the player has no stored season stats, and otherwise a map that may be
     * empty when the stored answer has no ranked stats; only currentRankPoint is copied into each
     * RankInfo.
     */
    private HashMap<GameMode, pubg.stats.data.api.player.season.rank.RankInfo> rankStatsOf(String playerId) {
        // Takes the row with the highest rowid; a CONFLICT_REPLACE save inserts a new row, so this
        // is normally the season written last.
        String data = queryString("SELECT data FROM season_stats WHERE player_id = ? ORDER BY rowid DESC LIMIT 1", playerId);
        if (data == null) return null;
        HashMap<GameMode, pubg.stats.data.api.player.season.rank.RankInfo> stats = new HashMap<>();
        PlayerSeasonResponse response = JsonModels.fromJson(data, PlayerSeasonResponse.class);
        if (response != null && response.data.attributes.rankedGameModeStats != null) {
            for (Map.Entry<String, PlayerStats> e : response.data.attributes.rankedGameModeStats.entrySet()) {
                pubg.stats.data.api.player.season.rank.RankInfo info = new pubg.stats.data.api.player.season.rank.RankInfo();
                info.currentRankPoint = e.getValue().getCurrentRankPoint();
                stats.put(GameMode.fromName(e.getKey()), info);
            }
        }
        return stats;
    }

    /**
     * Removes the player's rows from four tables without a transaction; matches stored with an
     * empty player id, and all telemetry rows, stay.
     */
    public void deletePlayer(String playerId) {
        SQLiteDatabase db = db();
        db.delete("players", "id = ?", new String[]{playerId});
        db.delete("season_stats", "player_id = ?", new String[]{playerId});
        db.delete("match_ids", "owner_id = ?", new String[]{playerId});
        db.delete("matches", "player_id = ?", new String[]{playerId});
    }

    public boolean playerExists(String name, String platform) {
        // Names are compared without case, but only within the same platform text, so "Name" and
        // "name" on one platform count as the same player.
        return exists("SELECT 1 FROM players WHERE lower(name) = lower(?) AND platform = ?", name, platform);
    }

    /** The shard of a saved player; for a platform name, the platform's shard. */
    public String getShard(String playerIdOrPlatform) {
        // The text is first tried as a player id; only when no player has that id is it read as a
        // platform, and an unknown platform comes back unchanged.
        String shard = queryString("SELECT shard FROM players WHERE id = ?", playerIdOrPlatform);
        if (shard != null) return shard;
        Platform platform = Platform.fromValue(playerIdOrPlatform);
        return platform != null ? platform.shard : playerIdOrPlatform;
    }

    public String getPlatform(String playerId) {
        return queryString("SELECT platform FROM players WHERE id = ?", playerId);
    }

    public String getRegion(String playerId) {
        return queryString("SELECT region FROM players WHERE id = ?", playerId);
    }

    public void updateRegion(String playerId, String region) {
        ContentValues values = new ContentValues();
        values.put("region", region);
        db().update("players", values, "id = ?", new String[]{playerId});
    }

    /** What the compare screen hands to its pages about the first player: the platform. */
    public String getPlayerData(String playerId) {
        return getPlatform(playerId);
    }

    /** The account id of a saved player given by name or by id. */
    public String getAccountId(String playerNameOrId) {
        // Matches an exact id or a name in any case; when nothing is stored, the input comes back
        // as it is, so a caller cannot tell a found id from an unknown name.
        String id = queryString("SELECT id FROM players WHERE id = ? OR lower(name) = lower(?)", playerNameOrId, playerNameOrId);
        return id != null ? id : playerNameOrId;
    }

    public String getPlayerId(String accountId) {
        return getAccountId(accountId);
    }

    public String getPlayerName(String playerNameOrId) {
        // Does the same lookup as getAccountId but returns the stored name; for an unknown player
        // the input comes back.
        String name = queryString("SELECT name FROM players WHERE id = ? OR lower(name) = lower(?)", playerNameOrId, playerNameOrId);
        return name != null ? name : playerNameOrId;
    }

    // ---- seasons -------------------------------------------------------------------------

    public List<String> getSeasonIds(String platform) {
        // insertSeasons gives the first season of an answer position 0, so descending order
        // reverses the answer: seasons [a, b, c] come back as [c, b, a].
        return queryStrings("SELECT id FROM seasons WHERE platform = ? ORDER BY position DESC", platform);
    }

    /**
     * Rows are replaced by id and platform and none are removed, so seasons missing from a new
     * answer stay unless deleteSeasons(shard) runs first; positions restart at 0 on each call.
     */
    public void insertSeasons(SeasonsResponse response, String shard) {
        SQLiteDatabase db = db();
        int position = 0;
        for (SeasonResource season : response.getData()) {
            ContentValues values = new ContentValues();
            values.put("id", season.id);
            // The platform column holds the shard text passed in, so reads by platform must pass
            // the same text.
            values.put("platform", shard);
            values.put("is_current", season.isCurrentSeason() ? 1 : 0);
            values.put("is_offseason", season.isOffseason() ? 1 : 0);
            values.put("position", position++);
            db.insertWithOnConflict("seasons", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public void deleteSeasons(String shard) {
        db().delete("seasons", "platform = ?", new String[]{shard});
    }

    public boolean hasSeasons() {
        return exists("SELECT 1 FROM seasons");
    }

    public String getCurrentSeasonId(String platform) {
        // The season flagged current wins. With none flagged, the fallback takes the highest
        // position, which is the last season of the stored answer; a platform with no seasons
        // gives null.
        String id = queryString("SELECT id FROM seasons WHERE platform = ? AND is_current = 1", platform);
        if (id == null) id = queryString("SELECT id FROM seasons WHERE platform = ? ORDER BY position DESC LIMIT 1", platform);
        return id;
    }

    public String getCurrentSeason(String platform) {
        return getCurrentSeasonId(platform);
    }

    public String getDefaultSeason(String platform) {
        return getCurrentSeasonId(platform);
    }

    /** The season the match list works in: the current season of the player's platform. */
    public String getSeasonId(String playerId) {
        // Looks up the player's platform text and uses it as the seasons table key.
        return getCurrentSeasonId(getPlatform(playerId));
    }

    // ---- season stats --------------------------------------------------------------------

    public void saveSeasonStats(String playerId, PlayerSeasonResponse response, String seasonId) {
        saveSeasonStats(playerId, response, seasonId, null);
    }

    /**
     * There is one row per player and season, and region is not part of the key, so a save with a
     * region and a save without one replace each other; the answer is stored as JSON text.
     */
    private void saveSeasonStats(String playerId, PlayerSeasonResponse response, String seasonId, String region) {
        ContentValues values = new ContentValues();
        values.put("player_id", playerId);
        values.put("season_id", seasonId);
        values.put("region", region);
        values.put("data", JsonModels.toJson(response, PlayerSeasonResponse.class));
        db().insertWithOnConflict("season_stats", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public boolean hasSeasonStats(String playerId, String seasonId) {
        return exists("SELECT 1 FROM season_stats WHERE player_id = ? AND season_id = ?", playerId, seasonId);
    }

    public boolean hasSeason(String playerId, String seasonId) {
        return hasSeasonStats(playerId, seasonId);
    }

    private static String seasonIdOf(PlayerSeasonBundle bundle) {
        // Reads the season id out of the answer's relationships; a missing link anywhere in this
        // chain throws NullPointerException.
        return bundle.getSeasonResponse().getData().getRelationships().getSeasonData().getData().id;
    }

    private static String playerIdOf(PlayerSeasonBundle bundle) {
        return bundle.getPlayerResponse().getPlayerData().id;
    }

    public void updateSeasonStats(PlayerSeasonBundle bundle, String seasonId) {
        saveSeasonStats(playerIdOf(bundle), bundle.getSeasonResponse(), seasonId);
    }

    public void updateMatch(PlayerSeasonBundle bundle, String seasonId) {
        updateSeasonStats(bundle, seasonId);
    }

    public void insertSeasonStats(PlayerSeasonBundle bundle, String platform, String region) {
        saveSeasonStats(playerIdOf(bundle), bundle.getSeasonResponse(), seasonIdOf(bundle));
    }

    public void insertMatch(PlayerSeasonBundle bundle, String shard, String seasonId) {
        // A null seasonId falls back to the season id inside the answer.
        saveSeasonStats(playerIdOf(bundle), bundle.getSeasonResponse(), seasonId != null ? seasonId : seasonIdOf(bundle));
    }

    public void deleteSeasonStats(String playerId) {
        db().delete("season_stats", "player_id = ?", new String[]{playerId});
    }

    public void deleteMatchesForPlayer(String playerId) {
        deleteSeasonStats(playerId);
    }

    /** Region season stats belong to a region; changing the region drops them. */
    public void deleteRegionSeasonStats(String playerId) {
        // Only rows saved with a region are removed; rows saved through saveSeasonStats without a
        // region stay.
        db().delete("season_stats", "player_id = ? AND region IS NOT NULL", new String[]{playerId});
    }

    public void saveRegionSeasonStats(String playerId, PlayerSeasonResponse response, String seasonId, String region) {
        saveSeasonStats(playerId, response, seasonId, region);
    }

    /** One season's stats per mode; the map's value type is what the caller reads them as. */
    @SuppressWarnings("unchecked")
    public <K extends Enum<K>, S extends core.pubg.api.model.player.season.GameModeStats> HashMap<K, S> getSeasonStats(String playerId, String seasonId) {
        // The map is built with GameMode keys and PlayerStats values and cast unchecked; a caller
        // asking for other key or value types gets a ClassCastException only when it reads an
        // entry.
        return (HashMap<K, S>) (HashMap<?, ?>) storedStats(playerId, seasonId, false);
    }

    /** One season's ranked stats per mode (stored with the season's stats where the service has them). */
    public HashMap<GameMode, PlayerStats> getRankedStats(String playerId, String seasonId) {
        return storedStats(playerId, seasonId, true);
    }

    /**
     * Reads the stored JSON of one season and takes either the ranked or the plain mode map. Each
     * mode name is turned into a GameMode with fromName, and the six modes are then filled in; a
     * season that is not stored gives six empty PlayerStats.
     */
    private HashMap<GameMode, PlayerStats> storedStats(String playerId, String seasonId, boolean ranked) {
        HashMap<GameMode, PlayerStats> stats = new HashMap<>();
        String data = queryString("SELECT data FROM season_stats WHERE player_id = ? AND season_id = ?", playerId, seasonId);
        if (data != null) {
            PlayerSeasonResponse.Attributes attributes = JsonModels.fromJson(data, PlayerSeasonResponse.class).getData().getAttributes();
            Map<String, PlayerStats> modes = ranked ? attributes.rankedGameModeStats : attributes.gameModeStats;
            if (modes != null) {
                for (Map.Entry<String, PlayerStats> e : modes.entrySet()) {
                    stats.put(GameMode.fromName(e.getKey()), e.getValue());
                }
            }
        }
        return withEveryMode(stats);
    }

    /** The stats of the season last stored for the player, per mode. */
    public HashMap<GameMode, PlayerStats> getModeStats(String playerName, String playerId) {
        // Takes the season with the highest rowid; with no stored season, every mode reads as an
        // empty PlayerStats.
        String seasonId = queryString("SELECT season_id FROM season_stats WHERE player_id = ? ORDER BY rowid DESC LIMIT 1", playerId);
        return seasonId == null ? withEveryMode(new HashMap<>()) : getSeasonStats(playerId, seasonId);
    }

    private static final GameMode[] SEASON_MODES = {
            GameMode.SOLO, GameMode.SOLO_FPP, GameMode.DUO, GameMode.DUO_FPP, GameMode.SQUAD, GameMode.SQUAD_FPP};

    /** A mode without stored stats (not played, or not loaded yet) reads as zeros. */
    private static HashMap<GameMode, PlayerStats> withEveryMode(HashMap<GameMode, PlayerStats> stats) {
        // putIfAbsent keeps the stats read from the answer and adds an empty PlayerStats only for
        // missing modes, so a player with only squad stats still gets all six keys.
        for (GameMode mode : SEASON_MODES) stats.putIfAbsent(mode, new PlayerStats());
        return stats;
    }

    // ---- match ids and matches ----------------------------------------------------------

    /** The match ids of a player or of a tournament, newest first. */
    public List<String> getMatchIds(String ownerId) {
        // The order comes from the position that saveMatchIds writes, which is the order of the
        // list passed to it.
        return queryStrings("SELECT match_id FROM match_ids WHERE owner_id = ? ORDER BY position", ownerId);
    }

    /**
     * Replaces an owner's whole list in one transaction, so a failure midway leaves the old list
     * as it was; positions run 0, 1, 2 in list order.
     */
    private void saveMatchIds(String ownerId, List<String> ids) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            db.delete("match_ids", "owner_id = ?", new String[]{ownerId});
            int position = 0;
            for (String id : ids) {
                ContentValues values = new ContentValues();
                values.put("owner_id", ownerId);
                values.put("match_id", id);
                values.put("position", position++);
                db.insert("match_ids", null, values);
            }
            // Without this call, endTransaction rolls the delete and the inserts back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void deleteMatches(String playerId) {
        db().delete("match_ids", "owner_id = ?", new String[]{playerId});
    }

    public void saveMatches(PlayersResponse response) {
        PlayerData player = response.getPlayerData();
        // A response without player data leaves the stored ids untouched.
        if (player != null) saveMatchIds(player.id, player.getMatchIds());
    }

    public void saveResponse(PlayersResponse response) {
        saveMatches(response);
    }

    /** The newest stored match of the shard, where a refresh starts. */
    public String getLastMatchId(String shard) {
        // created_at holds the text of Match.getMatchDate, so the newest match is found by
        // comparing that text.
        return queryString("SELECT match_id FROM matches WHERE shard = ? ORDER BY created_at DESC LIMIT 1", shard);
    }

    public boolean hasMatch(String matchId, String playerId) {
        // A null player id is looked up as "", the same value saveMatch writes for a match without
        // a player.
        return exists("SELECT 1 FROM matches WHERE match_id = ? AND player_id = ?", matchId, playerId == null ? "" : playerId);
    }

    public boolean isMatchStored(String matchId) {
        return exists("SELECT 1 FROM matches WHERE match_id = ?", matchId);
    }

    public void saveMatch(Match match) {
        ContentValues values = new ContentValues();
        values.put("match_id", match.getId());
        values.put("player_id", match.getPlayerId() == null ? "" : match.getPlayerId());
        values.put("shard", match.getShardId());
        values.put("created_at", match.getMatchDate());
        values.put("data", match.getJson());
        db().insertWithOnConflict("matches", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Reads a stored match into target, seen from the player; null when it is not stored. */
    public <T extends Match> T readMatch(String playerId, String matchId, T target) {
        // The player's own row is tried first; failing that, any stored copy of the match is
        // parsed from this player's view, so a match saved under another player still reads.
        String data = queryString("SELECT data FROM matches WHERE match_id = ? AND player_id = ?", matchId, playerId == null ? "" : playerId);
        if (data == null) data = queryString("SELECT data FROM matches WHERE match_id = ?", matchId);
        return data == null ? null : Match.parse(data, playerId, target);
    }

    public MatchEntry getMatch(String playerId, String matchId) {
        return readMatch(playerId, matchId, new MatchEntry());
    }

    public RosterRankings getRosterRankings(String playerId, String matchId) {
        MatchEntry match = getMatch(playerId, matchId);
        return new RosterRankings(match == null ? new ArrayList<RosterRanking>() : match.getRankings());
    }

    /** Reads stored matches for load actions, answering with the action's own result type. */
    @SuppressWarnings("unchecked")
    public <A extends MatchLoadAction, R extends MatchResult> ObservableTransformer<A, R> loadStoredMatch() {
        // Each action first emits its loading step. Then, on the io scheduler, it emits loaded
        // with the parsed match, or failed with a NoSuchElementException naming the match id. The
        // casts to R hold only when R is the type that the action's own methods return.
        return actions -> actions.flatMap(action -> Observable.fromCallable(() -> {
                    Match match = readMatch(action.playerId, action.matchId, action.newMatch());
                    return match != null ? (R) action.loaded(match)
                            : (R) action.failed(new NoSuchElementException("Match " + action.matchId + " is not stored"));
                })
                .subscribeOn(Schedulers.io())
                .startWithItem((R) action.loading()));
    }

    /** The stored match reader under the name the match list uses. */
    public <A extends MatchLoadAction, R extends MatchResult> ObservableTransformer<A, R> matchTransformer() {
        return loadStoredMatch();
    }

    public TeamDetails getTeamDetails(String playerId, String matchId) {
        MatchEntry match = getMatch(playerId, matchId);
        // A match that is not stored gives a TeamDetails with null participants, 0 and a null map
        // name, not null.
        if (match == null) return new TeamDetails(null, 0, null);
        Roster roster = match.getPlayerRoster();
        return new TeamDetails(roster == null ? null : roster.getParticipants(), match.getMatchData(), match.getMapName());
    }

    // ---- leaderboards ---------------------------------------------------------------------

    public void deleteLeaderboard(String platform, String gameMode) {
        db().delete("leaderboards", "platform = ? AND game_mode = ?", new String[]{platform, gameMode});
    }

    public void saveLeaderboard(String platform, String gameMode, LeaderboardResponse leaderboard) {
        ContentValues values = new ContentValues();
        values.put("platform", platform);
        values.put("game_mode", gameMode);
        values.put("data", JsonModels.toJson(leaderboard, LeaderboardResponse.class));
        // There is one row per platform and mode, holding the answer as JSON; saving again
        // replaces it.
        db().insertWithOnConflict("leaderboards", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public LeaderboardResponse getLeaderboard(String platform, String gameMode) {
        String data = queryString("SELECT data FROM leaderboards WHERE platform = ? AND game_mode = ?", platform, gameMode);
        return data == null ? null : JsonModels.fromJson(data, LeaderboardResponse.class);
    }

    /** Reads stored leaderboards; one never stored is NOT_FOUND. */
    public ObservableTransformer<CachedLeaderboardRequest, LeaderboardResult> cachedLeaderboard() {
        // The request's shardId is used as the platform key, so the leaderboard must have been
        // saved under that same text.
        return requests -> requests.flatMap(request -> Observable.fromCallable(() -> {
                    LeaderboardResponse leaderboard = getLeaderboard(request.shardId, request.gameMode);
                    return leaderboard != null ? LeaderboardResult.success(leaderboard)
                            : LeaderboardResult.failure(ErrorType.NOT_FOUND, "No stored leaderboard");
                })
                .subscribeOn(Schedulers.io())
                .startWithItem(LeaderboardResult.inProgress()));
    }

    /** True when the player is on the stored leaderboard of the platform and mode. */
    public boolean isTopRanked(String platform, String gameMode, String player) {
        LeaderboardResponse leaderboard = getLeaderboard(platform, gameMode);
        if (leaderboard == null || leaderboard.getIncluded() == null || player == null) return false;
        // getPlayerName turns an id into the stored name, or keeps the input when nothing is
        // stored, so the input is checked against item ids exactly and against names without case.
        String name = getPlayerName(player);
        for (RosterItem item : leaderboard.getIncluded()) {
            if (player.equals(item.id) || name.equalsIgnoreCase(item.getAttributes().getName())) return true;
        }
        return false;
    }

    public boolean isLoneSurvivor(String platform, String gameMode, String playerName) {
        return isTopRanked(platform, gameMode, playerName);
    }

    // ---- tournaments ----------------------------------------------------------------------

    public void saveTournament(TournamentResponse response) {
        ContentValues values = new ContentValues();
        values.put("id", response.getTournament().id);
        // Keeps the created_at already stored for the tournament; a tournament saved this way for
        // the first time gets a null created_at.
        values.put("created_at", queryString("SELECT created_at FROM tournaments WHERE id = ?", response.getTournament().id));
        values.put("data", JsonModels.toJson(response, TournamentResponse.class));
        db().insertWithOnConflict("tournaments", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void saveMatchIds(TournamentResponse response) {
        List<String> ids = new ArrayList<>();
        // Only included items of type "match" count; the ids keep their order from the answer and
        // replace the tournament's earlier list.
        for (TournamentResponse.Included item : response.getIncluded()) {
            if ("match".equals(item.type)) ids.add(item.id);
        }
        saveMatchIds(response.getTournament().id, ids);
    }

    public void saveTournaments(List<TournamentResponse.Included> tournaments) {
        for (TournamentResponse.Included t : tournaments) {
            ContentValues values = new ContentValues();
            values.put("id", t.id);
            values.put("created_at", t.attributes == null ? null : t.attributes.createdAt);
            // CONFLICT_IGNORE leaves existing rows untouched, including any saved full answer;
            // only new ids are added, with no data.
            db().insertWithOnConflict("tournaments", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        }
    }

    public List<Tournament> getTournaments() {
        List<Tournament> tournaments = new ArrayList<>();
        // Tournaments come newest first by comparing created_at text; SQLite sorts NULL below
        // every value, so rows without a date come last.
        try (Cursor c = db().rawQuery("SELECT id, created_at FROM tournaments ORDER BY created_at DESC", null)) {
            while (c.moveToNext()) tournaments.add(new Tournament(c.getString(0), c.getString(1)));
        }
        return tournaments;
    }

    public TournamentMatchEntity getTournamentMatch(String tournamentId, String matchId) {
        // A null player id reads the row stored with "", or else any stored copy; a match that is
        // not stored gives an empty entity, not null.
        TournamentMatchEntity match = readMatch(null, matchId, new TournamentMatchEntity());
        return match != null ? match : new TournamentMatchEntity();
    }

    // ---- telemetry ------------------------------------------------------------------------

    private File telemetryFile(String matchId) {
        // The files live in a telemetry folder under the app's files folder, which is created when
        // missing.
        File dir = new File(context.getFilesDir(), "telemetry");
        dir.mkdirs();
        // Any character other than letters, digits, '.', '_' and '-' becomes '_', so match id
        // "ab/c:d" is stored as "ab_c_d.json".
        return new File(dir, matchId.replaceAll("[^A-Za-z0-9._-]", "_") + ".json");
    }

    public boolean hasMatchTelemetry(String matchId) {
        return exists("SELECT 1 FROM match_telemetry WHERE match_id = ?", matchId);
    }

    /** Keeps the match's telemetry events (JSON text) in a file. */
    public void insertMatchTelemetry(String events, String matchId) {
        // The file is written before the row, so an IOException (rethrown as
        // IllegalStateException) leaves no row for that write; an existing file for the match is
        // overwritten.
        File file = telemetryFile(matchId);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(events.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ContentValues values = new ContentValues();
        values.put("match_id", matchId);
        values.put("path", file.getAbsolutePath());
        db().insertWithOnConflict("match_telemetry", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Marks that the player's view of the match's telemetry was loaded. */
    public void insertTelemetry(tracker.app.core.domain.telemetry.TelemetryResponse response, String matchId) {
        ContentValues values = new ContentValues();
        values.put("match_id", matchId);
        values.put("player_name", response.getPlayerName());
        // created takes System.nanoTime(), and deleteOldestTelemetry removes the row with the
        // smallest value.
        values.put("created", System.nanoTime());
        db().insertWithOnConflict("telemetry", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public boolean hasTelemetry(String matchId, String playerName) {
        // Both the match's events and this player's view must be stored.
        return hasMatchTelemetry(matchId)
                && exists("SELECT 1 FROM telemetry WHERE match_id = ? AND player_name = ?", matchId, playerName);
    }

    public int getTelemetryCount() {
        try (Cursor c = db().rawQuery("SELECT COUNT(*) FROM telemetry", null)) {
            // COUNT(*) returns one row; the 0 covers a cursor that cannot move to it.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Drops the oldest player view; the match's events go when no view of the match is left. */
    public void deleteOldestTelemetry() {
        String matchId;
        String playerName;
        // The cursor is read and closed before any delete; an empty table makes the call do
        // nothing.
        try (Cursor c = db().rawQuery("SELECT match_id, player_name FROM telemetry ORDER BY created LIMIT 1", null)) {
            if (!c.moveToFirst()) return;
            matchId = c.getString(0);
            playerName = c.getString(1);
        }
        db().delete("telemetry", "match_id = ? AND player_name = ?", new String[]{matchId, playerName});
        // The event file is shared by every player view of a match, so the file and its row are
        // removed only when this was the match's last view.
        if (!exists("SELECT 1 FROM telemetry WHERE match_id = ?", matchId)) {
            String path = queryString("SELECT path FROM match_telemetry WHERE match_id = ?", matchId);
            if (path != null) new File(path).delete();
            db().delete("match_telemetry", "match_id = ?", new String[]{matchId});
        }
    }

    /**
     * A missing row, a missing file and a read error all give an empty list, so the three readers
     * below get no events instead of an exception.
     */
    private List<Object> telemetryEvents(String matchId) {
        String path = queryString("SELECT path FROM match_telemetry WHERE match_id = ?", matchId);
        if (path == null) return new ArrayList<>();
        try {
            String json = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            return JsonModels.list(JsonModels.tree(json));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    public MatchDetails getMatchDetails(String matchId, String playerName) {
        return tracker.core.data.util.TelemetryReader.matchDetails(telemetryEvents(matchId), playerName);
    }

    public QueryResult getTakenDamage(String matchId, String playerName) {
        return new QueryResult(tracker.core.data.util.TelemetryReader.takenDamage(telemetryEvents(matchId), playerName));
    }

    public List<Telemetry> getTelemetry(String matchId) {
        return tracker.core.data.util.TelemetryReader.zones(telemetryEvents(matchId));
    }
}
