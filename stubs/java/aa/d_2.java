// Stand-in for androidx.navigation's NavDeepLink.Builder: B is the uri pattern.
package aa;

public final class d_2 {
    public String B;
}
