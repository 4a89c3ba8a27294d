// Stand-in for small kotlin-stdlib helpers (kotlin.math.MathKt.roundToInt,
// kotlin.jvm.JvmClassMappingKt), a provider null check and Hilt's EntryPoints.get, under the obfuscated
// name the files call.
package com.google.android.gms.internal.ads;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

public final class ir0 {
    private ir0() {
    }

    /** Double.roundToInt(). */
    public static int P(double value) {
        return MathKt.roundToInt(value);
    }

    /** Float.roundToInt(). */
    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    /** A value handed out by a provider must not be null. */
    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Annotation.annotationClass. */
    public static <T extends Annotation> KClass<? extends T> x(T annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** KClass.java. */
    public static <T> Class<T> A(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * Hilt's EntryPoints.get: the component itself (od.a_2), or the component of a component holder
     * (od.b_2), as the given entry point.
     */
    public static <T> T w(Class<T> entryPoint, Object component) {
        if (component instanceof od.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof od.b_2) {
            return w(entryPoint, ((od.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement GeneratedComponent or GeneratedComponentManager");
    }
}
