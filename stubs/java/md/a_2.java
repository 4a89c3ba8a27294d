// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
// obfuscated name: the activity-retained component builds the component of one activity.
package md;

import android.app.Activity;

public interface a_2 {
    Object a(Activity activity);
}
