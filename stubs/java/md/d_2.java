// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its
// obfuscated name: keeps the activity-retained component (d) and its saved-state holder (e) across
// configuration changes.
package md;

public final class d_2 extends androidx.lifecycle.f1_2 {
    public final Object d;
    public final h_2 e;

    public d_2(Object component, h_2 savedStateHandleHolder) {
        this.d = component;
        this.e = savedStateHandleHolder;
    }
}
