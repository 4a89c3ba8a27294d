// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// under its obfuscated name (the application component implements it): d(holder) builds a new
// activity-retained component.
package md;

public interface c_2 {
    Object d(di.hilt.ComponentHolder savedStateHandleHolder);
}
