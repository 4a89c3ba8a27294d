// Stand-in for Google Mobile Ads' LoadAdError under its obfuscated name.
package l9;

public class j_2 extends com.google.android.gms.ads.LoadAdError {
    public j_2(int code, String message) {
        super(code, message);
    }
}
