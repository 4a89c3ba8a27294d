// Stand-in for androidx.navigation's Navigator: the kind of destinations a NavigatorProvider
// knows by name.
package h4;

public abstract class t0_2 {
    public abstract String name();
}
