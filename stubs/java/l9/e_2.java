// Stand-in for Google Mobile Ads' AdRequest under its obfuscated name, made from the obfuscated
// builder k.f_2.
package l9;

import com.google.android.gms.ads.AdRequest;

public class e_2 extends AdRequest {
    public e_2(k.f_2 builder) {
        super(new AdRequest.Builder());
    }
}
