// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name:
// a() runs once the activity's context is available.
package d;

public interface a_2 {
    void a();
}
