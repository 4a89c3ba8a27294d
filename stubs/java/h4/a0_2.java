// Stand-in for androidx.navigation's NavDestination: a route pattern such as
// "matches/{platform}/{player_id}" or "friend_stats_route?platform={platform}&player_id={player_id}",
// its arguments (G) and its parent graph (D). match(route) parses a route the code navigates to
// into the arguments Bundle: path placeholders take one non-empty segment each, query parameters
// may be missing (then the default, or null when nullable), every value is Uri-decoded and parsed
// by its argument's type.
package h4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a0_2 {
    /** The companion's marker the callers read before walking a hierarchy. */
    public static int J;

    /** The navigator name this destination belongs to ("composable", "navigation"...). */
    public final String B;
    /** The parent graph, null for the root graph. */
    public c0_2 D;
    /** Arguments by name. */
    public final Map<String, g_2> G = new LinkedHashMap<>();
    /** id (the route's hash, as the real library makes it). */
    public int H;
    /** route. */
    public String I;

    private final List<w_2> deepLinks = new ArrayList<>();
    private String[] pathPattern = new String[0];
    private final Map<String, String> queryPattern = new LinkedHashMap<>();

    public a0_2(String navigatorName) {
        this.B = navigatorName;
    }

    public a0_2(t0_2 navigator) {
        this(navigator.name());
    }

    /** setRoute. */
    public final void F(String route) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.I = route;
        this.H = ("android-app://androidx.navigation/" + route).hashCode();
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        pathPattern = path.split("/", -1);
        queryPattern.clear();
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "{" + key + "}" : pair.substring(eq + 1);
                queryPattern.put(key, value);
            }
        }
    }

    /** addDeepLink. */
    public final void g(w_2 deepLink) {
        deepLinks.add(deepLink);
    }

    public final List<w_2> deepLinks() {
        return deepLinks;
    }

    /** The arguments' defaults, the Bundle a destination gets when nothing else is given. */
    public final Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, g_2> e : G.entrySet()) {
            e.getValue().putDefault(e.getKey(), bundle);
        }
        return bundle;
    }

    /** The arguments parsed from route when it matches this destination's pattern, else null. */
    public final Bundle match(String route) {
        if (I == null) {
            return null;
        }
        if (I.equals(route)) {
            return checked(defaultArguments(), java.util.Collections.emptySet());
        }
        int q = route.indexOf('?');
        String[] path = (q < 0 ? route : route.substring(0, q)).split("/", -1);
        if (path.length != pathPattern.length) {
            return null;
        }
        Bundle bundle = defaultArguments();
        java.util.Set<String> given = new java.util.HashSet<>();
        for (int i = 0; i < path.length; i++) {
            String name = placeholder(pathPattern[i]);
            if (name == null) {
                if (!pathPattern[i].equals(path[i])) {
                    return null;
                }
            } else {
                if (path[i].isEmpty() || !put(bundle, name, path[i])) {
                    return null;
                }
                given.add(name);
            }
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String pattern = queryPattern.get(key);
                if (pattern == null) {
                    continue;
                }
                String name = placeholder(pattern);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                if (name == null) {
                    if (!pattern.equals(value)) {
                        return null;
                    }
                } else {
                    if (!put(bundle, name, value)) {
                        return null;
                    }
                    given.add(name);
                }
            }
        }
        return checked(bundle, given);
    }

    /** Every argument without a default or null allowed must have come from the route. */
    private Bundle checked(Bundle bundle, java.util.Set<String> given) {
        for (Map.Entry<String, g_2> e : G.entrySet()) {
            String name = e.getKey();
            g_2 arg = e.getValue();
            if (!given.contains(name) && !arg.d) {
                if (arg.b) {
                    bundle.putString(name, null);
                } else if (isPlaceholder(name)) {
                    return null;
                }
            }
        }
        return bundle;
    }

    private boolean isPlaceholder(String name) {
        String p = "{" + name + "}";
        for (String s : pathPattern) {
            if (s.equals(p)) {
                return true;
            }
        }
        return queryPattern.containsValue(p);
    }

    private boolean put(Bundle bundle, String name, String text) {
        String decoded = Uri.decode(text);
        g_2 arg = G.get(name);
        k0 type = arg != null ? arg.a : q0_2.j;
        try {
            Object value = type.parseValue(decoded);
            if (value == null && arg != null && !arg.b) {
                return false;
            }
            type.put(bundle, name, value);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String placeholder(String segment) {
        if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
            return segment.substring(1, segment.length() - 1);
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + I + ")";
    }
}
