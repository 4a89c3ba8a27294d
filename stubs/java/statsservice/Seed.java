/*
 * Stand-in for the stats web service (with StatsServer): the seed of players, seasons, matches and
 * tournaments that every answer of the stand-in is computed from. It is read with Moshi from the
 * class path resource statsservice/seed.json (stubs/resources).
 */
package statsservice;

import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/** The seed, parsed: lookups by id, name and platform. */
final class Seed {

    static final class Season {
        String id;
        List<String> platforms;
        boolean current;
        boolean offseason;
    }

    static final class Player {
        String id;
        String name;
        String platform;
        String banType;
        String clanId;
        boolean rateLimited;
        /** seasonId -> gameMode -> {current, best} rank points. */
        Map<String, Object> ranked;
        /** mastery key (Item_Weapon_..._C) -> {xp, level, tier, medals}. */
        Map<String, Object> weapons;
    }

    static final class Participant {
        String id;
        String accountId;
        String name;
        int teamId;
        int rank;
        int killPlace;
        Map<String, Object> stats;

        int i(String key) {
            Object v = stats.get(key);
            return v instanceof Number ? ((Number) v).intValue() : 0;
        }

        double d(String key) {
            Object v = stats.get(key);
            return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
        }

        /**
         * With no seeded deathType, a participant counts as alive when their roster placed first
         * and as killed by a player otherwise. So every member of a winning squad reads alive
         * here. The service reports each participant's own cause of death, so there a winner who
         * died is not alive.
         */
        String deathType() {
            Object v = stats.get("deathType");
            return v instanceof String ? (String) v : (rank == 1 ? "alive" : "byplayer");
        }
    }

    static final class Roster {
        String id;
        int teamId;
        int rank;
        List<Participant> participants = new ArrayList<>();
    }

    static final class Match {
        String id;
        String shard;
        String seasonId;
        String gameMode;
        String mapName;
        String matchType;
        boolean custom;
        String createdAt;
        Instant created;
        int duration;
        List<Roster> rosters = new ArrayList<>();
        List<Map<String, Object>> events = new ArrayList<>();
        /** Zone phases: "at" (seconds into the match), "safe" and "poison" circles as [x, y, radius] (centimetres). */
        List<Map<String, Object>> zones = new ArrayList<>();

        List<Participant> participants() {
            List<Participant> all = new ArrayList<>();
            for (Roster r : rosters) all.addAll(r.participants);
            return all;
        }

        Participant participant(String nameOrAccountId) {
            for (Participant p : participants()) {
                if (p.name.equals(nameOrAccountId) || p.accountId.equals(nameOrAccountId)) return p;
            }
            return null;
        }
    }

    static final class Tournament {
        String id;
        String createdAt;
        List<String> matchIds;
    }

    final List<Season> seasons = new ArrayList<>();
    final List<Player> players = new ArrayList<>();
    final List<Match> matches = new ArrayList<>();
    final List<Tournament> tournaments = new ArrayList<>();

    static Seed load() throws IOException {
        try (InputStream in = Seed.class.getResourceAsStream("/statsservice/seed.json")) {
            if (in == null) throw new IOException("statsservice/seed.json is not on the class path");
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Object root = new Moshi.Builder().build().adapter(Object.class).fromJson(json);
            return new Seed(map(root));
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static String str(Map<String, Object> m, String key, String fallback) {
        Object v = m.get(key);
        return v instanceof String ? (String) v : fallback;
    }

    static int num(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    static double dnum(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
    }

    static boolean flag(Map<String, Object> m, String key) {
        return Boolean.TRUE.equals(m.get(key));
    }

    /** A stable id made from a name, shaped like the service's ids. */
    static String uuid(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }

    private Seed(Map<String, Object> root) {
        for (Object o : list(root.get("seasons"))) {
            Map<String, Object> m = map(o);
            Season s = new Season();
            s.id = str(m, "id", "");
            s.platforms = new ArrayList<>();
            for (Object p : list(m.get("platforms"))) s.platforms.add(String.valueOf(p));
            s.current = flag(m, "current");
            s.offseason = flag(m, "offseason");
            seasons.add(s);
        }
        for (Object o : list(root.get("players"))) {
            Map<String, Object> m = map(o);
            Player p = new Player();
            p.id = str(m, "id", "");
            p.name = str(m, "name", "");
            p.platform = str(m, "platform", "steam");
            p.banType = str(m, "banType", "Innocent");
            p.clanId = str(m, "clanId", "");
            p.rateLimited = flag(m, "rateLimited");
            p.ranked = map(m.get("ranked"));
            p.weapons = map(m.get("weapons"));
            players.add(p);
        }
        for (Object o : list(root.get("matches"))) {
            Map<String, Object> m = map(o);
            Match match = new Match();
            match.id = str(m, "id", "");
            match.shard = str(m, "shard", "steam");
            match.seasonId = str(m, "season", null);
            match.gameMode = str(m, "gameMode", "squad-fpp");
            match.mapName = str(m, "mapName", "Erangel_Main");
            match.matchType = str(m, "matchType", "official");
            match.custom = flag(m, "custom");
            match.createdAt = str(m, "createdAt", "");
            match.created = Instant.parse(match.createdAt);
            match.duration = num(m, "duration");
            for (Object r : list(m.get("rosters"))) {
                Map<String, Object> rm = map(r);
                Roster roster = new Roster();
                roster.teamId = num(rm, "teamId");
                roster.rank = num(rm, "rank");
                roster.id = uuid("roster/" + match.id + "/" + roster.teamId);
                for (Object po : list(rm.get("participants"))) {
                    Map<String, Object> stats = po instanceof String ? new LinkedHashMap<>() : new LinkedHashMap<>(map(po));
                    Participant p = new Participant();
                    p.name = po instanceof String ? (String) po : str(stats, "name", "");
                    Player seeded = playerByName(match.shard, p.name);
                    p.accountId = seeded != null ? seeded.id : "account." + uuid("player/" + p.name).replace("-", "");
                    p.teamId = roster.teamId;
                    p.rank = roster.rank;
                    p.stats = stats;
                    p.id = uuid("participant/" + match.id + "/" + p.accountId);
                    roster.participants.add(p);
                }
                match.rosters.add(roster);
            }
            // killPlace: 1 + the number of participants with more kills (more damage breaks ties).
            List<Participant> all = match.participants();
            for (Participant p : all) {
                int place = 1;
                for (Participant q : all) {
                    if (q.i("kills") > p.i("kills") || (q.i("kills") == p.i("kills") && q.d("damageDealt") > p.d("damageDealt"))) {
                        place++;
                    }
                }
                p.killPlace = place;
            }
            for (Object e : list(m.get("events"))) match.events.add(map(e));
            match.events.sort(Comparator.comparingInt(e -> num(e, "at")));
            for (Object z : list(m.get("zones"))) match.zones.add(map(z));
            match.zones.sort(Comparator.comparingInt(z -> num(z, "at")));
            matches.add(match);
        }
        for (Object o : list(root.get("tournaments"))) {
            Map<String, Object> m = map(o);
            Tournament t = new Tournament();
            t.id = str(m, "id", "");
            t.createdAt = str(m, "createdAt", "");
            t.matchIds = new ArrayList<>();
            for (Object id : list(m.get("matches"))) t.matchIds.add(String.valueOf(id));
            tournaments.add(t);
        }
    }

    /** True when some season is played on this platform (steam, kakao, xbox, psn). */
    boolean isPlatform(String platform) {
        for (Season s : seasons) if (s.platforms.contains(platform)) return true;
        return false;
    }

    List<Season> seasons(String platform) {
        List<Season> out = new ArrayList<>();
        for (Season s : seasons) if (s.platforms.contains(platform)) out.add(s);
        return out;
    }

    Season season(String platform, String seasonId) {
        for (Season s : seasons(platform)) if (s.id.equals(seasonId)) return s;
        return null;
    }

    Season currentSeason(String platform) {
        for (Season s : seasons(platform)) if (s.current) return s;
        return null;
    }

    Player playerByName(String platform, String name) {
        for (Player p : players) if (p.platform.equals(platform) && p.name.equals(name)) return p;
        return null;
    }

    Player playerById(String platform, String id) {
        for (Player p : players) if (p.platform.equals(platform) && p.id.equals(id)) return p;
        return null;
    }

    Match match(String id) {
        for (Match m : matches) if (m.id.equals(id)) return m;
        return null;
    }

    Tournament tournament(String id) {
        for (Tournament t : tournaments) if (t.id.equals(id)) return t;
        return null;
    }

    /** A player's matches on their platform, newest first. */
    List<Match> matchesOf(Player player) {
        // Every seed match on the player's platform is listed, whatever its age. The service keeps
        // match data and lists a player's matches only for a limited window of recent days.
        List<Match> out = new ArrayList<>();
        for (Match m : matches) {
            if (m.shard.equals(player.platform) && m.participant(player.id) != null) out.add(m);
        }
        out.sort(Comparator.comparing((Match m) -> m.created).reversed());
        return out;
    }

    /** The platform a leaderboard shard names: a platform itself, or a region shard such as pc-eu. */
    String platformOfShard(String shard) {
        String s = shard.toLowerCase(Locale.ROOT);
        if (isPlatform(s)) return s;
        if (s.equals("pc-kakao")) return "kakao";
        if (s.startsWith("pc-")) return "steam";
        if (s.startsWith("xbox-")) return "xbox";
        if (s.startsWith("psn-")) return "psn";
        return null;
    }
}
