// Stand-in for Google Mobile Ads' AppOpenAdLoadCallback under its obfuscated name: b(error) is
// failed to load, e(ad) loaded (the ad is a v9.a_2).
package v9;

public abstract class b_2 {
    public void b(l9.j_2 error) {
    }

    public void e(Object ad) {
    }
}
