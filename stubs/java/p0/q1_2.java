// Stand-in for the Compose runtime's CompositionLocalMap: the composition locals provided where a
// node is emitted (composer.q()), set on the node with the w1.k_2.e setter.
package p0;

import java.util.Collections;
import java.util.Map;

public final class q1_2 implements androidx.compose.runtime.CompositionLocalMap {
    final Map<m3_2<?>, Object> values;

    q1_2(Map<m3_2<?>, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(m3_2<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }
}
