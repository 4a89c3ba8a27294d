// Stand-in for small kotlin-stdlib helpers (kotlin.math.MathKt.roundToInt,
// kotlin.jvm.JvmClassMappingKt) and a provider null check, under the obfuscated name the files call.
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
}
