// Stand-in for Hilt's activity-retained lifecycle (RetainedLifecycleImpl) under the name the files
// call: dispatchOnCleared tells its listeners that the retained component is cleared; nothing in the
// program adds one, so there is nobody to tell.
package retained;

public final class RetainedLifecycle {
    public void dispatchOnCleared() {
    }
}
