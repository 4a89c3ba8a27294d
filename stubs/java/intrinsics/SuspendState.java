// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under the name the files use: the
// marker a suspending function returns when it has suspended. It is kotlin-stdlib's own marker, so a
// result from any Kotlin suspending function compares equal to it.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
