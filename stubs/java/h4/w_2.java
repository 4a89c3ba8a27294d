// Stand-in for androidx.navigation's NavDeepLink: the uri pattern (action and mime type) that also
// leads to a destination.
package h4;

public final class w_2 {
    public final String a;
    public final String b;
    public final String c;

    public w_2(String uriPattern, String action, String mimeType) {
        this.a = uriPattern;
        this.b = action;
        this.c = mimeType;
    }
}
