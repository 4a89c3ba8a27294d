// Stand-in for kotlin.collections' Map.toList() under the obfuscated name the files use: N is the
// map's entries as pairs (sd.g_2, the files' Pair) in the map's order.
package td;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List N(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            pairs.add(new sd.g_2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
