// Stand-in for Guava's ImmutableSet under its obfuscated name: an unmodifiable set in insertion
// order (of() builds one).
package gb;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class s_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private s_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @SafeVarargs
    public static <E> s_2<E> of(E... elements) {
        return new s_2<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
