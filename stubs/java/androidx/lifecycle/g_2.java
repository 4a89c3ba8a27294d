// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (lifecycle-common-java8
// is not on the class path): a full lifecycle observer whose create callback is d(owner) and whose
// destroy callback is c(owner); the lifecycle calls them through the real FullLifecycleObserver.
package androidx.lifecycle;

public interface g_2 extends FullLifecycleObserver {
    /** Called when the owner is destroyed. */
    default void c(LifecycleOwner owner) {
    }

    /** Called when the owner is created. */
    default void d(LifecycleOwner owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
    }

    @Override
    default void onPause(LifecycleOwner owner) {
    }

    @Override
    default void onStop(LifecycleOwner owner) {
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        c(owner);
    }
}
