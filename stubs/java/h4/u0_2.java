// Stand-in for androidx.navigation's NavigatorProvider: the navigators a controller knows.
package h4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u0_2 {
    private final Map<Class<?>, t0_2> navigators = new LinkedHashMap<>();

    /** addNavigator. */
    public final t0_2 a(t0_2 navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    /** getNavigator(KClass) (a Java Class is taken too). */
    public final t0_2 b(Object type) {
        Class<?> c = type instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) type) : (Class<?>) type;
        t0_2 navigator = navigators.get(c);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + c.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The navigator for destinations of the given class: graphs get the graph navigator. */
    final t0_2 navigator(Class<?> destinationClass) {
        for (t0_2 n : navigators.values()) {
            if (destinationClass == c0_2.class && "navigation".equals(n.name())) {
                return n;
            }
        }
        return new t0_2() {
            @Override
            public String name() {
                return "navigation";
            }
        };
    }
}
