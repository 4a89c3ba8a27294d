// Stand-in for androidx.navigation's NavDeepLinkDslBuilder, the receiver of navDeepLink { }.
package h4;

public final class y_2 {
    /** The NavDeepLink.Builder it fills. */
    public final aa.d_2 a = new aa.d_2();
    /** uriPattern. */
    public String b;
}
