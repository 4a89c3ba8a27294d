// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name: a lifecycle
// observer (lifecycle-common-java8 is not on the class path).
package androidx.lifecycle;

public interface g_2 extends LifecycleObserver {
}
