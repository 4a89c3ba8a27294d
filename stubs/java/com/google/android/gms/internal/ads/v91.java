// Stand-in for small library helpers under the obfuscated name the files call: Moshi's
// Types.newParameterizedType and kotlin-stdlib's map capacity for a given size.
package com.google.android.gms.internal.ads;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.squareup.moshi.Types;

public final class v91 {
    private v91() {
    }

    public static ParameterizedType r(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    /** kotlin.collections.MapsKt.mapCapacity: a HashMap capacity that holds expectedSize entries. */
    public static int o(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * The compose state-events library's NavigationEventEffect for a StateEvent (events.EventEffects):
     * the same signature as x81.b (EventEffect) under another name.
     */
    public static void a(qd.g_2 event, kotlin.jvm.functions.Function0 onConsumed, kotlin.jvm.functions.Function1 action,
            p0.m_2 composer) {
        events.EventEffects.navigationStateEvent(event, onConsumed, action, composer);
    }
}
