// Stand-in for small kotlin-stdlib helpers (kotlin.ResultKt, kotlin.io.CloseableKt,
// kotlin.enums.EnumEntriesKt, CoroutineContext.plus, the array iterator) under the obfuscated
// name the files call. Each hands on to kotlin-stdlib.
package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class gr0 {
    private gr0() {
    }

    /** ResultKt.throwOnFailure: a resumed coroutine rethrows the failure it was resumed with. */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failed value of a kotlin.Result. */
    public static Object i(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CloseableKt.closeFinally: the end of use { }. */
    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** EnumEntriesKt.enumEntries: the entries of an enum class. */
    public static <E extends Enum<E>> EnumEntries<E> l(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Iterator over an array (for (x in array)). */
    public static <T> Iterator<T> E(T[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
