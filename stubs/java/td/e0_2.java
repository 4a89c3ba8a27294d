// Stand-in for kotlin.collections' mapOf(vararg pairs) under the obfuscated name the files use: G
// is a map of the pairs (sd.g_2, the files' Pair) in their order, a later key replacing an earlier.
package td;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map G(sd.g_2[] pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (sd.g_2 p : pairs) {
            map.put(p.B, p.C);
        }
        return map;
    }
}
