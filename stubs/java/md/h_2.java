// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: a holds the activity's
// default view model arguments while the activity lives (cleared in onDestroy).
package md;

public final class h_2 {
    public Object a;
}
