// Stand-in for kotlin.jvm.internal.Intrinsics (with a few kotlin.collections helpers that the
// shrunk build folded into the same class), under the obfuscated name the files call.
// Every member hands on to kotlin-stdlib, so it throws what Kotlin's own code throws.
package com.google.android.gms.internal.ads;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class x81 {
    private x81() {
    }

    /** Intrinsics.checkNotNullParameter: NullPointerException naming the parameter. */
    public static void o(String paramName, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** Intrinsics.checkNotNullExpressionValue: NullPointerException naming the expression. */
    public static void n(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull (the !! operator): NullPointerException. */
    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void I(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.throwIndexOverflow: an index counter wrapped past Integer.MAX_VALUE. */
    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> B(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** List.lastIndex. */
    public static int v(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** buildList's end: ListBuilder.build() makes the builder read-only and returns it. */
    @SuppressWarnings("unchecked")
    public static <T> T i(Object builder) {
        if (builder instanceof kotlin.collections.builders.ListBuilder) {
            return (T) ((kotlin.collections.builders.ListBuilder<?>) builder).build();
        }
        return (T) builder;
    }

    /** The compose state-events library's EventEffect for a StateEvent (events.EventEffects). */
    public static void b(qd.g_2 event, ee.a_2 onConsumed, ee.k_2 action, p0.m_2 composer) {
        events.EventEffects.stateEvent(event, onConsumed, action, composer);
    }

    /** The compose state-events library's EventEffect for a StateEventWithContent (events.EventEffects). */
    public static void c(qd.h_2 event, kotlin.jvm.functions.Function0 onConsumed, kotlin.jvm.functions.Function2 action,
            p0.m_2 composer) {
        events.EventEffects.contentEvent(event, onConsumed, action, composer);
    }
}
