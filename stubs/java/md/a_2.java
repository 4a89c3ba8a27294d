// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
// obfuscated name: the activity-retained component is the entry point that
// di.hilt.ActivityComponentManager builds the component of one activity from.
package md;

public interface a_2 {
}
